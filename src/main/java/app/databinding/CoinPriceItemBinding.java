/*
 * Wraps an inflated coin price item layout in an object that holds typed references to its views,
 * so callers reach them as fields instead of looking them up by ID. Either inflate overload builds
 * the view tree and passes it to bind. bind locates each required child in a fixed order and fails
 * on the first one it cannot find. bind can also be called directly on a view tree inflated
 * elsewhere.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wejike.yj.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import binding.LayoutBinding;
import binding.ViewFinder;

public final class CoinPriceItemBinding implements LayoutBinding {
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final LinearLayout contentLay;

    @NonNull
    public final TextView number;

    @NonNull
    public final TextView price;

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tagDesc;

    /**
     * The root view is stored both as rootView and as container, because bind passes the same
     * LinearLayout for both.
     */
    public CoinPriceItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentLay, @NonNull TextView number, @NonNull TextView price, @NonNull LinearLayout container, @NonNull TextView tagDesc) {
        this.rootView = rootView;
        this.contentLay = contentLay;
        this.number = number;
        this.price = price;
        this.container = container;
        this.tagDesc = tagDesc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static CoinPriceItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent is given, so the root is inflated without parent layout parameters and stays
        // detached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static CoinPriceItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false here. A non-null viewGroup still supplies layout
        // parameters, and attaching is done by the explicit addView below. attachToParent true
        // with a null viewGroup fails on that addView call.
        View inflate = layoutInflater.inflate(R.layout.item_coin_price, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static CoinPriceItemBinding bind(@NonNull View view) {
        // missingId is updated before each lookup, so when a lookup returns null the exception
        // names the ID that was being searched.
        int missingId = R.id.content_lay;
        LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildViewById(view, R.id.content_lay);
        if (linearLayout != null) {
            missingId = R.id.number;
            TextView textView = (TextView) ViewFinder.findChildViewById(view, R.id.number);
            if (textView != null) {
                missingId = R.id.price;
                TextView textView2 = (TextView) ViewFinder.findChildViewById(view, R.id.price);
                if (textView2 != null) {
                    // This cast has no check, so bind needs the root itself to be a LinearLayout
                    // or it throws ClassCastException.
                    LinearLayout linearLayout2 = (LinearLayout) view;
                    missingId = R.id.tag_desc;
                    TextView textView3 = (TextView) ViewFinder.findChildViewById(view, R.id.tag_desc);
                    if (textView3 != null) {
                        return new CoinPriceItemBinding(linearLayout2, linearLayout, textView, textView2, linearLayout2, textView3);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
