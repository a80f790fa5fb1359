/*
 * Robolectric tests for six generated layout bindings. Each binding is inflated and its fields are
 * checked against findViewById on its root. A second test shows that bind reports the first
 * missing view. The bindings inflated with a parent all share one FrameLayout, which is counted at
 * the end.
 */
package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.wejike.yj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void inflatesAllSixWithTheirViews() {
        // setup() takes the activity through create, start and resume, so its inflater carries the
        // activity's theme.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        FrameLayout parent = new FrameLayout(activity);

        CoinPriceItemBinding coin = CoinPriceItemBinding.inflate(inflater);
        // The root is the view that the container field names, so both fields point at the same
        // object.
        assertSame(coin.rootView, coin.container);
        assertSame(coin.number, coin.getRoot().findViewById(R.id.number));
        FeedbackBinding feedback = FeedbackBinding.inflate(inflater, parent, true);
        // An attached binding puts its root directly under parent, with no extra wrapper.
        assertSame(parent, feedback.getRoot().getParent());
        assertSame(feedback.contact, feedback.getRoot().findViewById(R.id.contact));
        FollowItemBinding follow = FollowItemBinding.inflate(inflater, parent, true);
        assertSame(parent, follow.getRoot().getParent());
        assertSame(follow.vipTagView, follow.getRoot().findViewById(R.id.vip_tagview));
        LocationPermissionsBinding location = LocationPermissionsBinding.inflate(inflater);
        assertSame(location.title, location.getRoot().findViewById(R.id.title));
        assertSame(location.tips, location.getRoot().findViewById(R.id.tips));
        MainNavFragmentBinding nav = MainNavFragmentBinding.inflate(inflater, parent, true);
        // The included layout's own binding has, as its root, the view found under
        // R.id.include_permissions.
        assertSame(nav.getRoot().findViewById(R.id.include_permissions), nav.permissions.getRoot());
        assertSame(nav.spinKit, nav.getRoot().findViewById(R.id.spin_kit));
        MyFeedbackItemBinding myFeedback = MyFeedbackItemBinding.inflate(inflater);
        assertSame(myFeedback.sequence, myFeedback.getRoot().findViewById(R.id.sequence));
        // feedback, follow and nav were attached to parent. The three bindings inflated without a
        // parent add nothing.
        assertEquals(3, parent.getChildCount());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FollowItemBinding follow = FollowItemBinding.inflate(activity.getLayoutInflater());
        follow.contentLay.removeView(follow.signature);
        follow.getRoot().removeView(follow.avatar);
        try {
            FollowItemBinding.bind(follow.getRoot());
            fail();
        } catch (NullPointerException e) {
            // Both signature and avatar were removed, yet only avatar is named, because bind looks
            // it up first.
            assertEquals("Missing required view with ID: com.wejike.yj:id/avatar", e.getMessage());
        }
    }
}
