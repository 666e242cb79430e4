/*
 * Base data binding for a checkbox row. It forwards the binding component, root and observed field
 * count to ViewDataBinding. It keeps the card, two containers, three text views and the
 * SubscriptionCheckbox as final fields for the concrete binding and its callers.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.prirodex.design.system.library.SubscriptionCheckbox;

public abstract class CheckboxItemBaseBinding extends ViewDataBinding {
    public final ConstraintLayout listBodyContainer;
    public final AppCompatTextView listBodyMainText;
    public final AppCompatTextView listBodyMainTextSecond;
    public final CardView listCardView;
    public final SubscriptionCheckbox listCheckBox;
    public final AppCompatTextView listExtraMainTitle;
    public final ConstraintLayout mainContainer;

    /**
     * Subclasses must pass views in this parameter order, which is not the field order: the
     * checkbox and extra title come before the card view and main container. Swapping two of the
     * three same-typed text views still compiles but stores the wrong view in each field.
     */
    public CheckboxItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout listBodyContainer, AppCompatTextView listBodyMainText, AppCompatTextView listBodyMainTextSecond, SubscriptionCheckbox listCheckBox, AppCompatTextView listExtraMainTitle, CardView listCardView, ConstraintLayout mainContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listBodyContainer = listBodyContainer;
        this.listBodyMainText = listBodyMainText;
        this.listBodyMainTextSecond = listBodyMainTextSecond;
        this.listCheckBox = listCheckBox;
        this.listExtraMainTitle = listExtraMainTitle;
        this.listCardView = listCardView;
        this.mainContainer = mainContainer;
    }
}
