/*
 * Abstract data-binding base that holds one Material Chip. A subclass supplies the chip, and this
 * constructor stores it after passing the root up to the superclass.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class ChipBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.google.android.material.chip.Chip chip;

    public ChipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.chip.Chip chip
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chip = chip;
    }

}
