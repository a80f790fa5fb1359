package com.belvinex.channel.fragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belvinex.jiaoyou.fragment.base.BaseNavFragment;
import com.wejike.yj.R;

/**
 * 主导航第三个选项卡的Fragment类
 * <p>
 * 显示该页面及其工具栏标题。
 */
public class MainNavFragment04 extends BaseNavFragment {

    /**
     * 创建碎片的视图层次结构
     *
     * @param inflater          布局填充器
     * @param container         父级视图组
     * @param savedInstanceState 保存的实例状态
     * @return 碎片的根视图
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                              @Nullable ViewGroup container,
                              @Nullable Bundle savedInstanceState) {
        // The view is built once and reused on later calls.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_main_nav_04, container, false);
            // 设置工具栏标题
            initToolbar(R.string.channel_bottom_navigation_title_04, R.id.toolbar);
        }

        // 处理视图父级的移除
        ViewGroup parent = (ViewGroup) rootView.getParent();
        if (parent != null) {
            parent.removeView(rootView);
        }

        return rootView;
    }
}
