/*
 * Abstract data-binding base for the staff details info dialog. It stores final references to the
 * card, buttons, payment type list, text fields and the two included layout bindings, plus a view
 * model slot filled through setViewModel. Subclasses locate the views and pass them to the
 * constructor, which hands the binding bookkeeping to ViewDataBinding and then only assigns
 * fields. createFrom inflates the dialog layout without a parent, so attaching the root is the
 * caller's job.
 */
package app.staff.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.resources6.LayoutResourceIds;
import app.ui.bindings.ToolbarBinding;
import com.google.android.material.button.MaterialButton;
import staffdetails.StaffDetailsViewModel;

public abstract class StaffDetailsInfoBindingBase extends ViewDataBinding {

    /**
     * Null until setViewModel is called. It is not final, so the model can be replaced after
     * inflation.
     */
    public StaffDetailsViewModel viewModel;

    public final MaterialButton closeButton;

    public final MaterialButton editButton;

    public final RecyclerView paymentTypesRecyclerView;

    /**
     * Typed as AppCompatTextView, unlike the other text fields, so callers get that wider type
     * without a cast.
     */
    public final AppCompatTextView shiftHoursTextView;
    public final RelativeLayout rootLayout;
    public final CardView cardView;
    /**
     * Binding of the included toolbar layout, filled from the constructor's header parameter.
     */
    public final ToolbarBinding includedLayout;
    /**
     * Binding of the included profile image layout, filled from the constructor's image parameter.
     */
    public final ProfileImageBinding includedBinding;
    public final TextView addressTextView;
    public final TextView attachmentTextView;
    public final TextView birthDateTextView;
    public final TextView contractTextView;
    public final TextView emailTextView;
    public final TextView idTextView;
    public final TextView joiningDateTextView;
    public final TextView nameTextView;
    public final TextView phoneTextView;
    public final TextView roleTextView;
    public final TextView salaryTextView;
    public final TextView statusTextView;

    /**
     * The parameter order differs from the field order, so a subclass must follow this list
     * exactly. Two same-typed views passed in swapped positions would still compile but bind the
     * wrong views. _localFieldCount sizes ViewDataBinding's table of observable slots.
     */
    public StaffDetailsInfoBindingBase(Object _bindingComponent, View _root, int _localFieldCount,

                                       RelativeLayout rootLayout, RecyclerView paymentTypesRecyclerView, CardView cardView,
                                       MaterialButton closeButton, TextView addressTextView,
                                       TextView attachmentTextView, TextView birthDateTextView, TextView contractTextView,
                                       TextView emailTextView, TextView idTextView, TextView joiningDateTextView,
                                       TextView nameTextView, AppCompatTextView shiftHoursTextView,
                                       TextView phoneTextView, TextView roleTextView, TextView salaryTextView,
                                       ToolbarBinding header, TextView statusTextView, ProfileImageBinding image,
                                       MaterialButton editButton) {
        super(_bindingComponent, _root, _localFieldCount);

        this.rootLayout = rootLayout;
        this.paymentTypesRecyclerView = paymentTypesRecyclerView;
        this.cardView = cardView;
        this.closeButton = closeButton;
        this.addressTextView = addressTextView;
        this.attachmentTextView = attachmentTextView;
        this.birthDateTextView = birthDateTextView;
        this.contractTextView = contractTextView;
        this.emailTextView = emailTextView;
        this.idTextView = idTextView;
        this.joiningDateTextView = joiningDateTextView;
        this.nameTextView = nameTextView;
        this.shiftHoursTextView = shiftHoursTextView;
        this.phoneTextView = phoneTextView;
        this.roleTextView = roleTextView;
        this.salaryTextView = salaryTextView;
        this.includedLayout = header;
        this.statusTextView = statusTextView;
        this.includedBinding = image;
        this.editButton = editButton;
    }

    public static StaffDetailsInfoBindingBase createFrom(LayoutInflater inflater) {

        // Uses the binding component set process-wide through DataBindingUtil.
        return createFrom(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StaffDetailsInfoBindingBase createFrom(LayoutInflater inflater, Object component) {
        // Inflates with a null parent and no attachment. The cast assumes the layout's generated
        // binding extends this class.
        return (StaffDetailsInfoBindingBase) ViewDataBinding.inflateInternal(inflater,
                LayoutResourceIds.dialog_fragment_staff_details_info, null, false, component);
    }
    public abstract void setViewModel(StaffDetailsViewModel viewModel);
}
