/*
 * Concrete data binding for the transaction item. A static table gives each view id a slot number,
 * mapBindings fills a 12-slot array with the views, and the second constructor casts each slot
 * into the typed fields of TransactionItemBinding. No variables are bound, so the state reduces to
 * a dirty flag: invalidateAll sets it, executeBindings clears it and hasPendingBindings reads it,
 * each under the same lock.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources.ViewIds;

public class TransactionItemBindingImpl extends TransactionItemBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Slots 1 to 11 are assigned here and slot 0 is left for the root, which is why
        // mapBindings is asked for 12 slots. Changing a slot number also requires changing the
        // matching cast in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.item_container, 1);
        sViewsWithIds.put(ViewIds.transaction_sign_symbol_linear_layout, 2);
        sViewsWithIds.put(ViewIds.transaction_image_view, 3);
        sViewsWithIds.put(ViewIds.transaction_title_layout, 4);
        sViewsWithIds.put(ViewIds.transaction_title_text_view, 5);
        sViewsWithIds.put(ViewIds.balance_linear_layout, 6);
        sViewsWithIds.put(ViewIds.transaction_sub_header, 7);
        sViewsWithIds.put(ViewIds.transaction_sub_header_with_background, 8);
        sViewsWithIds.put(ViewIds.transaction_note_image_view, 9);
        sViewsWithIds.put(ViewIds.transaction_amount_text_view, 10);
        sViewsWithIds.put(ViewIds.status_text_view, 11);
    }

    /**
     * Starts with all bits set, so a new binding reports pending work until executeBindings runs.
     */
    public long mDirtyFlags = -1L;

    public TransactionItemBindingImpl(DataBindingComponent bindingComponent, View view) {

        this(bindingComponent, view, mapBindings(bindingComponent, view,
                12, sIncludes, sViewsWithIds));
    }

    public TransactionItemBindingImpl(DataBindingComponent bindingComponent, View view,
                                      Object[] bindings) {

        super(bindingComponent, view, 0,
                (LinearLayout) bindings[6],
                (ConstraintLayout) bindings[1],
                (ConstraintLayout) bindings[0],
                (TextView) bindings[11],
                (TextView) bindings[10],
                (ImageView) bindings[3],
                (ImageView) bindings[9],
                (LinearLayout) bindings[2],
                (TextView) bindings[7],
                (TextView) bindings[8],
                (LinearLayout) bindings[4],
                (TextView) bindings[5]);
        // The root's tag is cleared after mapping, and setRootTag then links this binding to the
        // root view.
        rootLayout.setTag(null);

        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {

            if (mDirtyFlags == 0L) {

                return false;
            }
        }

        return true;
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {

            mDirtyFlags = 1L;
        }

        // Called outside the lock; it asks the library to schedule executeBindings.
        requestRebind();
    }

    /**
     * Returns false because no observable fields are registered, so no change can trigger a
     * rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int bindingComponent) {

        return false;
    }

    /**
     * Clears the flag only; with no variables there is nothing to write into the views.
     */
    @Override
    public void executeBindings() {

        synchronized (this) {

            mDirtyFlags = 0L;
        }
    }
}
