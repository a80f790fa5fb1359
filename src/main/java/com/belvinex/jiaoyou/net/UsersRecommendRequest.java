/*
 * Fetches one page of recommended users over HTTP and reports the result through the two abstract
 * callbacks. request builds the URL on the calling thread. The connection and JSON parsing run on
 * a cached thread pool shared by every instance, and either onPostExecute or onErrorResult is
 * posted back through mainHandler, so subclasses receive results on the main thread.
 */
package com.belvinex.jiaoyou.net;

import android.os.Handler;
import android.os.Looper;

import com.belvinex.jiaoyou.model.UsersRecommendModel;
import com.belvinex.jiaoyou.net.base.ErrorResult;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 推荐用户列表请求
 * <p>
 * 在后台线程从服务器取一页推荐用户，在主线程把结果交给onPostExecute，
 * 服务器返回错误或无法连接时交给onErrorResult。
 * 服务器地址取自系统属性 yj.server，默认是本机。
 */
public abstract class UsersRecommendRequest {

    public static final String SERVER_PROPERTY = "yj.server";

    private static final String DEFAULT_SERVER = "http://localhost:8080";

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    /**
     * Bound to the main looper whichever thread constructs the request.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public abstract void onPostExecute(List<UsersRecommendModel> dataList);

    public abstract void onErrorResult(ErrorResult result);

    /**
     * 请求一页推荐用户
     *
     * @param page     页码，从0开始
     * @param pageSize 每页大小
     */
    public void request(int page, int pageSize) {
        // The system property is read on every call, so the server can change at run time. For
        // example, page 2 and pageSize 20 give <server>/users/recommend?page=2&pageSize=20.
        String url = System.getProperty(SERVER_PROPERTY, DEFAULT_SERVER) + "/users/recommend?page=" + page + "&pageSize=" + pageSize;
        EXECUTOR.execute(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                int status = connection.getResponseCode();
                // An error answer carries its body on the error stream.
                JSONObject body = new JSONObject(read(status < 400 ? connection.getInputStream() : connection.getErrorStream()));
                // A status other than 200, or a body code other than 0, becomes an error carrying
                // the body's msg.
                if (status != HttpURLConnection.HTTP_OK || body.getInt("code") != 0) {
                    ErrorResult error = new ErrorResult(body.getString("msg"));
                    mainHandler.post(() -> onErrorResult(error));
                    return;
                }
                JSONArray data = body.getJSONArray("data");
                List<UsersRecommendModel> users = new ArrayList<>();
                // An empty data array yields an empty list, which is still delivered through
                // onPostExecute.
                for (int i = 0; i < data.length(); i++) {
                    UsersRecommendModel user = new UsersRecommendModel();
                    user.uid = data.getJSONObject(i).getLong("uid");
                    user.nickname = data.getJSONObject(i).getString("nickname");
                    users.add(user);
                }
                mainHandler.post(() -> onPostExecute(users));
            } catch (Exception e) {
                // Any failure lands here, including a connection error or a missing JSON field. A
                // null exception message becomes the text "null".
                ErrorResult error = new ErrorResult(String.valueOf(e.getMessage()));
                mainHandler.post(() -> onErrorResult(error));
            }
        });
    }

    /**
     * Collects every byte first and decodes once as UTF-8, so a character split across two
     * 4096-byte reads still decodes whole. The stream is closed on return or on failure.
     */
    private static String read(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = stream.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }
}
