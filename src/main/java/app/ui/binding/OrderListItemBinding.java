/*
 * Data binding for an order row with nine tagged views and no bound variables. The short
 * constructor lets mapBindings build a ten-slot array. The long constructor casts every slot, root
 * included, into the base-class fields, so this class declares no view fields of its own. The
 * remaining overrides only keep the dirty flag for the rebind requested at construction.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import app.resources8.ViewIds;

import com.prirodex.design.system.library.HeadLineThumbnail;

public class OrderListItemBinding extends OrderListItemBaseBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Ids take slots 1 to 9; slot 0 is the root.
        sViewsWithIds.put(ViewIds.list_thumbnail, 1);
        sViewsWithIds.put(ViewIds.order_ticket_serial_id, 2);
        sViewsWithIds.put(ViewIds.order_delivery_chip, 3);
        sViewsWithIds.put(ViewIds.order_customer_name, 4);
        sViewsWithIds.put(ViewIds.order_price, 5);
        sViewsWithIds.put(ViewIds.unpaid_icon, 6);
        sViewsWithIds.put(ViewIds.list_body_details_text, 7);
        sViewsWithIds.put(ViewIds.option_icon, 8);
        sViewsWithIds.put(ViewIds.list_body_status_text, 9);
    }
    public long mDirtyFlags = -1L;

    public OrderListItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0 plus nine registered ids.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public OrderListItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order: slot 7 (list_body_details_text) becomes
        // firstText, slot 9 (list_body_status_text) secondText, and slot 0 the root layout.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[9]
            , (HeadLineThumbnail) bindings[1]
            , (RelativeLayout) bindings[0]
            , (AppCompatImageView) bindings[8]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[2]
            , (AppCompatImageView) bindings[6]
            );
        // this.root is the base field from slot 0, while setRootTag receives the constructor's
        // root parameter.
        this.root.setTag(null);
        setRootTag(root);
        // Last step, so the scheduled rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock its writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        // Returns false for every field id, as the binding observes nothing.
        return false;
    }
}
