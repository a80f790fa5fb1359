/*
 * Binds a follow list item: an avatar, a nickname and a signature, three tag views, a follow
 * button and a content container under a LinearLayout root. The inflate overloads build the tree
 * from the item layout and delegate to bind. bind resolves eight children in a fixed nested
 * sequence and throws, naming the first ID it cannot find. The resulting object only stores
 * references; reading or changing what the views show is left to callers.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.belvinex.jiaoyou.ui.widget.TagView;
import com.wejike.yj.R;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import binding.LayoutBinding;
import binding.ViewFinder;

public final class FollowItemBinding implements LayoutBinding {
    @NonNull
    public final TagView astroTagView;

    @NonNull
    public final CircleImageView avatar;

    @NonNull
    public final LinearLayout contentLay;

    @NonNull
    public final MaterialButton followButton;

    @NonNull
    public final TagView genderAgeTagView;

    @NonNull
    public final TextView nickname;

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView signature;

    @NonNull
    public final TagView vipTagView;

    /**
     * bind passes the views in exactly this parameter order. Swapping two parameters of the same
     * type, such as the three TagViews or the two TextViews, would still compile but wire the
     * wrong views.
     */
    public FollowItemBinding(@NonNull LinearLayout rootView, @NonNull TagView astroTagView, @NonNull CircleImageView avatar, @NonNull LinearLayout contentLay, @NonNull MaterialButton followButton, @NonNull TagView genderAgeTagView, @NonNull TextView nickname, @NonNull TextView signature, @NonNull TagView vipTagView) {
        this.rootView = rootView;
        this.astroTagView = astroTagView;
        this.avatar = avatar;
        this.contentLay = contentLay;
        this.followButton = followButton;
        this.genderAgeTagView = genderAgeTagView;
        this.nickname = nickname;
        this.signature = signature;
        this.vipTagView = vipTagView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FollowItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FollowItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflated with attachToRoot false so that bind works on the item's own root. addView
        // below attaches it when requested and needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.item_follow, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static FollowItemBinding bind(@NonNull View view) {
        // Each step sets missingId before the lookup, and a null result skips all deeper steps and
        // falls through to the throw. For example, if avatar exists but content_lay does not,
        // missingId holds content_lay when the exception is built.
        int missingId = R.id.astro_tagview;
        TagView tagView = (TagView) ViewFinder.findChildViewById(view, R.id.astro_tagview);
        if (tagView != null) {
            missingId = R.id.avatar;
            CircleImageView circleImageView = (CircleImageView) ViewFinder.findChildViewById(view, R.id.avatar);
            if (circleImageView != null) {
                missingId = R.id.content_lay;
                LinearLayout linearLayout = (LinearLayout) ViewFinder.findChildViewById(view, R.id.content_lay);
                if (linearLayout != null) {
                    // Looked up as follow_btn and stored as followButton.
                    missingId = R.id.follow_btn;
                    MaterialButton materialButton = (MaterialButton) ViewFinder.findChildViewById(view, R.id.follow_btn);
                    if (materialButton != null) {
                        missingId = R.id.gender_age_tagview;
                        TagView tagView2 = (TagView) ViewFinder.findChildViewById(view, R.id.gender_age_tagview);
                        if (tagView2 != null) {
                            missingId = R.id.nickname;
                            TextView textView = (TextView) ViewFinder.findChildViewById(view, R.id.nickname);
                            if (textView != null) {
                                missingId = R.id.signature;
                                TextView textView2 = (TextView) ViewFinder.findChildViewById(view, R.id.signature);
                                if (textView2 != null) {
                                    missingId = R.id.vip_tagview;
                                    TagView tagView3 = (TagView) ViewFinder.findChildViewById(view, R.id.vip_tagview);
                                    if (tagView3 != null) {
                                        // The root is cast to LinearLayout only here, so a root of
                                        // another type fails after all eight children were found.
                                        return new FollowItemBinding((LinearLayout) view, tagView, circleImageView, linearLayout, materialButton, tagView2, textView, textView2, tagView3);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the integer ID into its readable package:type/name form for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
