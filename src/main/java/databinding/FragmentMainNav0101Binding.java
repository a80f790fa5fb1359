/*
 * Inflates or wraps fragment_main_nav_01_01 and keeps typed references to its FrameLayout root and
 * four children: the content layout, the empty layout, the recycler view and the refresh layout.
 * Both inflate overloads end in bind. bind looks the children up one by one by id and returns a
 * binding only when all four are found. Otherwise it throws a NullPointerException naming the
 * first one absent.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wejike.yj.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import binding.LayoutBinding;
import binding.ViewFinder;

/**
 * Holds the views of R.layout.fragment_main_nav_01_01. The empty layout shows and the content
 * layout, which holds the refresh layout and its list, is hidden until the first users arrive.
 */
public final class FragmentMainNav0101Binding implements LayoutBinding {
    @NonNull
    public final FrameLayout contentLayout;

    @NonNull
    public final LinearLayout emptyLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final FrameLayout rootView;

    public FragmentMainNav0101Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout contentLayout, @NonNull LinearLayout emptyLayout, @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.emptyLayout = emptyLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentMainNav0101Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent is given, so the root's layout params from the XML are not applied and nothing
        // is attached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentMainNav0101Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Attaching is done after inflation: the view is added to viewGroup only when
        // attachToParent is true, and viewGroup must then be non-null.
        View inflate = layoutInflater.inflate(R.layout.fragment_main_nav_01_01, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static FragmentMainNav0101Binding bind(@NonNull View view) {
        // missingId names the first absent view in lookup order.
        int missingId = R.id.content_layout;
        // Lookups run in the order content_layout, empty_layout, recycler_view, refreshLayout. For
        // example, if the first two are present and recycler_view is absent, missingId is
        // recycler_view when the exception is thrown, and refreshLayout is never looked up.
        FrameLayout frameLayout = (FrameLayout) ViewFinder.findChildViewById(view, R.id.content_layout);
        if (frameLayout != null) {
            missingId = R.id.empty_layout;
            LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildViewById(view, R.id.empty_layout);
            if (linearLayout != null) {
                missingId = R.id.recycler_view;
                RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(view, R.id.recycler_view);
                if (recyclerView != null) {
                    missingId = R.id.refreshLayout;
                    SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) ViewFinder.findChildViewById(view, R.id.refreshLayout);
                    if (smartRefreshLayout != null) {
                        // The passed view must itself be a FrameLayout, or this cast throws a
                        // ClassCastException.
                        return new FragmentMainNav0101Binding((FrameLayout) view, frameLayout, linearLayout, recyclerView, smartRefreshLayout);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
