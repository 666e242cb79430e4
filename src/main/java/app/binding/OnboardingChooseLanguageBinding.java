/*
 * Gives typed access to the language-choice onboarding layout: an image view, a recycler view and
 * a validate button under a LinearLayout root. inflate creates the tree, standalone or added to a
 * parent, and passes it to bind. bind returns the binding only when all three views are found;
 * otherwise it throws, naming the first absent id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.resources.LayoutIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for the fragment_onboarding_chose_language layout.
 *
 * Covers language_image_view, languages_recycler_view and validate_button.
 *
 * getRoot() returns the root LinearLayout of the layout.
 */
public final class OnboardingChooseLanguageBinding {

    public final LinearLayout root;
    public final ImageView languageImageView;
    public final RecyclerView languagesRecyclerView;
    public final com.google.android.material.button.MaterialButton validateButton;

    public OnboardingChooseLanguageBinding(LinearLayout root,
                                           ImageView languageImageView,
                                           RecyclerView languagesRecyclerView,
                                           com.google.android.material.button.MaterialButton validateButton) {
        this.root = root;
        this.languageImageView = languageImageView;
        this.languagesRecyclerView = languagesRecyclerView;
        this.validateButton = validateButton;
    }

    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Inflates standalone: no parent and no attaching.
     */
    public static OnboardingChooseLanguageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true the view is added after inflation, so parent must then be
     * non-null.
     */
    public static OnboardingChooseLanguageBinding inflate(LayoutInflater inflater,
                                                          android.view.ViewGroup parent,
                                                          boolean attachToParent) {
        View view = inflater.inflate(LayoutIds.fragment_onboarding_chose_language, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Checks run in the order language_image_view, languages_recycler_view, validate_button. v
     * keeps the id of the lookup that failed, and the message names only that one. A view whose
     * type differs from its cast fails with ClassCastException instead.
     */
    public static OnboardingChooseLanguageBinding bind(View infrastructure) {
        int v;
        missing: {

        v = ViewIds.language_image_view;
        ImageView languageImageView =
                (ImageView) ViewBindings.findChildViewById(infrastructure, v);
        if (languageImageView == null) { break missing; }

        v = ViewIds.languages_recycler_view;
        RecyclerView languagesRecyclerView =
                (RecyclerView) ViewBindings.findChildViewById(infrastructure, v);
        if (languagesRecyclerView == null) { break missing; }

        v = ViewIds.validate_button;
        com.google.android.material.button.MaterialButton validateButton =
                (com.google.android.material.button.MaterialButton) ViewBindings.findChildViewById(infrastructure, v);
        if (validateButton == null) { break missing; }

        // The root cast throws ClassCastException unless the layout root is a LinearLayout.
        return new OnboardingChooseLanguageBinding((LinearLayout) infrastructure, languageImageView, languagesRecyclerView, validateButton);

        }
        // getResourceName turns the failing id into its resource name for the message.
        String missingId = infrastructure.getResources().getResourceName(v);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
