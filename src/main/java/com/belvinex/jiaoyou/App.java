/*
 * Creates the app-wide object store once, in onCreate, from the message, contact and conversation
 * entity descriptions, and sets up the toast helper with the application. The DAOs read
 * App.boxStore, so they work only after this has run.
 */
package com.belvinex.jiaoyou;

import android.app.Application;

import com.belvinex.jiaoyou.db.table.ConversationTable_;
import com.belvinex.jiaoyou.db.table.IMContactTable_;
import com.belvinex.jiaoyou.db.table.IMessageTable_;

import io.objectbox.BoxStore;

import util.ToastUtils;

/**
 * 应用程序类
 * <p>
 * 在第一个界面之前准备好本地对象库和提示所用的上下文。
 */
public class App extends Application {

    // 本地对象库，应用启动时创建一次
    public static BoxStore boxStore;

    @Override
    public void onCreate() {
        super.onCreate();
        ToastUtils.init(this);
        boxStore = new BoxStore(IMessageTable_.__INSTANCE, IMContactTable_.__INSTANCE, ConversationTable_.__INSTANCE);
    }
}
