package app.staff.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.button.MaterialButton;

import app.resources6.LayoutResourceIds;
import app.ui.bindings.ToolbarBinding;
import staffedit.StaffEditState;

/**
 * Base binding for the staff address edit dialog. The views are fixed at construction, and only
 * viewModel changes afterwards.
 */
public abstract class StaffEditAddressBinding extends ViewDataBinding {
    public final EditText streetEditText;
    public final EditText cityEditText;
    public final EditText postalCodeEditText;
    public final ToolbarBinding headerBinding;
    public final MaterialButton validateButton;
    public final EditText countryEditText;
    /**
     * The StaffEditState for this binding.
     */
    public StaffEditState viewModel;
    /**
     * Sets the view model bound to this layout.
     * @param viewModel The variable's new value.
     */
    public abstract void setViewModel(StaffEditState viewModel);
    /**
     * Inflates the layout with the default binding component.
     * @param inflater The LayoutInflater to be used.
     * @return The StaffEditAddressBinding for the inflated view.
     */
    public static StaffEditAddressBinding inflate(final LayoutInflater inflater) {
        // Delegates to the two-argument form, using DataBindingUtil's default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout with the given binding component.
     * @param inflater The LayoutInflater to be used.
     * @return The StaffEditAddressBinding for the inflated view.
     */
    @Deprecated
    public static StaffEditAddressBinding inflate(final LayoutInflater inflater, final Object bindingComponent) {
        // Inflated with no parent and not attached, so the caller must add the root to a view
        // tree. The cast requires that layout to produce this binding type.
        return (StaffEditAddressBinding)ViewDataBinding.inflateInternal(inflater, LayoutResourceIds.dialog_fragment_staff_edit_address, null, false, bindingComponent);
    }
    /**
     * localFieldCount is the number of observed fields the subclass tracks.
     * StaffEditAddressBindingImpl passes 1.
     */
    public StaffEditAddressBinding(final Object bindingComponent, final View root, final int localFieldCount
        , final EditText streetEditText
        , final EditText cityEditText
        , final EditText postalCodeEditText
        , final ToolbarBinding headerBinding
        , final MaterialButton validateButton
        , final EditText countryEditText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.streetEditText = streetEditText;
        this.cityEditText = cityEditText;
        this.postalCodeEditText = postalCodeEditText;
        this.headerBinding = headerBinding;
        this.validateButton = validateButton;
        this.countryEditText = countryEditText;
    }
}
