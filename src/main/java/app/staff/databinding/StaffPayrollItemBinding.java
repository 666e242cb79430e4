/*
 * Base type for the data-binding form of a staff payroll row, with fields for the name, name
 * abbreviation, image, payment type and balance texts. It has no inflate. bind asks
 * ViewDataBinding.bind for the binding of an existing row view under the adapter_staff_payroll
 * layout id, and StaffPayrollItemBindingImpl supplies the concrete views.
 */
package app.staff.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources6.LayoutResourceIds;

public abstract class StaffPayrollItemBinding extends ViewDataBinding {
    public final TextView balanceStatusText;
    public final TextView balanceText;
    public final ConstraintLayout rootLayout;
    public final TextView salaryPaymentTypeText;
    public final LinearLayout staffImageContainer;
    public final ImageView staffImageView;
    public final TextView staffNameAbbreviationText;
    public final LinearLayout staffNameLayout;
    public final TextView staffNameText;

    /**
     * Each view argument is assigned to the field of the same name. StaffPayrollItemBindingImpl
     * passes them from its bindings array in exactly this parameter order.
     */
    public StaffPayrollItemBinding(Object bindingComponent, View root, int localFieldCount, TextView balanceStatusText, TextView balanceText, ConstraintLayout rootLayout, TextView salaryPaymentTypeText, LinearLayout staffImageContainer, ImageView staffImageView, TextView staffNameAbbreviationText,
                                   LinearLayout staffNameLayout, TextView staffNameText) {
        super(bindingComponent, root, localFieldCount);
        this.balanceStatusText = balanceStatusText;
        this.balanceText = balanceText;
        this.rootLayout = rootLayout;
        this.salaryPaymentTypeText = salaryPaymentTypeText;
        this.staffImageContainer = staffImageContainer;
        this.staffImageView = staffImageView;
        this.staffNameAbbreviationText = staffNameAbbreviationText;
        this.staffNameLayout = staffNameLayout;
        this.staffNameText = staffNameText;
    }

    public static StaffPayrollItemBinding bind(View view) {
        // Uses DataBindingUtil's default component.
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StaffPayrollItemBinding bindWithComponent(View view, Object bindingComponent) {
        // The layout id tells ViewDataBinding which binding class to produce for the view; the
        // result is cast to this base type.
        return (StaffPayrollItemBinding) ViewDataBinding.bind(bindingComponent, view, LayoutResourceIds.adapter_staff_payroll);
    }
}
