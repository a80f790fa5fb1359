/*
 * Shows a single text view built in code, whose title is the user_detail string filled with the
 * long extra "uid". If that extra is absent, the title shows 0.
 */
package com.belvinex.jiaoyou.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.wejike.yj.R;

/**
 * 用户详情界面
 * <p>
 * 显示是哪个用户的详情，用户id来自extra "uid"。
 */
public class UserDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(getString(R.string.user_detail, getIntent().getLongExtra("uid", 0)));
        setContentView(title);
    }
}
