/*
 * Plain view binding for the payment type selection dialog, with no observable data and no
 * rebinding. inflate builds the layout and hands the root to bind. bind looks up the four required
 * children by id and returns a holder of final references. If any child is absent, it throws an
 * exception naming that view's resource id.
 */
package app.staff.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.resources6.LayoutResourceIds;
import app.resources6.ViewIds;
import app.ui.bindings.ToolbarBinding;
import com.google.android.material.button.MaterialButton;
import androidx.viewbinding.ViewBindings;

public final class SelectPaymentTypeBinding {
    public final ConstraintLayout rootLayout;
    public final ToolbarBinding headerLayout;
    public final RecyclerView paymentTypesRecyclerView;
    public final TextView selectPaymentTypeTextView;
    public final MaterialButton validateButton;
    public SelectPaymentTypeBinding(ConstraintLayout rootLayout,
            ToolbarBinding header, RecyclerView paymentTypesRecyclerView,
            TextView selectPaymentTypeTextView,
            MaterialButton validateButton) {
        this.rootLayout = rootLayout;
        this.headerLayout = header;
        this.paymentTypesRecyclerView = paymentTypesRecyclerView;
        this.selectPaymentTypeTextView = selectPaymentTypeTextView;
        this.validateButton = validateButton;
    }
    public ConstraintLayout getRoot() {
        return rootLayout;
    }
    public static SelectPaymentTypeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    /**
     * The layout is always inflated detached and the root is added afterwards only when asked. So
     * parent must be non-null when attachToParent is true, and when it is false parent only
     * supplies layout params.
     */
    public static SelectPaymentTypeBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutResourceIds.dialog_fragment_select_payment_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    /**
     * Children are checked in a fixed order: header, recycler, text view, then button, and the
     * first missing one is the one reported. rootView must itself be a ConstraintLayout, or the
     * final cast fails.
     */
    public static SelectPaymentTypeBinding bind(View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block while id still holds the id just
        // tried, so the code after the block can name exactly that view.
        missingId: {
            id = ViewIds.header;
            View header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }
            // The header is an included layout, so it is wrapped in its own ToolbarBinding instead
            // of being kept as a bare view.
            ToolbarBinding headerBinding = ToolbarBinding.bind(header);
            id = ViewIds.payment_types_recycler_view;
            RecyclerView paymentTypesRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (paymentTypesRecyclerView == null) {
                break missingId;
            }
            id = ViewIds.select_payment_type_textview;
            TextView selectPaymentTypeTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (selectPaymentTypeTextView == null) {
                break missingId;
            }
            id = ViewIds.validate_button;
            MaterialButton validateButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (validateButton == null) {
                break missingId;
            }
            return new SelectPaymentTypeBinding((ConstraintLayout) rootView, headerBinding,
                    paymentTypesRecyclerView, selectPaymentTypeTextView, validateButton);
        }
        // Reached only through a break. getResourceName turns the numeric id into its resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
