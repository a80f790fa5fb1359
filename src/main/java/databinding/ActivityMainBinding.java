/*
 * Inflates or wraps the activity_main layout and keeps typed references to its root LinearLayout,
 * its bottom navigation and its NoScrollViewPager. Both inflate overloads end in bind. bind looks
 * the two children up by id and returns a binding holding all three views, or throws naming the
 * first view it could not find.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.belvinex.jiaoyou.ui.widget.NoScrollViewPager;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.wejike.yj.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import binding.LayoutBinding;
import binding.ViewFinder;

/**
 * Holds the views of R.layout.activity_main: the page pager above the bottom navigation.
 */
public final class ActivityMainBinding implements LayoutBinding {
    @NonNull
    public final BottomNavigationView bottomNavigation;

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final NoScrollViewPager viewPager;

    public ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull BottomNavigationView bottomNavigation, @NonNull NoScrollViewPager viewPager) {
        this.rootView = rootView;
        this.bottomNavigation = bottomNavigation;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent, so the XML root's layout params are not applied and nothing is
        // attached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The inflater never attaches the view itself. With attachToParent true, the view is added
        // to viewGroup here, so viewGroup must then be non-null.
        View inflate = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        // missingId names the first absent view in lookup order.
        int missingId = R.id.bottom_navigation;
        // For example, if bottom_navigation is found but view_pager is not, missingId has moved on
        // to view_pager and the message names that id.
        BottomNavigationView bottomNavigationView = (BottomNavigationView) ViewFinder.findChildViewById(view, R.id.bottom_navigation);
        if (bottomNavigationView != null) {
            missingId = R.id.view_pager;
            NoScrollViewPager noScrollViewPager = (NoScrollViewPager) ViewFinder.findChildViewById(view, R.id.view_pager);
            if (noScrollViewPager != null) {
                // The root view must itself be a LinearLayout, or this cast throws.
                return new ActivityMainBinding((LinearLayout) view, bottomNavigationView, noScrollViewPager);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
