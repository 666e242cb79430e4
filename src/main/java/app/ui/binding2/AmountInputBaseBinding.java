/*
 * Holds the six views of an amount-entry row as final fields for data-binding subclasses. The
 * subclasses resolve the views from the inflated layout and pass them up through the constructor;
 * the base class keeps no state beyond its ViewDataBinding superclass.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class AmountInputBaseBinding extends ViewDataBinding {
    public final MaterialButton addButton;
    public final EditText amountEditText;
    public final TextView balanceAmountText;
    public final TextView currencyEditText;
    public final LinearLayout inputParentLayout;
    public final TextView nameTextView;

    /**
     * localFieldCount goes to ViewDataBinding unchanged and sets how many observable local fields
     * a subclass may register.
     */
    public AmountInputBaseBinding(Object bindingComponent, View root, int localFieldCount, MaterialButton addButton, EditText amountEditText, TextView balanceAmountText, TextView currencyEditText, LinearLayout inputParentLayout, TextView nameTextView) {
        super(bindingComponent, root, localFieldCount);

        this.addButton = addButton;
        this.amountEditText = amountEditText;
        this.balanceAmountText = balanceAmountText;
        this.currencyEditText = currencyEditText;
        this.inputParentLayout = inputParentLayout;
        this.nameTextView = nameTextView;
    }
}
