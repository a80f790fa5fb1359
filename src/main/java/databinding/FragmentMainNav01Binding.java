/*
 * Inflates or wraps fragment_main_nav_01 and holds typed references to its LinearLayout root, its
 * toolbar and its plain ViewPager. bind finds the toolbar and then the pager by id. With both
 * present it returns the binding; otherwise it throws a NullPointerException naming the first id
 * not found.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.wejike.yj.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import binding.LayoutBinding;
import binding.ViewFinder;

/**
 * Holds the views of R.layout.fragment_main_nav_01: the toolbar above the inner pager.
 */
public final class FragmentMainNav01Binding implements LayoutBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ViewPager viewPager;

    public FragmentMainNav01Binding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentMainNav01Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentMainNav01Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.fragment_main_nav_01, viewGroup, false);
        // Inflation never attaches the view. It joins viewGroup here only when attachToParent is
        // true, so a null viewGroup works only with false.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static FragmentMainNav01Binding bind(@NonNull View view) {
        // missingId names the first absent view in lookup order.
        int missingId = R.id.toolbar;
        // For example, with no toolbar, missingId stays toolbar and view_pager is never searched.
        Toolbar toolbar = (Toolbar) ViewFinder.findChildViewById(view, R.id.toolbar);
        if (toolbar != null) {
            missingId = R.id.view_pager;
            ViewPager viewPager = (ViewPager) ViewFinder.findChildViewById(view, R.id.view_pager);
            if (viewPager != null) {
                // The passed view must be a LinearLayout, or this cast fails.
                return new FragmentMainNav01Binding((LinearLayout) view, toolbar, viewPager);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
