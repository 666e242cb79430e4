/*
 * Binds the payment type row. mapBindings resolves seven slots from the id table; six child views
 * go to ExpandableListItemBaseBinding, and slot 0 is kept as the root LinearLayoutCompat. Nothing
 * is bound to data, so the dirty bit set by invalidateAll only tells hasPendingBindings that a
 * pass is due, and executeBindings clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.resources8.ViewIds;

public class PaymentTypeItemBinding extends ExpandableListItemBaseBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 6 each match one id, and slot 0 is left for the root; this is why mapBindings
        // gets a count of 7.
        sViewsWithIds.put(ViewIds.payment_type_and_amount_container, 1);
        sViewsWithIds.put(ViewIds.key, 2);
        sViewsWithIds.put(ViewIds.value, 3);
        sViewsWithIds.put(ViewIds.item_arrow, 4);
        sViewsWithIds.put(ViewIds.list_item_divider, 5);
        sViewsWithIds.put(ViewIds.sub_item_list, 6);
    }

    @NonNull
    public final LinearLayoutCompat paymentTypeContainer;

    public PaymentTypeItemBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public PaymentTypeItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in the base's order: arrowIcon from slot 4 (item_arrow), keyText from 2
        // (key), the divider from 5, the container from 1, subItemList from 6 and valueText from
        // 3.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[4]
                , (AppCompatTextView) bindings[2]
                , (View) bindings[5]
                , (LinearLayoutCompat) bindings[1]
                , (RecyclerView) bindings[6]
                , (AppCompatTextView) bindings[3]
        );
        paymentTypeContainer = (LinearLayoutCompat) bindings[0];
        // Clears the root's tag, then setRootTag ties this binding to root.
        this.paymentTypeContainer.setTag(null);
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
