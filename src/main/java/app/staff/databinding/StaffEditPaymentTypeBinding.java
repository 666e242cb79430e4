package app.staff.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import app.resources6.LayoutResourceIds;
import app.resources6.ViewIds;
import app.ui.bindings.ToolbarBinding;

/**
 * Plain view lookup binding. There are no observed fields, no view model and no dirty flags; views
 * are found once in bind().
 */
public final class StaffEditPaymentTypeBinding {
    public final ConstraintLayout rootView;
    public final ToolbarBinding headerBinding;
    public final RecyclerView paymentTypesRecyclerView;
    public final TextView selectPaymentTypeTextView;
    public final MaterialButton validateButton;
    public StaffEditPaymentTypeBinding(final ConstraintLayout rootView
        , final ToolbarBinding headerBinding
        , final RecyclerView paymentTypesRecyclerView
        , final TextView selectPaymentTypeTextView
        , final MaterialButton validateButton
    ) {
        this.rootView = rootView;
        this.headerBinding = headerBinding;
        this.paymentTypesRecyclerView = paymentTypesRecyclerView;
        this.selectPaymentTypeTextView = selectPaymentTypeTextView;
        this.validateButton = validateButton;
    }
    public ConstraintLayout getRoot() {
        return rootView;
    }
    /**
     * Inflate the view without a parent.
     * @param inflater The LayoutInflater to be used.
     * @return The binding object for the inflated view.
     */
    public static StaffEditPaymentTypeBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    /**
     * Inflate the view.
     * @param inflater       The LayoutInflater to be used.
     * @param parent         The parent for the inflated view.
     * @param attachToParent Indicates the view should be attached to the parent at inflation.
     * @return The binding object for the inflated view.
     */
    public static StaffEditPaymentTypeBinding inflate(final LayoutInflater inflater, final ViewGroup parent, final boolean attachToParent) {
        // Always inflated with attachment off, and attached by hand below. When attachToParent is
        // true, parent must be non-null.
        final View root = inflater.inflate(LayoutResourceIds.dialog_fragment_staff_edit_payement_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    /**
     * Bind the view to the binding.
     * @param rootView The root view of the layout.
     * @return The binding object for the inflated view.
     * @throws NullPointerException if a required child view is missing
     */
    public static StaffEditPaymentTypeBinding bind(View rootView) {
        // id of the view being looked up, reported if it is missing
        int id = ViewIds.header;
        // Lookups run in order: header, recycler view, text view, button. The first missing one
        // stops the chain, and its id is the one reported.
        View header = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
        if (header != null) {
            ToolbarBinding headerBinding = ToolbarBinding.bind(header);
            id = ViewIds.payment_types_recycler_view;
            RecyclerView paymentTypesRecyclerView = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (paymentTypesRecyclerView != null) {
                id = ViewIds.select_payment_type_textview;
                TextView selectPaymentTypeTextView = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                if (selectPaymentTypeTextView != null) {
                    id = ViewIds.validate_button;
                    MaterialButton validateButton = (MaterialButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
                    if (validateButton != null) {
                        // The root must be a ConstraintLayout, or the cast throws
                        // ClassCastException.
                        return new StaffEditPaymentTypeBinding((ConstraintLayout) rootView, headerBinding, paymentTypesRecyclerView, selectPaymentTypeTextView, validateButton);
                    }
                }
            }
        }
        // Turns the numeric id into its resource name so the error names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
