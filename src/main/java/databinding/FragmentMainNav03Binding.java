/*
 * Wraps the views of the conversation-list layout. inflate builds the view tree and passes its
 * root to bind. bind looks up the list and then the toolbar, and throws if either is absent. All
 * three fields are fixed at construction, so a binding always holds every view or is never
 * created.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.wejike.yj.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import binding.LayoutBinding;
import binding.ViewFinder;

/**
 * Holds the views of R.layout.fragment_main_nav_03: the toolbar above the conversation list.
 */
public final class FragmentMainNav03Binding implements LayoutBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final Toolbar toolbar;

    public FragmentMainNav03Binding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentMainNav03Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FragmentMainNav03Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToParent is passed as false here so that the returned view is the layout's own
        // root and not the parent. The view is then attached by hand, which needs a non-null
        // viewGroup whenever attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.fragment_main_nav_03, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static FragmentMainNav03Binding bind(@NonNull View view) {
        // missingId names the first absent view in lookup order.
        int missingId = R.id.recycler_view;
        RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(view, R.id.recycler_view);
        if (recyclerView != null) {
            missingId = R.id.toolbar;
            Toolbar toolbar = (Toolbar) ViewFinder.findChildViewById(view, R.id.toolbar);
            if (toolbar != null) {
                // The root itself is cast to LinearLayout, so bind must be given the layout's root
                // view.
                return new FragmentMainNav03Binding((LinearLayout) view, recyclerView, toolbar);
            }
        }
        // Reached when either lookup returns null. For example, if the list is found but the
        // toolbar is not, missingId has already moved on to R.id.toolbar.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
