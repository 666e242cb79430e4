/*
 * Binds the amount-entry layout to AmountInputBaseBinding without any bound variables. The
 * constructor maps the view tree once, hands the resolved views to the base class and marks the
 * binding dirty; after that, executeBindings only clears the flag. mDirtyFlags is the only state,
 * and it is read and written under the binding's own lock.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources2.ViewIds;

import com.google.android.material.button.MaterialButton;

public class BalanceInputBinding extends AmountInputBaseBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root, so
     * the array needs 7 entries.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(ViewIds.name_text_view, 1);
        sViewsWithIds.put(ViewIds.balance_amount, 2);
        sViewsWithIds.put(ViewIds.input_parent_layout, 3);
        sViewsWithIds.put(ViewIds.amount_text_input_edit_text, 4);
        sViewsWithIds.put(ViewIds.currency_text_input_edit_text, 5);
        sViewsWithIds.put(ViewIds.add_button, 6);
    }

    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Starts with every bit set, and the constructor then narrows it to 1 through invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public BalanceInputBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, sViewsWithIds));
    }

    public BalanceInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (MaterialButton) bindings[6], (EditText) bindings[4], (TextView) bindings[2], (TextView) bindings[5], (LinearLayout) bindings[3], (TextView) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes localFieldCount 0, so no field observer is registered and no
        // change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // There are no variables to push into views, so a pending rebind only resets the flag to
        // 0.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
