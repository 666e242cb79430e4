/*
 * Holds final references to the three views of a chip list row: a details icon, a checkbox and a
 * chip. The base ViewDataBinding receives the component, the root and the field count.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;

public abstract class ChipListItemBinding extends ViewDataBinding {
    public final AppCompatCheckBox listCheckbox;
    public final Chip listChip;

    public final AppCompatImageView listHeaderDetailsIcon;

    /**
     * Parameter order is icon, checkbox, chip; a subclass must match it.
     */
    public ChipListItemBinding(Object obj, View view, int i, AppCompatImageView appCompatImageView, AppCompatCheckBox appCompatCheckBox, Chip chip) {
        super(obj, view, i);
        this.listHeaderDetailsIcon = appCompatImageView;
        this.listCheckbox = appCompatCheckBox;
        this.listChip = chip;
    }
}
