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

/**
 * Binding class for the Language Settings dialog fragment layout.
 * It provides access to the views within the layout.
 */
public final class LanguageSettingsBinding {

    /** The root view of the dialog fragment layout. */
    public final ConstraintLayout rootView;

    // Views used by the Language Settings dialog fragment

    /** Header of the dialog, represented by the ToolbarBinding class. */
    public final ToolbarBinding header;

    /** RecyclerView for displaying a list of languages. */
    public final RecyclerView languagesRecyclerView;

    /** The validate button. */
    public final MaterialButton validateButton;

    /**
     * Constructor for the LanguageSettingsBinding class.
     *
     * @param rootView The root view of the dialog fragment layout.
     * @param header The header view.
     * @param languagesRecyclerView The languagesRecyclerView view.
     * @param validateButton The validateButton view.
     */
    public LanguageSettingsBinding(
            ConstraintLayout rootView,
            ToolbarBinding header,
            RecyclerView languagesRecyclerView,
            MaterialButton validateButton) {

        this.rootView = rootView;
        this.header = header;
        this.languagesRecyclerView = languagesRecyclerView;
        this.validateButton = validateButton;
    }

    /**
     * Get the root view of the dialog fragment layout.
     *
     * @return The root view.
     */
    public ConstraintLayout getRoot() {

        return rootView;
    }

    /**
     * Inflate the Language Settings dialog fragment layout.
     *
     * @param inflater The layout inflater.
     * @return A LanguageSettingsBinding instance.
     */
    public static LanguageSettingsBinding inflate(LayoutInflater inflater) {

        return inflate(inflater, null, false);
    }

    /**
     * Inflate the Language Settings dialog fragment layout and attach it to a parent view.
     *
     * @param inflater The layout inflater.
     * @param parent The parent view to attach to.
     * @param attachToParent Whether to attach the inflated layout to the parent.
     * @return A LanguageSettingsBinding instance.
     */
    public static LanguageSettingsBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {

        // attachToRoot false returns the layout root, not the parent, which bind needs for the
        // ConstraintLayout cast.
        View rootView = inflater.inflate(LayoutIds.dialog_fragment_settings_change_language, parent, false);

        if (attachToParent) {

            // When attachToParent is true, parent must be non-null.
            parent.addView(rootView);
        }

        return bind(rootView);
    }

    /**
     * Bind the Language Settings dialog fragment layout.
     *
     * @param rootView The root view of the dialog fragment layout.
     * @return A LanguageSettingsBinding instance.
     * @throws NullPointerException if a required view is missing.
     */
    public static LanguageSettingsBinding bind(View rootView) {

        // Checks run in the order header, list, button. id always holds the ID currently being
        // checked, so the error names the first one missing.
        int id = ViewIds.header;
        View headerViewId = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (headerViewId != null) {
            // The header include is bound through ToolbarBinding as soon as it is found.
            ToolbarBinding headerId = ToolbarBinding.bind(headerViewId);

            id = ViewIds.languages_recycler_view;
            RecyclerView languagesRecyclerViewId = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (languagesRecyclerViewId != null) {
                id = ViewIds.validate_button;
                MaterialButton validateButtonId = (MaterialButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                if (validateButtonId != null) {
                    // The cast comes last, so a missing child is reported before a wrong root
                    // type.
                    ConstraintLayout rootViewId = (ConstraintLayout) rootView;

                    return new LanguageSettingsBinding(
                            rootViewId,
                            headerId,
                            languagesRecyclerViewId,
                            validateButtonId
                    );
                }
            }
        }

        // Reached only when a required child is null. getResourceName throws if the ID has no
        // resource.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

}
