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
 * Base binding for the staff salary edit dialog. The views are set once in the constructor; only
 * viewModel changes later.
 */
public abstract class StaffEditSalaryBinding extends ViewDataBinding {
    public final ToolbarBinding headerBinding;
    public final EditText salaryEditText;
    public final EditText currencyEditText;
    public final MaterialButton validateButton;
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
     * @return The StaffEditSalaryBinding for the inflated view.
     */
    public static StaffEditSalaryBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout with the given binding component.
     * @param inflater The LayoutInflater to be used.
     * @return The StaffEditSalaryBinding for the inflated view.
     */
    @Deprecated
    public static StaffEditSalaryBinding inflate(final LayoutInflater inflater, final Object bindingComponent) {
        // Inflated with no parent and not attached. The layout must produce a
        // StaffEditSalaryBinding for the cast to hold.
        return (StaffEditSalaryBinding)ViewDataBinding.inflateInternal(inflater, LayoutResourceIds.dialog_fragment_staff_edit_salary, null, false, bindingComponent);
    }
    /**
     * localFieldCount is the number of observed fields; StaffEditSalaryBindingImpl passes 1.
     */
    public StaffEditSalaryBinding(final Object bindingComponent, final View root, final int localFieldCount
        , final ToolbarBinding headerBinding
        , final EditText salaryEditText
        , final EditText currencyEditText
        , final MaterialButton validateButton
    ) {
        super(bindingComponent, root, localFieldCount);
        this.headerBinding = headerBinding;
        this.salaryEditText = salaryEditText;
        this.currencyEditText = currencyEditText;
        this.validateButton = validateButton;
    }
}
