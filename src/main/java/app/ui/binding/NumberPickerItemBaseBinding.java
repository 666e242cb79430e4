/*
 * Base data binding for a number picker row. It forwards the binding component, root and observed
 * field count to ViewDataBinding. It keeps the card, two containers, two text views and the
 * SubscriptionNumberPicker as final fields for the concrete binding and its callers.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.prirodex.design.system.library.SubscriptionNumberPicker;

public abstract class NumberPickerItemBaseBinding extends ViewDataBinding {
    public final ConstraintLayout listBodyContainer;
    public final AppCompatTextView listBodyMainText;
    public final AppCompatTextView listBodyMainTextSecond;
    public final CardView listCardView;
    public final SubscriptionNumberPicker numberPicker;
    public final ConstraintLayout mainContainer;

    /**
     * The parameter order differs from the field order: the picker comes before the card view and
     * main container. Swapping the two same-typed text views still compiles but stores each in the
     * other's field.
     */
    public NumberPickerItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout listBodyContainer, AppCompatTextView listBodyMainText, AppCompatTextView listBodyMainTextSecond, SubscriptionNumberPicker numberPicker, CardView listCardView, ConstraintLayout mainContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listBodyContainer = listBodyContainer;
        this.listBodyMainText = listBodyMainText;
        this.listBodyMainTextSecond = listBodyMainTextSecond;
        this.numberPicker = numberPicker;
        this.listCardView = listCardView;
        this.mainContainer = mainContainer;
    }
}
