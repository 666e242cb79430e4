/*
 * Concrete binding for the checkbox item layout, which binds no expressions. The two-argument
 * constructor has mapBindings fill a seven-slot array, using viewsWithIds to place each listed
 * view at its index. The three-argument constructor then casts those slots into the base fields.
 * Finally, invalidateAll marks the binding dirty and requests a rebind, and executeBindings only
 * clears that mark.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources8.ViewIds;

public class CheckboxItemBinding extends CheckboxItemBaseBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;

    static {
        // Slots 1 to 6 must match the casts in the three-argument constructor; slot 0 holds the
        // root, which that constructor casts to CardView.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(ViewIds.main_container, 1);
        sparseIntArray.put(ViewIds.list_body_main_container, 2);
        sparseIntArray.put(ViewIds.list_body_main_text, 3);
        sparseIntArray.put(ViewIds.list_body_main_text_second, 4);
        sparseIntArray.put(ViewIds.list_check_box, 5);
        sparseIntArray.put(ViewIds.list_extra_main_title, 6);
    }

    public CheckboxItemBinding(DataBindingComponent bindingComponent, View root) {
        // 7 is the array size: the root slot plus the six ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewsWithIds));
    }

    /**
     * Sets the flag to 1 under the lock on this binding before asking for a rebind, so
     * hasPendingBindings already sees the change.
     */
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

    /**
     * Clears the flag without touching any view, so hasPendingBindings returns false until the
     * next invalidateAll.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    public CheckboxItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (com.prirodex.design.system.library.SubscriptionCheckbox) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (CardView) bindings[0]
                , (ConstraintLayout) bindings[1]
                );
        // The -1 is overwritten with 1 by invalidateAll below, so a new binding reports pending
        // bindings until executeBindings runs.
        this.dirtyFlags = -1;
        // Clears the tag on the root card before setRootTag attaches this binding to root.
        this.listCardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
