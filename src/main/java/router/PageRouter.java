/*
 * One router, created eagerly, starts screens from a given Activity. openUserDetail sends an
 * explicit intent to UserDetailActivity.
 */
package router;

import android.app.Activity;
import android.content.Intent;

import com.belvinex.jiaoyou.activity.UserDetailActivity;

/**
 * 页面路由，集中打开各个界面
 */
public final class PageRouter {

    private static final PageRouter INSTANCE = new PageRouter();

    private PageRouter() {
    }

    public static PageRouter getInstance() {
        return INSTANCE;
    }

    /**
     * 打开用户详情
     *
     * @param activity 当前界面
     * @param uid      用户id
     */
    public void openUserDetail(Activity activity, long uid) {
        Intent intent = new Intent(activity, UserDetailActivity.class);
        // Stored as a long extra, so the receiver has to read it with getLongExtra.
        intent.putExtra("uid", uid);
        activity.startActivity(intent);
    }
}
