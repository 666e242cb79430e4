/*
 * Binds the discount layout. mapBindings fills a five-slot array from the id table, and the
 * constructor passes the chip row, the two chips and the value field to ChipButtonsBaseBinding,
 * keeping slot 0 as the root RelativeLayout. No variables or expressions are bound, so
 * executeBindings only clears the dirty bit that invalidateAll set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;

import com.google.android.material.chip.Chip;

import app.resources8.ViewIds;

public class DiscountChipsBinding extends ChipButtonsBaseBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(ViewIds.chip_buttons, 1);
        sViewsWithIds.put(ViewIds.discountBtnPr, 2);
        sViewsWithIds.put(ViewIds.discountBtnDh, 3);
        sViewsWithIds.put(ViewIds.discount_value, 4);
    }

    @NonNull
    public final RelativeLayout chipButtons;

    public DiscountChipsBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public DiscountChipsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // chipPrimary takes slot 3 (discountBtnDh) and chipSecondary takes slot 2 (discountBtnPr).
        // The casts throw ClassCastException if the layout's view types differ.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (Chip) bindings[3]
                , (Chip) bindings[2]
                , (AppCompatEditText) bindings[4]
        );
        chipButtons = (RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag links this binding to root.
        this.chipButtons.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing to apply; clearing under the lock makes hasPendingBindings return false until
        // the next invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
