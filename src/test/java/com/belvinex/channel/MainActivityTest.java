/*
 * Robolectric tests and shared helpers for MainActivity, whose three pages sit in a pager driven
 * by the bottom navigation. The other test classes reuse launch, page, layout and toolbarTitle.
 * The test checks the starting page, which menu item leads to which page, and that a horizontal
 * fling leaves the page where it is.
 */
package com.belvinex.channel;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.belvinex.channel.activity.MainActivity;
import com.belvinex.channel.fragment.MainNavFragment01;
import com.belvinex.channel.fragment.MainNavFragment01_01;
import com.belvinex.channel.fragment.MainNavFragment03;
import com.belvinex.channel.fragment.MainNavFragment04;
import com.belvinex.jiaoyou.App;
import com.wejike.yj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs whatever setup posted to the main looper, so first loads have run before the caller
        // looks.
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    /** The page that the main pager shows at position. */
    static Fragment page(MainActivity activity, int position) {
        // FragmentPagerAdapter tags each page as "android:switcher:<pager id>:<position>", so the
        // fragment can be found without the adapter. The result is null if that page was never
        // created.
        return activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + position);
    }

    /** Lays the view out at 480 x 800, so that its rows exist and its scroll bounds are known. */
    static void layout(View view) {
        // EXACTLY specs force this size whatever the view asks for.
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
    }

    static String toolbarTitle(Fragment page) {
        // requireView throws if the page has no view yet.
        return ((TextView) page.requireView().findViewById(R.id.tv_toolbar_title)).getText().toString();
    }

    @Test
    public void startsOnConversationsAndNavigatesWithoutSwiping() {
        MainActivity activity = launch();
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        // The activity starts on the middle page, not on index 0.
        assertEquals(1, activity.viewPager.getCurrentItem());
        assertEquals(R.id.bottom_navigation_03, activity.bottomNavigationView.getSelectedItemId());
        assertTrue(page(activity, 1) instanceof MainNavFragment03);

        // Items map to pages as 01 to 0, 03 to 1 and 04 to 2. Idling lets the new page build its
        // view.
        activity.bottomNavigationView.setSelectedItemId(R.id.bottom_navigation_01);
        shadowOf(getMainLooper()).idle();
        assertEquals(0, activity.viewPager.getCurrentItem());
        MainNavFragment01 page0 = (MainNavFragment01) page(activity, 0);
        assertEquals(activity.getString(R.string.channel_bottom_navigation_title_01), toolbarTitle(page0));
        assertTrue(page0.getChildFragmentManager().getFragments().get(0) instanceof MainNavFragment01_01);

        activity.bottomNavigationView.setSelectedItemId(R.id.bottom_navigation_04);
        shadowOf(getMainLooper()).idle();
        assertEquals(2, activity.viewPager.getCurrentItem());
        MainNavFragment04 page2 = (MainNavFragment04) page(activity, 2);
        assertEquals(activity.getString(R.string.channel_bottom_navigation_title_04), toolbarTitle(page2));

        activity.bottomNavigationView.setSelectedItemId(R.id.bottom_navigation_03);
        // No idle is needed here: the pager index changes within setSelectedItemId itself.
        assertEquals(1, activity.viewPager.getCurrentItem());

        // A fast swipe from right to left would move a swiping pager on to page 2.
        long t = SystemClock.uptimeMillis();
        int y = activity.viewPager.getHeight() / 2;
        activity.viewPager.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 300, y, 0));
        for (int i = 1; i <= 5; i++) {
            // x steps from 300 to 250, 200, 150, 100 and 50, one step every 10 ms, so the finger
            // travels 250 px left within 60 ms of touching down.
            activity.viewPager.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, 300 - 50 * i, y, 0));
        }
        activity.viewPager.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, 50, y, 0));
        shadowOf(getMainLooper()).idle();
        assertEquals(1, activity.viewPager.getCurrentItem());
    }
}
