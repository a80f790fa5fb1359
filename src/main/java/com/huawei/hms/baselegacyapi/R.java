package com.huawei.hms.baselegacyapi;

/**
 * Android 资源引用类
 * 该类包含本模块资源的静态索引，
 * 包括颜色、ID、布局、字符串和样式资源。
 */
public final class R {
    /**
     * 私有构造函数，防止实例化
     */
    private R() {}

    /**
     * 颜色资源类
     * 包含颜色资源的ID
     */
    public static final class color {
        public static final int emui_color_gray_1 = 2131099751;
        public static final int emui_color_gray_10 = 2131099752;
        public static final int emui_color_gray_7 = 2131099753;

        /**
         * 私有构造函数
         */
        private color() {}
    }

    /**
     * ID资源类
     * 包含视图ID资源
     */
    public static final class id {
        public static final int enable_service_text = 2131296596;

        /**
         * 私有构造函数
         */
        private id() {}
    }

    /**
     * 布局资源类
     * 包含布局资源的ID
     */
    public static final class layout {
        public static final int activity_endisable_service = 2131492907;

        /**
         * 私有构造函数
         */
        private layout() {}
    }

    /**
     * 字符串资源类
     * 包含字符串资源的ID
     */
    public static final class string {
        public static final int hms_apk_not_installed_hints = 2131886287;
        public static final int hms_bindfaildlg_message = 2131886288;
        public static final int hms_bindfaildlg_title = 2131886289;
        public static final int hms_confirm = 2131886290;
        public static final int hms_is_spoof = 2131886291;
        public static final int hms_spoof_hints = 2131886293;

        /**
         * 私有构造函数
         */
        private string() {}
    }

    /**
     * 样式资源类
     * 包含样式资源的ID
     */
    public static final class style {
        public static final int Base_Translucent = 2131951916;

        /**
         * 私有构造函数
         */
        private style() {}
    }
}
