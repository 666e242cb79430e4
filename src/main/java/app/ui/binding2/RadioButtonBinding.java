/*
 * Abstract data-binding base holding a single AppCompatRadioButton. A subclass supplies it, and
 * this constructor stores it after handing the root and field count up.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class RadioButtonBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton radioButton;

    public RadioButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatRadioButton radioButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.radioButton = radioButton;
    }

}
