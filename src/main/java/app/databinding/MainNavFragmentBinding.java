/*
 * Binds the main navigation fragment layout, a FrameLayout holding a content container, a
 * pull-to-refresh wrapper, a list, a loading spinner and an included location-permission prompt.
 * bind resolves each child in sequence. The included prompt is found as a plain View and handed to
 * LocationPermissionsBinding.bind, so its inner views are reached through the nested permissions
 * field rather than as fields here.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.github.ybq.android.spinkit.SpinKitView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wejike.yj.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import binding.LayoutBinding;
import binding.ViewFinder;

public final class MainNavFragmentBinding implements LayoutBinding {
    @NonNull
    public final LinearLayout contentLay;

    /**
     * Nested binding for the included prompt; its root is the view with ID include_permissions.
     */
    @NonNull
    public final LocationPermissionsBinding permissions;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final SpinKitView spinKit;

    public MainNavFragmentBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout contentLay, @NonNull LocationPermissionsBinding permissions, @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout, @NonNull SpinKitView spinKit) {
        this.rootView = rootView;
        this.contentLay = contentLay;
        this.permissions = permissions;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.spinKit = spinKit;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static MainNavFragmentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static MainNavFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflated detached; addView attaches it when attachToParent is true and then requires a
        // non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.fragment_main_nav_02_01, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static MainNavFragmentBinding bind(@NonNull View view) {
        int missingId = R.id.content_lay;
        LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildViewById(view, R.id.content_lay);
        if (linearLayout != null) {
            missingId = R.id.include_permissions;
            // Looked up as a plain View without a cast, because the nested bind handles the type
            // of the include root.
            View includePermissions = ViewFinder.findChildViewById(view, R.id.include_permissions);
            if (includePermissions != null) {
                // If the included layout lacks one of its own children, the nested bind throws its
                // own exception naming the inner ID. The include_permissions message below is
                // reached only when the include itself is absent.
                LocationPermissionsBinding bind = LocationPermissionsBinding.bind(includePermissions);
                missingId = R.id.recycler_view;
                RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(view, R.id.recycler_view);
                if (recyclerView != null) {
                    missingId = R.id.refreshLayout;
                    SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) ViewFinder.findChildViewById(view, R.id.refreshLayout);
                    if (smartRefreshLayout != null) {
                        missingId = R.id.spin_kit;
                        SpinKitView spinKitView = (SpinKitView) ViewFinder.findChildViewById(view, R.id.spin_kit);
                        if (spinKitView != null) {
                            // The root is cast to FrameLayout, so any other root type fails here
                            // with ClassCastException after every child was found.
                            return new MainNavFragmentBinding((FrameLayout) view, linearLayout, bind, recyclerView, smartRefreshLayout, spinKitView);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
