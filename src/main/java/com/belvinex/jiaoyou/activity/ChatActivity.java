/*
 * Shows a single text view built in code, whose title is the chat_with string filled with the int
 * extra "to_account". If that extra is absent, the title shows 0.
 */
package com.belvinex.jiaoyou.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.wejike.yj.R;

/**
 * 聊天界面
 * <p>
 * 显示与哪个账号聊天，账号来自extra "to_account"。
 */
public class ChatActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(getString(R.string.chat_with, getIntent().getIntExtra("to_account", 0)));
        setContentView(title);
    }
}
