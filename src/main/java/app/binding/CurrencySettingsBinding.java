/*
 * Inflates or binds the currency settings dialog layout and exposes its root ConstraintLayout,
 * currency list, nested toolbar binding and validate button as final fields. Both inflate
 * overloads lead to the three-argument one, which inflates without attaching, adds the root to the
 * parent itself when asked, and then hands the root to bind. bind looks up each required child in
 * a fixed order and stops at the first missing one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import app.ui.bindings.ToolbarBinding;
import app.resources.LayoutIds;
import app.resources.ViewIds;

public final class CurrencySettingsBinding {

    public final ConstraintLayout rootView;

    // with Views @ dialog_fragment_settings_currency

    public final RecyclerView currenciesRecyclerView;

    /**
     * Built by running ToolbarBinding.bind on the header child view, so the toolbar's own views
     * are reached through this nested binding.
     */
    public final ToolbarBinding header;

    public final MaterialButton validateButton;

    public CurrencySettingsBinding(ConstraintLayout rootView,
                                   RecyclerView currenciesRecyclerView,
                                   ToolbarBinding header,
                                   MaterialButton validateButton) {

        this.rootView = rootView;
        this.currenciesRecyclerView = currenciesRecyclerView;
        this.header = header;
        this.validateButton = validateButton;
    }

    public ConstraintLayout getRoot() {

        return rootView;
    }

    public static CurrencySettingsBinding inflate(LayoutInflater inflater) {

        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it
     * directly.
     */
    public static CurrencySettingsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {

        View rootView = inflater.inflate(LayoutIds.dialog_fragment_settings_currency, parent, false);

        if (attachToParent) {

            parent.addView(rootView);
        }

        return bind(rootView);
    }

    /**
     * id always holds the id being looked up, so on failure the exception names the first missing
     * view; for example, with the list and header found but no validate button, the message names
     * validate_button.
     */
    public static CurrencySettingsBinding bind(View rootView) {

        int id = ViewIds.currencies_list;
        RecyclerView currenciesRecyclerViewId = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (currenciesRecyclerViewId != null) {
            id = ViewIds.header;
            View headerViewId = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (headerViewId != null) {
                // This nested bind can throw on its own if the toolbar's required children are
                // missing.
                ToolbarBinding headerId = ToolbarBinding.bind(headerViewId);

                id = ViewIds.validate_button;
                MaterialButton validateButtonId = (MaterialButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                if (validateButtonId != null) {
                    // The root is cast only after every child is found, so a root that is not a
                    // ConstraintLayout fails here with a ClassCastException.
                    ConstraintLayout rootViewId = (ConstraintLayout) rootView;

                    return new CurrencySettingsBinding(rootViewId, currenciesRecyclerViewId, headerId, validateButtonId);
                }
            }
        }

        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

}
