/*
 * Robolectric tests for the recommended-users page, run against a local HTTP server started for
 * each test from a data file. The server's port goes into the system property
 * UsersRecommendRequest.SERVER_PROPERTY. Helpers switch to the first tab, wait for background
 * requests by idling the main looper in a loop, and drag the refresh layout up or down. The tests
 * cover paging, refresh, opening a user, and how connection failures and error answers reach the
 * UI.
 */
package com.belvinex.channel;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.belvinex.channel.activity.MainActivity;
import com.belvinex.channel.fragment.MainNavFragment01;
import com.belvinex.channel.fragment.MainNavFragment01_01;
import com.belvinex.jiaoyou.activity.UserDetailActivity;
import com.belvinex.jiaoyou.model.UsersRecommendModel;
import com.belvinex.jiaoyou.net.UsersRecommendRequest;
import com.belvinex.jiaoyou.net.base.ErrorResult;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.sun.net.httpserver.HttpServer;
import com.wejike.yj.R;

import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.RecommendServer;

@RunWith(RobolectricTestRunner.class)
public class RecommendUsersTest {

    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // The data file holds 25 users, uid 1001 to 1025.
        server = RecommendServer.start(0, Paths.get("stubs/server/users.tsv"));
        System.setProperty(UsersRecommendRequest.SERVER_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        // Stops at once, without waiting for exchanges in flight, and clears the property so later
        // tests start without it.
        server.stop(0);
        System.clearProperty(UsersRecommendRequest.SERVER_PROPERTY);
    }

    /** Runs the main looper until the condition holds, while the request works in the background. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 500 rounds of 10 ms, about 5 s in all, each also running posted main-looper
        // work. The final assert fails the test on timeout.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static MainNavFragment01_01 usersPage(MainActivity activity) throws InterruptedException {
        activity.bottomNavigationView.setSelectedItemId(R.id.bottom_navigation_01);
        shadowOf(getMainLooper()).idle();
        MainNavFragment01 page = (MainNavFragment01) MainActivityTest.page(activity, 0);
        // The users list is the first child fragment of the first page. The wait ensures its first
        // load has arrived.
        MainNavFragment01_01 users = (MainNavFragment01_01) page.getChildFragmentManager().getFragments().get(0);
        await(() -> users.adapter.getItemCount() > 0);
        return users;
    }

    /** A vertical drag over the refresh layout: a positive dy pulls down, a negative one pulls up. */
    private static void pull(SmartRefreshLayout layout, int dy) {
        // Laid out first so that the layout has bounds for the touch events.
        MainActivityTest.layout(layout);
        long t = SystemClock.uptimeMillis();
        // Starts near the top edge (y 100) for a pull down and near the bottom (y 700) for a pull
        // up. For example, dy -400 runs from 700 to 300.
        int from = dy > 0 ? 100 : 700;
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 200, from, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 200, from + dy, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, 200, from + dy, 0));
    }

    @Test
    public void loadsPagesRefreshesAndOpensUserDetail() throws Exception {
        MainActivity activity = MainActivityTest.launch();
        MainNavFragment01_01 users = usersPage(activity);
        assertEquals(20, users.adapter.getData().size());
        assertEquals(View.GONE, users.binding.emptyLayout.getVisibility());
        assertEquals(View.VISIBLE, users.binding.contentLayout.getVisibility());

        // Pull up at the bottom of the list: the last 5 are appended.
        users.binding.recyclerView.scrollToPosition(19);
        pull(users.binding.refreshLayout, -400);
        await(() -> users.adapter.getData().size() == 25);
        assertEquals("Yuri", users.adapter.getData().get(24).nickname);
        // Waiting for IDLE keeps the next pull from landing while this load is still finishing.
        await(() -> users.binding.refreshLayout.getState() == SmartRefreshLayout.State.IDLE);

        // Past the end nothing is added.
        users.binding.recyclerView.scrollToPosition(24);
        pull(users.binding.refreshLayout, -400);
        await(() -> users.binding.refreshLayout.getState() == SmartRefreshLayout.State.IDLE);
        // The pull past the end leaves the page counter at 2 and the list at 25.
        assertEquals(2, users.page);
        assertEquals(25, users.adapter.getData().size());

        // Pull down at the top: page 0 replaces the list.
        users.binding.recyclerView.scrollToPosition(0);
        pull(users.binding.refreshLayout, 400);
        // Refreshing brings back page 0, so the list shrinks from 25 to 20 and starts again at the
        // first user.
        await(() -> users.adapter.getData().size() == 20);
        assertEquals("Ava", users.adapter.getData().get(0).nickname);

        MainActivityTest.layout(users.binding.recyclerView);
        users.binding.recyclerView.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertNotNull(detail);
        assertEquals(UserDetailActivity.class.getName(), detail.getComponent().getClassName());
        // Position 2 is the third user, so the uid is 1001 + 2 = 1003, sent as a long extra.
        assertEquals(1003, detail.getLongExtra("uid", 0));
    }

    @Test
    public void serverErrorsReachTheToastAndFailTheRefresh() throws Exception {
        MainActivity activity = MainActivityTest.launch();
        MainNavFragment01_01 users = usersPage(activity);
        // With the server gone the request fails on connect, and the error text reaches the toast.
        server.stop(0);
        pull(users.binding.refreshLayout, 400);
        await(() -> users.binding.refreshLayout.getState() == SmartRefreshLayout.State.FAILED);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("refused"));
        assertEquals(20, users.adapter.getData().size());

        // A failed load-more leaves the page to be asked for again by the next pull up.
        users.binding.recyclerView.scrollToPosition(19);
        pull(users.binding.refreshLayout, -400);
        await(() -> users.binding.refreshLayout.getState() == SmartRefreshLayout.State.FAILED);
        // Starts a fresh server on a new port and updates the property; @After then stops this
        // one.
        startServer();
        pull(users.binding.refreshLayout, -400);
        await(() -> users.adapter.getData().size() == 25);

        // An error answer of the server carries its message to onErrorResult.
        AtomicReference<String> error = new AtomicReference<>();
        new UsersRecommendRequest() {
            @Override
            public void onPostExecute(List<UsersRecommendModel> dataList) {
                error.set("no error");
            }

            @Override
            public void onErrorResult(ErrorResult result) {
                error.set(result.msg);
            }
        }.request(-1, 20);
        await(() -> error.get() != null);
        assertEquals("page must not be negative", error.get());
    }
}
