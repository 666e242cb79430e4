/*
 * Data-binding implementation for the single-Chip layout. It declares no variables, so its dirty
 * flag only records whether the initial binding pass is still pending. The constructor maps the
 * views and calls invalidateAll, and the next executeBindings clears the flag.
 */
package app.attendance.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;

public class ChipBindingImpl extends AbstractChipBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    public static final SparseIntArray viewsWithIds = null;

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x1 before the
     * object is returned.
     */
    public long dirtyFlags = -1L;

    public ChipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one view into the array, which the other constructor reads at index
        // 0 as the chip.
        this(
            bindingComponent,
            root,
            ViewDataBinding.mapBindings(bindingComponent, root, 1, includedLayouts, viewsWithIds)
        );
    }

    public ChipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Chip) bindings[0]);

        this.chip.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards dirtyFlags, which invalidateAll, hasPendingBindings and executeBindings
        // each read or write.
        synchronized (this) {
            this.dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localVariableId, @Nullable Object value, int fieldId) {
        // No observable fields are registered (localFieldCount is 0), so there is no change to
        // react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is written to the chip; clearing the flag is what makes hasPendingBindings
            // report false afterwards.
            this.dirtyFlags = 0L;
        }
    }
}
