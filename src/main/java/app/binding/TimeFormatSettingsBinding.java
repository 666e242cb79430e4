package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.material.button.MaterialButton;

import app.ui.binding2.ItemTitleDescriptionBinding;
import app.ui.bindings.ToolbarBinding;
import app.resources.LayoutIds;
import app.resources.ViewIds;

/**
 * The TimeFormatSettingsBinding class represents a view binding for a time format settings dialog fragment.
 * It provides access to the views in the dialog fragment layout.
 * It contains the following views:
 * - {@code amPmHourFormat}: {@link ItemTitleDescriptionBinding} represents AM/PM 12-hour format option.
 * - {@code header}: {@link ToolbarBinding} represents the toolbar header of the dialog.
 * - {@code twentyFourHourFormat}: {@link ItemTitleDescriptionBinding} represents 24-hour format option.
 * - {@code validateButton}: {@link MaterialButton} represents the validate button.
 */
public final class TimeFormatSettingsBinding {

    /**
     * The root view of the layout, which is the {@link RelativeLayout}.
     */
    public final RelativeLayout rootView;

    // Views used by the TimeFormatSettingsDialog

    /**
     * The item representing the 12-hour AM/PM format option.
     */
    public final ItemTitleDescriptionBinding amPmHourFormat;

    /**
     * The toolbar header of the dialog.
     */
    public final ToolbarBinding header;

    /**
     * The item representing the 24-hour format option.
     */
    public final ItemTitleDescriptionBinding twentyFourHourFormat;

    /**
     * The validate button.
     */
    public final MaterialButton validateButton;

    /**
     * Constructs a {@link TimeFormatSettingsBinding} with the specified views.
     *
     * @param rootView            The root view of the layout.
     * @param amPmHourFormat      The item representing the AM/PM 12-hour format option.
     * @param header              The toolbar header of the dialog.
     * @param twentyFourHourFormat The item representing the 24-hour format option.
     * @param validateButton      The validate button.
     */
    public TimeFormatSettingsBinding(
            RelativeLayout rootView,
            ItemTitleDescriptionBinding amPmHourFormat,
            ToolbarBinding header,
            ItemTitleDescriptionBinding twentyFourHourFormat,
            MaterialButton validateButton) {

        this.rootView = rootView;
        this.amPmHourFormat = amPmHourFormat;
        this.header = header;
        this.twentyFourHourFormat = twentyFourHourFormat;
        this.validateButton = validateButton;
    }

    /**
     * Returns the root view of the dialog fragment.
     *
     * @return The root view of the dialog.
     */
    public RelativeLayout getRoot() {

        return rootView;
    }

    /**
     * Inflates the layout and returns a new instance of {@link TimeFormatSettingsBinding}.
     *
     * @param inflater The layout inflater used to inflate the layout.
     * @return A new instance of {@link TimeFormatSettingsBinding}.
     */
    public static TimeFormatSettingsBinding inflate(LayoutInflater inflater) {

        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout with the specified parent and returns a new instance of {@link TimeFormatSettingsBinding}.
     *
     * @param inflater      The layout inflater used to inflate the layout.
     * @param parent        The parent view.
     * @param attachToParent Whether to attach the inflated layout to the parent view.
     * @return A new instance of {@link TimeFormatSettingsBinding}.
     */
    public static TimeFormatSettingsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {

        // attachToRoot false returns the layout root rather than the parent, so bind gets the
        // RelativeLayout. The parent still provides layout params.
        View rootView = inflater.inflate(LayoutIds.dialog_fragment_settings_change_hour_format, parent, false);

        if (attachToParent) {

            // When attachToParent is true, parent must be non-null.
            parent.addView(rootView);
        }

        return bind(rootView);
    }

    /**
     * Binds the provided root view and returns a new instance of {@link TimeFormatSettingsBinding}.
     *
     * @param rootView The root view to bind.
     * @return A new instance of {@link TimeFormatSettingsBinding}.
     * @throws NullPointerException if a required view is missing.
     */
    public static TimeFormatSettingsBinding bind(View rootView) {

        // id is reassigned before each step, so on failure it holds the first missing ID for the
        // error message.
        int id = ViewIds.am_pm_hour_format;
        View amPmHourFormatViewId = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (amPmHourFormatViewId != null) {
            // The included layout is bound through its own binding class as soon as its view is
            // found, before the later checks run.
            ItemTitleDescriptionBinding amPmHourFormatId = ItemTitleDescriptionBinding.bind(amPmHourFormatViewId);

            id = ViewIds.header;
            View headerViewId = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (headerViewId != null) {
                // The header include is handled the same way, through ToolbarBinding.
                ToolbarBinding headerId = ToolbarBinding.bind(headerViewId);

                id = ViewIds.twenty_four_hour_format;
                View twentyFourHourFormatViewId = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                if (twentyFourHourFormatViewId != null) {
                    ItemTitleDescriptionBinding twentyFourHourFormatId = ItemTitleDescriptionBinding.bind(twentyFourHourFormatViewId);

                    id = ViewIds.validate_button;
                    MaterialButton validateButtonId = (MaterialButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (validateButtonId != null) {
                        // The root is cast only after all four children are present. A root of
                        // another type throws ClassCastException.
                        RelativeLayout rootViewId = (RelativeLayout) rootView;

                        return new TimeFormatSettingsBinding(
                                rootViewId,
                                amPmHourFormatId,
                                headerId,
                                twentyFourHourFormatId,
                                validateButtonId
                        );
                    }
                }
            }
        }

        // Reached only when a required child is null. getResourceName throws if the ID has no
        // resource.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

}
