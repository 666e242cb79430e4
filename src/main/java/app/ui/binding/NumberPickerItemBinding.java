/*
 * Concrete binding for the number picker item layout, which binds no expressions. mapBindings
 * fills a six-slot array, with viewsWithIds placing each listed view at its index and slot 0
 * holding the root card. The three-argument constructor casts the slots into the base fields, then
 * marks the binding dirty through invalidateAll. executeBindings only clears that mark.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources8.ViewIds;

public class NumberPickerItemBinding extends NumberPickerItemBaseBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;

    static {
        // Slots 1 to 5 must match the casts in the three-argument constructor; the
        // list_number_picker view must be a SubscriptionNumberPicker or its cast fails.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(ViewIds.main_container, 1);
        sparseIntArray.put(ViewIds.list_body_main_container, 2);
        sparseIntArray.put(ViewIds.list_body_main_text, 3);
        sparseIntArray.put(ViewIds.list_body_main_text_second, 4);
        sparseIntArray.put(ViewIds.list_number_picker, 5);
    }

    public NumberPickerItemBinding(DataBindingComponent bindingComponent, View root) {
        // 6 is the array size: the root slot plus the five ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, viewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flag, so hasPendingBindings returns false until the next invalidateAll.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    public NumberPickerItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is cast to CardView and becomes listCardView, so the layout root must be a
        // CardView.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (com.prirodex.design.system.library.SubscriptionNumberPicker) bindings[5]
                , (CardView) bindings[0], (ConstraintLayout) bindings[1]
                );
        // -1 is overwritten with 1 by invalidateAll below, leaving a rebind pending after
        // construction.
        this.dirtyFlags = -1;
        // Clears the tag on the root card before setRootTag links this binding to root.
        this.listCardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
