/*
 * Holds the views of a subscription row as final references: a CardView container, body and extra
 * text fields, a SubscriptionCheckbox and a SubscriptionNumberPicker. A subclass passes them in
 * once, after the ViewDataBinding base constructor. There is no state beyond these references.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.prirodex.design.system.library.SubscriptionCheckbox;
import com.prirodex.design.system.library.SubscriptionNumberPicker;

public abstract class SubscriptionListItemBaseBinding extends androidx.databinding.ViewDataBinding {

    public final ConstraintLayout listBodyContainer;
    @NonNull
    public final AppCompatTextView listBodyMainText;
    @NonNull
    public final AppCompatTextView listBodyMainTextSecond;
    @NonNull
    public final SubscriptionCheckbox listCheckBox;
    @NonNull
    public final AppCompatTextView listExtraMainTitle;
    @NonNull
    public final RelativeLayout listExtraSecondContainer;
    @NonNull
    public final AppCompatTextView listExtraSecondText;
    @NonNull
    public final SubscriptionNumberPicker listNumberPicker;
    /**
     * In SubscriptionListItemBinding, mainContainer is slot 0, the root; this is why that class
     * keeps no separate root field.
     */
    @NonNull
    public final CardView mainContainer;
    public final ConstraintLayout listBodyMainContainer;

    /**
     * Subclasses must pass views in this parameter order. The two ConstraintLayout parameters sit
     * first and last, so swapping them compiles but binds the wrong views.
     */
    public SubscriptionListItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout listBodyContainer
            , AppCompatTextView listBodyMainText
            , AppCompatTextView listBodyMainTextSecond
            , SubscriptionCheckbox listCheckBox
            , AppCompatTextView listExtraMainTitle
            , RelativeLayout listExtraSecondContainer
            , AppCompatTextView listExtraSecondText
            , SubscriptionNumberPicker listNumberPicker
            , CardView mainContainer
            , ConstraintLayout listBodyMainContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listBodyContainer = listBodyContainer;
        this.listBodyMainText = listBodyMainText;
        this.listBodyMainTextSecond = listBodyMainTextSecond;
        this.listCheckBox = listCheckBox;
        this.listExtraMainTitle = listExtraMainTitle;
        this.listExtraSecondContainer = listExtraSecondContainer;
        this.listExtraSecondText = listExtraSecondText;
        this.listNumberPicker = listNumberPicker;
        this.mainContainer = mainContainer;
        this.listBodyMainContainer = listBodyMainContainer;
    }

}
