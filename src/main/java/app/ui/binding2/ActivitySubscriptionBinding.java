/*
 * Holds direct references to the views of the subscription activity layout so callers can reach
 * each view without repeated id lookups. A caller either inflates the layout through one of the
 * inflate methods, which both end in bind, or passes an already inflated root to bind. bind looks
 * up the fifteen child views by id in a fixed order and stops at the first one that is absent,
 * throwing with that view's resource name. An instance is built only when every lookup succeeds,
 * and its final fields are set once by the constructor.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

import app.resources2.LayoutIds;
import app.resources2.ViewIds;

import com.prirodex.design.system.library.PrirodexButton;

public final class ActivitySubscriptionBinding {
    /**
     * Root of the inflated layout. bind casts the passed view to this type, so the layout's
     * top-level element must be a ConstraintLayout or bind throws ClassCastException.
     */
    public final ConstraintLayout rootView;
    public final LinearLayout buttonsContainer;
    public final ConstraintLayout buttonsContainerLayout;
    public final PrirodexButton closeButton;
    public final PrirodexButton continueButton;
    public final ConstraintLayout explanationsContainer;
    public final AppCompatTextView firstExp;
    public final ImageView firstExpCheckMark;
    public final PrirodexButton getPremiumButton;
    /**
     * Carries no content of its own, but bind still requires it to be present, like every other
     * child view.
     */
    public final Guideline guideline5;
    public final AppCompatImageView imagePremium;
    public final AppCompatTextView secondExp;
    public final ImageView secondExpCheckMark;
    public final TextView textView;
    public final AppCompatTextView thirdExp;
    public final ImageView thirdExpCheckMark;

    /**
     * Stores the views in the same order as the fields, without checks. Within this class only
     * bind calls it, and only after every lookup has returned non-null.
     */
    public ActivitySubscriptionBinding(ConstraintLayout constraintLayout, LinearLayout linearLayout, ConstraintLayout constraintLayout2, PrirodexButton prirodexButton, PrirodexButton prirodexButton2, ConstraintLayout constraintLayout3, AppCompatTextView appCompatTextView, ImageView imageView, PrirodexButton prirodexButton3, Guideline guideline, AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView2, ImageView imageView2, TextView textView, AppCompatTextView appCompatTextView3, ImageView imageView3) {
        this.rootView = constraintLayout;
        this.buttonsContainer = linearLayout;
        this.buttonsContainerLayout = constraintLayout2;
        this.closeButton = prirodexButton;
        this.continueButton = prirodexButton2;
        this.explanationsContainer = constraintLayout3;
        this.firstExp = appCompatTextView;
        this.firstExpCheckMark = imageView;
        this.getPremiumButton = prirodexButton3;
        this.guideline5 = guideline;
        this.imagePremium = appCompatImageView;
        this.secondExp = appCompatTextView2;
        this.secondExpCheckMark = imageView2;
        this.textView = textView;
        this.thirdExp = appCompatTextView3;
        this.thirdExpCheckMark = imageView3;
    }

    @NonNull
    public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent, so the root gets no layout params from a parent and is attached
        // nowhere; the caller must add it to a hierarchy itself.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Always inflates with attachToParent false and attaches manually afterwards, so the
        // inflater returns the layout's own root rather than the parent, which bind needs as its
        // starting view. A non-null parent still supplies layout params for the root.
        View inflate = layoutInflater.inflate(LayoutIds.activity_subscription, viewGroup, false);
        // When attachToParent is true, viewGroup must be non-null.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // If a required child is missing, bind throws after the view has already been added to the
        // parent.
        return bind(inflate);
    }

    @NonNull
    public static ActivitySubscriptionBinding bind(@NonNull View view) {
        // id of the view currently being looked up, reported when it is missing
        int id = ViewIds.buttons_container;
        // Each lookup searches the children of view. The nested null checks make the lookups run
        // strictly in this order, so the first missing id is the one reported even if later ones
        // are also missing.
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
        if (linearLayout != null) {
            id = ViewIds.buttons_container_layout;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
            if (constraintLayout != null) {
                id = ViewIds.close_button;
                PrirodexButton prirodexButton = (PrirodexButton) ViewBindings.findChildViewById(view, id);
                if (prirodexButton != null) {
                    id = ViewIds.continue_button;
                    PrirodexButton prirodexButton2 = (PrirodexButton) ViewBindings.findChildViewById(view, id);
                    if (prirodexButton2 != null) {
                        id = ViewIds.explanations_container;
                        ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                        if (constraintLayout2 != null) {
                            id = ViewIds.first_exp;
                            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                            if (appCompatTextView != null) {
                                id = ViewIds.first_exp_check_mark;
                                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                                if (imageView != null) {
                                    id = ViewIds.get_premium_button;
                                    PrirodexButton prirodexButton3 = (PrirodexButton) ViewBindings.findChildViewById(view, id);
                                    if (prirodexButton3 != null) {
                                        id = ViewIds.guideline5;
                                        Guideline guideline = (Guideline) ViewBindings.findChildViewById(view, id);
                                        if (guideline != null) {
                                            id = ViewIds.image_premium;
                                            AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                                            if (appCompatImageView != null) {
                                                id = ViewIds.second_exp;
                                                AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                                                if (appCompatTextView2 != null) {
                                                    id = ViewIds.second_exp_check_mark;
                                                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, id);
                                                    if (imageView2 != null) {
                                                        id = ViewIds.textView;
                                                        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                                                        if (textView != null) {
                                                            id = ViewIds.third_exp;
                                                            AppCompatTextView appCompatTextView3 = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
                                                            if (appCompatTextView3 != null) {
                                                                id = ViewIds.third_exp_check_mark;
                                                                ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, id);
                                                                if (imageView3 != null) {
                                                                    // Reached only when all fifteen lookups succeeded.
                                                                    // The root itself is cast rather than looked up.
                                                                    return new ActivitySubscriptionBinding((ConstraintLayout) view, linearLayout, constraintLayout, prirodexButton, prirodexButton2, constraintLayout2, appCompatTextView, imageView, prirodexButton3, guideline, appCompatImageView, appCompatTextView2, imageView2, textView, appCompatTextView3, imageView3);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null. id still holds the last id assigned, which is the
        // one that failed. For example, if close_button is absent, id was last set on that step
        // and the message names that resource.
        String resourceName = view.getResources().getResourceName(id);
        // Throwing here means callers never receive a binding with a null view field.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same view that was passed to bind, so for inflated instances it is the newly
        // inflated layout root.
        return this.rootView;
    }
}
