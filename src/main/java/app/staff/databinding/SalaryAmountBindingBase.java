/*
 * Declares the abstract data-binding class for the salary amount dialog layout. It holds final
 * references to that layout's views and the included toolbar binding, plus a view model slot that
 * concrete subclasses fill through setViewModel. The static createFrom methods inflate the layout
 * through ViewDataBinding.inflateInternal without a parent, so the caller attaches the returned
 * root itself. The one-argument form just supplies the default binding component.
 */
package app.staff.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources6.LayoutResourceIds;
import app.ui.bindings.ToolbarBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.prirodex.stafflist.views.CustomKeyboard;
import salaryamount.SalaryAmountViewModel;

public abstract class SalaryAmountBindingBase extends ViewDataBinding {

    /**
     * Left null until setViewModel runs, so the views show no view-model data before that call.
     */
    public SalaryAmountViewModel viewModel;
    public final ConstraintLayout amountContainer;
    public final CustomKeyboard customKeyboard;
    public final Guideline guideline;
    public final ToolbarBinding headerLayout;
    public final MaterialTextView amountField;
    public final TextView paymentTypeTextView;
    public final MaterialTextView titleTextView;
    public final MaterialButton validateButton;

    /**
     * Receives views that a subclass has already located. _localFieldCount tells ViewDataBinding
     * how many observable slots the subclass may register.
     */
    public SalaryAmountBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
                                   ConstraintLayout amountContainer, CustomKeyboard customKeyboard,
                                   Guideline guideline, ToolbarBinding headerLayout,
                                   MaterialTextView amountField, TextView paymentTypeTextView,
                                   MaterialTextView titleTextView, MaterialButton validateButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountContainer = amountContainer;
        this.customKeyboard = customKeyboard;
        this.guideline = guideline;
        this.headerLayout = headerLayout;
        this.amountField = amountField;
        this.paymentTypeTextView = paymentTypeTextView;
        this.titleTextView = titleTextView;
        this.validateButton = validateButton;
    }

    public static SalaryAmountBindingBase createFrom(LayoutInflater inflater) {
        return createFrom(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SalaryAmountBindingBase createFrom(LayoutInflater inflater, Object component) {
        return (SalaryAmountBindingBase) ViewDataBinding.inflateInternal(inflater,
                LayoutResourceIds.dialog_fragment_edit_staff_salary_amount, null, false, component);
    }

    /**
     * SalaryAmountBindingImpl implements this by storing the model, setting its dirty bit and
     * requesting a rebind.
     */
    public abstract void setViewModel(SalaryAmountViewModel viewModel);
}
