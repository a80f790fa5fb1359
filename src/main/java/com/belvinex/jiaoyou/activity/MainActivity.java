package com.belvinex.jiaoyou.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.belvinex.jiaoyou.ui.widget.NoScrollViewPager;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.wejike.yj.R;

/**
 * 主活动基类
 * <p>
 * 底部导航栏加一个ViewPager。子类在initViewPager中取得这两个视图并装好页面，
 * 在initNavigationListener中把导航项和页面对应起来。
 */
public abstract class MainActivity extends AppCompatActivity {

    public BottomNavigationView bottomNavigationView;

    public NoScrollViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes first, so a subclass that overrides it has its views before
        // initViewPager runs. The listener is set last, after the default tab is selected.
        setContentView(View.inflate(this, R.layout.activity_main, null));
        initViewPager();
        initNavigationListener();
    }

    /**
     * 获取默认的标签索引
     *
     * @return 默认显示的页面索引，同时也是对应导航项在菜单中的位置
     */
    public int getDefaultTabIndex() {
        return 0;
    }

    public abstract void initNavigationListener();

    public abstract void initViewPager();

    /**
     * 显示默认页面并选中对应的导航项
     */
    public void selectDefaultTab() {
        int index = getDefaultTabIndex();
        viewPager.setCurrentItem(index, false);
        bottomNavigationView.setSelectedItemId(bottomNavigationView.getMenu().getItem(index).getItemId());
    }
}
