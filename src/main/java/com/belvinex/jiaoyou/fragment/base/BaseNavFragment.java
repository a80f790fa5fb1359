/*
 * Base for bottom-navigation pages that keep one root view in rootView. Subclasses inflate that
 * view, then call initToolbar to put a title into the toolbar found inside it.
 */
package com.belvinex.jiaoyou.fragment.base;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.wejike.yj.R;

/**
 * 底部导航页面的基类
 * <p>
 * 子类在onCreateView中创建rootView一次并重复使用，工具栏标题显示在rootView的工具栏里。
 */
public class BaseNavFragment extends Fragment {

    // 根视图
    public View rootView;

    /**
     * 设置工具栏标题
     *
     * @param titleRes  标题资源ID
     * @param toolbarId rootView中工具栏的ID
     */
    public void initToolbar(int titleRes, int toolbarId) {
        // rootView must already be set and must contain toolbarId with a tv_toolbar_title inside
        // it. Otherwise a lookup returns null and the next call throws.
        Toolbar toolbar = rootView.findViewById(toolbarId);
        TextView titleView = toolbar.findViewById(R.id.tv_toolbar_title);
        titleView.setText(titleRes);
    }

    /**
     * 获取工具栏标题视图
     *
     * @return 标题视图，没有根视图或标题视图时为null
     */
    public TextView getToolbarTitleView() {
        // Searches the whole of rootView, not only a toolbar.
        return rootView == null ? null : rootView.findViewById(R.id.tv_toolbar_title);
    }
}
