/*
 * Gives typed access to the views of the feedback screen layout: two text inputs, a submit button,
 * a list and a bottom container, all under a LinearLayout root. Inflation hands the new tree to
 * bind, which checks each required child in turn and throws on the first one that is absent. As a
 * result, a binding that bind returns never holds a null field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.wejike.yj.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import binding.LayoutBinding;
import binding.ViewFinder;

public final class FeedbackBinding implements LayoutBinding {
    @NonNull
    public final LinearLayout bottomLay;

    @NonNull
    public final AppCompatEditText contact;

    @NonNull
    public final AppCompatEditText content;

    @NonNull
    public final MaterialButton feedbackButton;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LinearLayout rootView;

    /**
     * Arguments are stored as given and the constructor does no lookup, so bind is the usual way
     * to build one.
     */
    public FeedbackBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomLay, @NonNull AppCompatEditText contact, @NonNull AppCompatEditText content, @NonNull MaterialButton feedbackButton, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.bottomLay = bottomLay;
        this.contact = contact;
        this.content = content;
        this.feedbackButton = feedbackButton;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Narrows the LayoutBinding root to LinearLayout, the type bind casts the view to.
        return this.rootView;
    }

    @NonNull
    public static FeedbackBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Same as the three-argument inflate with no parent and no attachment.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FeedbackBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.activity_feedback, viewGroup, false);
        // attachToParent true needs a non-null viewGroup, since addView is called on it.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static FeedbackBinding bind(@NonNull View view) {
        // Lookups run in the order bottom_lay, contact, content, feedback, recycler_view. If
        // contact and feedback are both missing, only contact is reported, because the nested
        // checks stop at the first null.
        int missingId = R.id.bottom_lay;
        LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildViewById(view, R.id.bottom_lay);
        if (linearLayout != null) {
            missingId = R.id.contact;
            AppCompatEditText appCompatEditText = (AppCompatEditText) ViewFinder.findChildViewById(view, R.id.contact);
            if (appCompatEditText != null) {
                missingId = R.id.content;
                AppCompatEditText appCompatEditText2 = (AppCompatEditText) ViewFinder.findChildViewById(view, R.id.content);
                if (appCompatEditText2 != null) {
                    // The button is found under the ID feedback but stored as feedbackButton.
                    missingId = R.id.feedback;
                    MaterialButton materialButton = (MaterialButton) ViewFinder.findChildViewById(view, R.id.feedback);
                    if (materialButton != null) {
                        missingId = R.id.recycler_view;
                        RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(view, R.id.recycler_view);
                        if (recyclerView != null) {
                            // Each found view is cast to its field type. A view with the right ID
                            // but another class causes ClassCastException instead of the
                            // missing-view message.
                            return new FeedbackBinding((LinearLayout) view, linearLayout, appCompatEditText, appCompatEditText2, materialButton, recyclerView);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
