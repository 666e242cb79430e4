/*
 * Holds final references to a chip row, its two Chip buttons and a value input field, so
 * subclasses bound to concrete layouts can expose them under shared names. The ViewDataBinding
 * constructor runs before any field is assigned.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;

import com.google.android.material.chip.Chip;

public abstract class ChipButtonsBaseBinding extends androidx.databinding.ViewDataBinding {

    public final LinearLayout chipContainer;
    @NonNull
    public final Chip chipPrimary;
    @NonNull
    public final Chip chipSecondary;
    @NonNull
    public final AppCompatEditText valueEditText;

    public ChipButtonsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout chipContainer
            , Chip chipPrimary
            , Chip chipSecondary
            , AppCompatEditText valueEditText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chipContainer = chipContainer;
        this.chipPrimary = chipPrimary;
        this.chipSecondary = chipSecondary;
        this.valueEditText = valueEditText;
    }

}
