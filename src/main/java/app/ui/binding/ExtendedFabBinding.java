/*
 * Concrete binding for the extended FAB layout. mapBindings fills a two-slot array, with slot 1
 * found by the extended_fab id and slot 0 holding the root, which is kept as listRoot. It binds no
 * expressions, so executeBindings only clears the dirty flag that invalidateAll sets.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources8.ViewIds;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public class ExtendedFabBinding extends ExtendedFabBaseBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;
    public final LinearLayoutCompat listRoot;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(ViewIds.extended_fab, 1);
    }

    public ExtendedFabBinding(DataBindingComponent bindingComponent, View root) {
        // Array size 2 covers the root in slot 0 and the single id entry in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includedLayouts, viewsWithIds));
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
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    /**
     * Slot 0 is cast to LinearLayoutCompat, so the layout root must be one or construction fails
     * with ClassCastException.
     */
    public ExtendedFabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ExtendedFloatingActionButton) bindings[1]
                );
        // The -1 becomes 1 in invalidateAll, so hasPendingBindings returns true right after
        // construction.
        this.dirtyFlags = -1;
        this.listRoot = (LinearLayoutCompat) bindings[0];
        // listRoot must be assigned on the line above, or this call would read the final field
        // while it is still null.
        this.listRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
