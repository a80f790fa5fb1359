// Stand-in for the view-binding library's lookup helper.
package binding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

public final class ViewFinder {
    private ViewFinder() {
    }

    /**
     * Returns the first view with the id inside the children of rootView, searched child by
     * child, or null. rootView itself is not matched.
     */
    @Nullable
    public static View findChildViewById(View rootView, int id) {
        if (rootView instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) rootView;
            for (int i = 0; i < group.getChildCount(); i++) {
                View view = group.getChildAt(i).findViewById(id);
                if (view != null) {
                    return view;
                }
            }
        }
        return null;
    }
}
