/*
 * Binds a feedback list item: a LinearLayout root holding a TagView under the ID sequence and a
 * TextView under the ID title. Inflation delegates to bind, which checks these two children in
 * that order and throws, naming the first one that is absent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belvinex.jiaoyou.ui.widget.TagView;
import com.wejike.yj.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import binding.LayoutBinding;
import binding.ViewFinder;

public final class MyFeedbackItemBinding implements LayoutBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TagView sequence;

    @NonNull
    public final TextView title;

    public MyFeedbackItemBinding(@NonNull LinearLayout rootView, @NonNull TagView sequence, @NonNull TextView title) {
        this.rootView = rootView;
        this.sequence = sequence;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static MyFeedbackItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static MyFeedbackItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflated detached; addView attaches it on request and then needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.item_my_feedback, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static MyFeedbackItemBinding bind(@NonNull View view) {
        int missingId = R.id.sequence;
        TagView tagView = (TagView) ViewFinder.findChildViewById(view, R.id.sequence);
        if (tagView != null) {
            missingId = R.id.title;
            TextView textView = (TextView) ViewFinder.findChildViewById(view, R.id.title);
            if (textView != null) {
                // Reached only when both children exist; the root is cast to LinearLayout without
                // a check.
                return new MyFeedbackItemBinding((LinearLayout) view, tagView, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
