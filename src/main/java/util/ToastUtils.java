/*
 * show reads the context that init stored, so init must run before any show.
 */
package util;

import android.content.Context;
import android.widget.Toast;

/**
 * 提示工具，使用应用启动时传入的上下文
 */
public final class ToastUtils {

    private static Context context;

    private ToastUtils() {
    }

    public static void init(Context context) {
        // Keeps the application context, so the static field does not hold on to an Activity.
        ToastUtils.context = context.getApplicationContext();
    }

    public static void show(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
