/*
 * Data-binding base for a layout exposing one Chip. It forwards the binding component, root and
 * observed-field count to ViewDataBinding and keeps the chip for subclasses.
 */
package app.attendance.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;

public abstract class AbstractChipBinding extends ViewDataBinding {

    @NonNull
    public final Chip chip;

    public AbstractChipBinding(Object _bindingComponent, View _root, int _localFieldCount, Chip chip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chip = chip;
    }
}
