/*
 * Binds the location-permission prompt layout, a ConstraintLayout holding a button, an image, a
 * title and a tips text. It can be inflated on its own or bound onto an included copy inside a
 * larger screen, since bind only needs a view tree with the expected IDs. A missing child makes
 * bind throw instead of returning a partial object.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.wejike.yj.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import binding.LayoutBinding;
import binding.ViewFinder;

public final class LocationPermissionsBinding implements LayoutBinding {
    @NonNull
    public final MaterialButton button;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final ImageView image;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tips;

    /**
     * tips comes before title, matching the order bind passes them. Both are TextViews, so
     * swapping the arguments would compile but cross the two fields.
     */
    public LocationPermissionsBinding(@NonNull ConstraintLayout rootLayout, @NonNull MaterialButton button, @NonNull ImageView image, @NonNull ConstraintLayout container, @NonNull TextView tips, @NonNull TextView title) {
        this.rootLayout = rootLayout;
        this.button = button;
        this.image = image;
        // container and rootLayout refer to the same ConstraintLayout, because bind passes the
        // root for both.
        this.container = container;
        this.title = title;
        this.tips = tips;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static LocationPermissionsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LocationPermissionsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot false keeps the returned view as this layout's own root instead of the
        // parent. addView then attaches it if asked and needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.include_open_location_permissions, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static LocationPermissionsBinding bind(@NonNull View view) {
        int missingId = R.id.button;
        MaterialButton materialButton = (MaterialButton) ViewFinder.findChildViewById(view, R.id.button);
        if (materialButton != null) {
            // Looked up as img and stored in the image field.
            missingId = R.id.img;
            ImageView imageView = (ImageView) ViewFinder.findChildViewById(view, R.id.img);
            if (imageView != null) {
                // The root is cast only after button and img are found. A root of the wrong type
                // therefore raises ClassCastException only once those two exist.
                ConstraintLayout constraintLayout = (ConstraintLayout) view;
                missingId = R.id.tips;
                TextView textView = (TextView) ViewFinder.findChildViewById(view, R.id.tips);
                if (textView != null) {
                    missingId = R.id.title;
                    TextView textView2 = (TextView) ViewFinder.findChildViewById(view, R.id.title);
                    if (textView2 != null) {
                        return new LocationPermissionsBinding(constraintLayout, materialButton, imageView, constraintLayout, textView, textView2);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
