/*
 * Gives typed access to the two views of the onboarding account-information layout, an edit text
 * and a validate button, under a LinearLayout root. inflate creates the tree and passes it to
 * bind. bind returns the binding only when both views are found; otherwise it throws, naming the
 * absent id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.resources.LayoutIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for the fragment_onboarding_account_information layout.
 *
 * Covers business_name_text_view and validate_button.
 *
 * getRoot() returns the root LinearLayout of the layout.
 */
public final class OnboardingAccountInformationBinding {

    public final LinearLayout root;
    /**
     * Looked up under business_name_text_view; the cast in bind requires that view to be an
     * EditText, or it throws ClassCastException.
     */
    public final EditText businessNameEditText;
    public final com.google.android.material.button.MaterialButton validateButton;

    public OnboardingAccountInformationBinding(LinearLayout root,
                                               EditText businessNameEditText,
                                               com.google.android.material.button.MaterialButton validateButton) {
        this.root = root;
        this.businessNameEditText = businessNameEditText;
        this.validateButton = validateButton;
    }

    public LinearLayout getRoot() {
        return root;
    }

    public static OnboardingAccountInformationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, because inflation itself never
     * attaches; the view is added afterwards with addView.
     */
    public static OnboardingAccountInformationBinding inflate(LayoutInflater inflater,
                                                              android.view.ViewGroup parent,
                                                              boolean attachToParent) {
        View view = inflater.inflate(LayoutIds.fragment_onboarding_account_information, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * business_name_text_view is checked before validate_button, so if both are absent only the
     * first is reported; v holds the id of the failed lookup.
     */
    public static OnboardingAccountInformationBinding bind(View infrastructure) {
        int v;
        missing: {

        v = ViewIds.business_name_text_view;
        EditText businessNameEditText =
                (EditText) ViewBindings.findChildViewById(infrastructure, v);
        if (businessNameEditText == null) { break missing; }

        v = ViewIds.validate_button;
        com.google.android.material.button.MaterialButton validateButton =
                (com.google.android.material.button.MaterialButton) ViewBindings.findChildViewById(infrastructure, v);
        if (validateButton == null) { break missing; }

        // The root cast throws ClassCastException unless the layout root is a LinearLayout.
        return new OnboardingAccountInformationBinding((LinearLayout) infrastructure, businessNameEditText, validateButton);

        }
        String missingId = infrastructure.getResources().getResourceName(v);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
