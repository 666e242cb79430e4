/*
 * Binds a subscription row. The id table places nine child views in slots 1 to 9, mapBindings
 * fills a ten-slot array, and the constructor hands every slot, including the root in slot 0, to
 * SubscriptionListItemBaseBinding. The layout binds no variables, so executeBindings only clears
 * the dirty bit, and invalidateAll sets it and requests a rebind.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.prirodex.design.system.library.SubscriptionCheckbox;
import com.prirodex.design.system.library.SubscriptionNumberPicker;

import app.resources8.ViewIds;

public class SubscriptionListItemBinding extends SubscriptionListItemBaseBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(ViewIds.main_container, 1);
        sViewsWithIds.put(ViewIds.list_body_main_container, 2);
        sViewsWithIds.put(ViewIds.list_body_main_text, 3);
        sViewsWithIds.put(ViewIds.list_body_main_text_second, 4);
        sViewsWithIds.put(ViewIds.list_check_box, 5);
        sViewsWithIds.put(ViewIds.list_extra_main_title, 6);
        sViewsWithIds.put(ViewIds.list_extra_second_container, 7);
        sViewsWithIds.put(ViewIds.list_extra_second_text, 8);
        sViewsWithIds.put(ViewIds.list_number_picker, 9);
    }

    public SubscriptionListItemBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0 plus the nine ids above.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public SubscriptionListItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 goes in as mainContainer, the CardView root, and slot 2 as listBodyMainContainer.
        // A layout whose root is not a CardView fails the cast with ClassCastException.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[1]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[4]
                , (SubscriptionCheckbox) bindings[5]
                , (AppCompatTextView) bindings[6]
                , (RelativeLayout) bindings[7]
                , (AppCompatTextView) bindings[8]
                , (SubscriptionNumberPicker) bindings[9]
                , (CardView) bindings[0]
                , (ConstraintLayout) bindings[2]
        );
        // mainContainer serves as the root here, so its tag is the one cleared before setRootTag
        // links the binding to root.
        this.mainContainer.setTag(null);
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
        // Always false: with a local field count of 0, no observable fields are registered.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing under the lock lets hasPendingBindings report false after this pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
