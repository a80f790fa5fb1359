/*
 * Shows the first navigation tab: a toolbar title and an inner pager whose only page is the
 * recommended-user list fragment. The view is built once and cached in rootView, so later
 * onCreateView calls reuse it and only detach it from any old parent.
 */
package com.belvinex.channel.fragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.belvinex.jiaoyou.fragment.base.BaseNavFragment;
import com.wejike.yj.R;

import pager.TitleFragmentAdapter;

import databinding.FragmentMainNav01Binding;

/**
 * 主导航Fragment类
 * <p>
 * 该类是主导航界面的Fragment，负责管理导航栏中的第一个选项卡内容。
 * 继承自BaseNavFragment，实现特定于主导航的功能。
 */
public class MainNavFragment01 extends BaseNavFragment {

    public FragmentMainNav01Binding binding;

    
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
        if (rootView == null) {
            binding = FragmentMainNav01Binding.inflate(inflater, container, false);
            rootView = binding.getRoot();
            // 设置工具栏标题
            initToolbar(R.string.channel_bottom_navigation_title_01, R.id.toolbar);
            // 初始化视图
            setupViewPager();
        }

        // 处理视图父级的移除
        ViewGroup parent = (ViewGroup) rootView.getParent();
        // A view can have only one parent, so the cached view is removed from its previous
        // container before the framework attaches it again.
        if (parent != null) {
            parent.removeView(rootView);
        }

        return rootView;
    }

    /**
     * 设置ViewPager
     *
     * 该方法初始化ViewPager，并设置其适配器和当前页。
     */
    public final void setupViewPager() {
        if(getActivity() != null) {
            // 设置适配器
            TitleFragmentAdapter adapter = new TitleFragmentAdapter(getChildFragmentManager());
            adapter.addFragment(new MainNavFragment01_01(), "");
            binding.viewPager.setAdapter(adapter);
            binding.viewPager.setCurrentItem(0);
        }
    }

}
