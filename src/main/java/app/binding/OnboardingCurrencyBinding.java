/*
 * Gives typed access to the currency onboarding layout: a recycler view and a validate button
 * under a LinearLayout root. inflate creates the tree and passes it to bind. bind returns the
 * binding only when both views are found; otherwise it throws, naming the first absent id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.resources.LayoutIds;
import app.resources.ViewIds;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for the fragment_onboarding_currency layout.
 *
 * Covers currencies_list and validate_button.
 *
 * getRoot() returns the root LinearLayout of the layout.
 */
public final class OnboardingCurrencyBinding {

    public final LinearLayout root;
    public final RecyclerView currenciesList;
    public final com.google.android.material.button.MaterialButton validateButton;

    public OnboardingCurrencyBinding(LinearLayout root,
                                     RecyclerView currenciesList,
                                     com.google.android.material.button.MaterialButton validateButton) {
        this.root = root;
        this.currenciesList = currenciesList;
        this.validateButton = validateButton;
    }

    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Standalone inflation, with no parent and no attaching.
     */
    public static OnboardingCurrencyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, since the view is added after
     * inflation.
     */
    public static OnboardingCurrencyBinding inflate(LayoutInflater inflater,
                                                    android.view.ViewGroup parent,
                                                    boolean attachToParent) {
        View view = inflater.inflate(LayoutIds.fragment_onboarding_currency, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * currencies_list is checked before validate_button; v holds the id of whichever lookup failed
     * first.
     */
    public static OnboardingCurrencyBinding bind(View infrastructure) {
        int v;
        missing: {

        v = ViewIds.currencies_list;
        RecyclerView currenciesList =
                (RecyclerView) ViewBindings.findChildViewById(infrastructure, v);
        if (currenciesList == null) { break missing; }

        v = ViewIds.validate_button;
        com.google.android.material.button.MaterialButton validateButton =
                (com.google.android.material.button.MaterialButton) ViewBindings.findChildViewById(infrastructure, v);
        if (validateButton == null) { break missing; }

        // The root cast throws ClassCastException unless the layout root is a LinearLayout.
        return new OnboardingCurrencyBinding((LinearLayout) infrastructure, currenciesList, validateButton);

        }
        String missingId = infrastructure.getResources().getResourceName(v);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
