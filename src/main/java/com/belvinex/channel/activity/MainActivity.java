/*
 * Builds the main screen as a three-page pager driven by a bottom navigation bar, on top of a base
 * main activity. setContentView replaces whatever view it is given with this class's own inflated
 * layout and keeps the binding. initViewPager then reads that binding to get the bar and the
 * pager, so setContentView must run first. The pager gets three fragments in a fixed order, and
 * the navigation listener maps each menu item to the page at that same index.
 */
package com.belvinex.channel.activity;

import android.view.MenuItem;
import android.view.View;

import com.belvinex.channel.fragment.MainNavFragment01;
import com.belvinex.channel.fragment.MainNavFragment03;
import com.belvinex.channel.fragment.MainNavFragment04;
import com.wejike.yj.R;

import pager.MainFragmentAdapter;

import databinding.ActivityMainBinding;

/**
 * 主活动类
 * 
 * 该类是应用程序的主要活动，管理底部导航栏和ViewPager
 * 提供不同Fragment之间的切换功能
 */
public class MainActivity extends com.belvinex.jiaoyou.activity.MainActivity {

    public ActivityMainBinding binding;

    /**
     * 获取默认的标签索引
     * 
     * @return 默认显示的标签索引
     */
    @Override
    public int getDefaultTabIndex() {
        // Counted in the adapter order set in initViewPager, index 1 is the MainNavFragment03
        // page.
        return 1;
    }

    /**
     * 设置底部导航栏的选择监听器
     */
    @Override
    public void initNavigationListener() {
        bottomNavigationView.setOnNavigationItemSelectedListener(this::onBottomNavigationItemSelected);
    }

    /**
     * 初始化ViewPager及其适配器
     */
    @Override
    public void initViewPager() {
        // 绑定底部导航栏和ViewPager
        bottomNavigationView = binding.bottomNavigation;
        viewPager = binding.viewPager;
        // 禁用滑动
        viewPager.setScanScroll(false);
        // 初始化ViewPager适配器
        MainFragmentAdapter adapter = new MainFragmentAdapter(getSupportFragmentManager());
        adapter.addFragment(new MainNavFragment01());
        adapter.addFragment(new MainNavFragment03());
        adapter.addFragment(new MainNavFragment04());
        viewPager.setAdapter(adapter);
        // 设置默认显示页面
        selectDefaultTab();
    }

    /**
     * 处理底部导航栏项目被选中的事件
     * 
     * @param item 被选中的导航项
     * @return 是否处理了该事件
     */
    private boolean onBottomNavigationItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.bottom_navigation_01:
                viewPager.setCurrentItem(0);
                return true;
            case R.id.bottom_navigation_03:
                viewPager.setCurrentItem(1);
                return true;
            case R.id.bottom_navigation_04:
                viewPager.setCurrentItem(2);
                return true;
            default:
                // Returning false leaves an unknown item unselected in the bar and leaves the page
                // unchanged.
                return false;
        }
    }

    // 忽略传入的视图，改用自身绑定的布局
    @Override
    public void setContentView(View view) {
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        super.setContentView(binding.getRoot());
    }
}
