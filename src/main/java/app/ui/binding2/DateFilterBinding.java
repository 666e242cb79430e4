/*
 * Holds typed references to the views of the date filter layout, whose root is a LinearLayout.
 * inflate creates the layout and passes it to bind. bind looks up each required child by id and
 * binds the included header through ToolbarBinding. It builds the holder only when all eleven
 * children are found; otherwise it throws with the resource name of the first missing id.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.resources2.LayoutIds;
import app.resources2.ViewIds;
import app.ui.bindings.ToolbarBinding;
import com.google.android.material.button.MaterialButton;
import androidx.viewbinding.ViewBindings;

public final class DateFilterBinding {
    /**
     * Root of the inflated layout; bind fills it by casting the view it was given to LinearLayout.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final MaterialButton applyButton;
    @NonNull
    public final LinearLayout chosenCustomDateLayout;
    @NonNull
    public final TextView chosenCustomEndDateTextView;
    @NonNull
    public final TextView chosenCustomStartDateTextView;
    @NonNull
    public final LinearLayout chosenEndDateLayout;
    @NonNull
    public final LinearLayout chosenStartDateLayout;
    @NonNull
    public final LinearLayout defaultCustomDateLayout;
    @NonNull
    public final LinearLayout endDateLayout;
    @NonNull
    public final RecyclerView filterChipGroup;
    /**
     * Binding for the included toolbar layout, built from the view found under the header id.
     */
    @NonNull
    public final ToolbarBinding header;
    @NonNull
    public final LinearLayout startDateLayout;

    public DateFilterBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialButton applyButton, @NonNull LinearLayout chosenCustomDateLayout,
            @NonNull TextView chosenCustomEndDateTextView,
            @NonNull TextView chosenCustomStartDateTextView,
            @NonNull LinearLayout chosenEndDateLayout,
            @NonNull LinearLayout chosenStartDateLayout,
            @NonNull LinearLayout defaultCustomDateLayout, @NonNull LinearLayout endDateLayout,
            @NonNull RecyclerView filterChipGroup, @NonNull ToolbarBinding header,
            @NonNull LinearLayout startDateLayout) {
        this.rootView = rootView;
        this.applyButton = applyButton;
        this.chosenCustomDateLayout = chosenCustomDateLayout;
        this.chosenCustomEndDateTextView = chosenCustomEndDateTextView;
        this.chosenCustomStartDateTextView = chosenCustomStartDateTextView;
        this.chosenEndDateLayout = chosenEndDateLayout;
        this.chosenStartDateLayout = chosenStartDateLayout;
        this.defaultCustomDateLayout = defaultCustomDateLayout;
        this.endDateLayout = endDateLayout;
        this.filterChipGroup = filterChipGroup;
        this.header = header;
        this.startDateLayout = startDateLayout;
    }

    /**
     * Returns the same root view given to the constructor.
     */
    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    /**
     * Inflates without attaching, so the parent only supplies layout parameters, then adds the
     * root itself when asked. With attachToParent true, parent must not be null or addView throws
     * NullPointerException.
     */
    @NonNull
    public static DateFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.fragment_date_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up the children in a fixed order and stops at the first absent one, so the error names
     * only that first missing id even when several are missing. The root view must be a
     * LinearLayout or the final cast throws ClassCastException.
     */
    @NonNull
    public static DateFilterBinding bind(@NonNull View rootView) {
        // leaves the block with the id of the first view that is not found
        int id;
        // Each step sets id before its lookup, so a break leaves id holding the view that was not
        // found. The return inside the block is the only way out without an exception.
        missingId: {
            id = ViewIds.apply_button;
            MaterialButton applyButton = ViewBindings.findChildViewById(rootView, id);
            if (applyButton == null) {
                break missingId;
            }

            id = ViewIds.chosen_custom_date_layout;
            LinearLayout chosenCustomDateLayout = ViewBindings.findChildViewById(rootView, id);
            if (chosenCustomDateLayout == null) {
                break missingId;
            }

            id = ViewIds.chosenCustomEndDateTextView;
            TextView chosenCustomEndDateTextView = ViewBindings.findChildViewById(rootView, id);
            if (chosenCustomEndDateTextView == null) {
                break missingId;
            }

            id = ViewIds.chosen_custom_start_date_text_view;
            TextView chosenCustomStartDateTextView = ViewBindings.findChildViewById(rootView, id);
            if (chosenCustomStartDateTextView == null) {
                break missingId;
            }

            id = ViewIds.chosenEndDateLinear;
            LinearLayout chosenEndDateLayout = ViewBindings.findChildViewById(rootView, id);
            if (chosenEndDateLayout == null) {
                break missingId;
            }

            id = ViewIds.chosen_start_date_layout;
            LinearLayout chosenStartDateLayout = ViewBindings.findChildViewById(rootView, id);
            if (chosenStartDateLayout == null) {
                break missingId;
            }

            id = ViewIds.default_custom_date_layout;
            LinearLayout defaultCustomDateLayout = ViewBindings.findChildViewById(rootView, id);
            if (defaultCustomDateLayout == null) {
                break missingId;
            }

            id = ViewIds.end_date_layout;
            LinearLayout endDateLayout = ViewBindings.findChildViewById(rootView, id);
            if (endDateLayout == null) {
                break missingId;
            }

            id = ViewIds.filter_chip_group;
            RecyclerView filterChipGroup = ViewBindings.findChildViewById(rootView, id);
            if (filterChipGroup == null) {
                break missingId;
            }

            id = ViewIds.header;
            View header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }
            // The header is an included layout, so its child views are bound by
            // ToolbarBinding.bind once the include root is known to exist.
            ToolbarBinding binding_header = ToolbarBinding.bind(header);

            id = ViewIds.start_date_layout;
            LinearLayout startDateLayout = ViewBindings.findChildViewById(rootView, id);
            if (startDateLayout == null) {
                break missingId;
            }

            return new DateFilterBinding((LinearLayout) rootView, applyButton,
                    chosenCustomDateLayout, chosenCustomEndDateTextView,
                    chosenCustomStartDateTextView, chosenEndDateLayout, chosenStartDateLayout,
                    defaultCustomDateLayout, endDateLayout, filterChipGroup, binding_header,
                    startDateLayout);
        }
        // Reaching here means a break fired; getResourceName turns the saved numeric id into a
        // readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
