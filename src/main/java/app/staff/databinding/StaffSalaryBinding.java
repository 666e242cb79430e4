package app.staff.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.prirodex.stafflist.views.CustomKeyboard;

import app.resources6.LayoutResourceIds;
import app.ui.bindings.ToolbarBinding;
import viewmodel.MessageViewModel;

/**
 * Base binding for the staff salary dialog, bound to a MessageViewModel. Unlike the edit bindings,
 * the root layout is passed in as a field.
 */
public abstract class StaffSalaryBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final CustomKeyboard keyboard;
    public final Guideline guideline;
    public final ToolbarBinding headerBinding;
    public final MaterialTextView totalAmountView;
    public final TextView currencyView;
    public final MaterialTextView amountView;
    public final MaterialButton validateButton;
    /**
     * The MessageViewModel for this binding.
     */
    public MessageViewModel viewModel;
    /**
     * Sets the view model bound to this layout.
     * @param viewModel The variable's new value.
     */
    public abstract void setViewModel(MessageViewModel viewModel);
    /**
     * Inflates the layout with the default binding component.
     * @param inflater The LayoutInflater to be used.
     * @return The StaffSalaryBinding for the inflated view.
     */
    public static StaffSalaryBinding inflate(final LayoutInflater inflater) {
        // Delegates to the two-argument form, using DataBindingUtil's default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout with the given binding component.
     * @param inflater The LayoutInflater to be used.
     * @return The StaffSalaryBinding for the inflated view.
     */
    @Deprecated
    public static StaffSalaryBinding inflate(final LayoutInflater inflater, final Object bindingComponent) {
        // Inflated with no parent and not attached. The cast holds only while that layout produces
        // a StaffSalaryBinding.
        return (StaffSalaryBinding)ViewDataBinding.inflateInternal(inflater, LayoutResourceIds.dialog_fragment_staff_salary, null, false, bindingComponent);
    }
    /**
     * Each view is stored once here, and the fields are final. localFieldCount is the number of
     * observed fields the subclass tracks.
     */
    public StaffSalaryBinding(final Object bindingComponent, final View root, final int localFieldCount
        , final ConstraintLayout rootLayout
        , final CustomKeyboard keyboard
        , final Guideline guideline
        , final ToolbarBinding headerBinding
        , final MaterialTextView totalAmountView
        , final TextView currencyView
        , final MaterialTextView amountView
        , final MaterialButton validateButton
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.keyboard = keyboard;
        this.guideline = guideline;
        this.headerBinding = headerBinding;
        this.totalAmountView = totalAmountView;
        this.currencyView = currencyView;
        this.amountView = amountView;
        this.validateButton = validateButton;
    }
}
