/*
 * Data binding for a list row that holds a checkbox, a chip and an image, with no bound variables.
 * The short constructor has mapBindings fill a four-slot array from the inflated hierarchy. The
 * long constructor casts those slots into the superclass's view fields and keeps slot 0 as the
 * root. The dirty-flag overrides only track whether the rebind requested at construction has run.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;

import app.resources8.ViewIds;

import com.google.android.material.chip.Chip;

public class CheckableListItemBinding extends ChipListItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 is reserved for the root, so tagged children start at 1: the checkbox fills
        // bindings[1], the chip [2] and the icon [3].
        sViewsWithIds.put(ViewIds.list_checkbox, 1);
        sViewsWithIds.put(ViewIds.tag, 2);
        sViewsWithIds.put(ViewIds.ids_list_header_details_icon, 3);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 1, and
     * executeBindings clears it to 0.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final RelativeLayout root;

    public CheckableListItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public CheckableListItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[3]
            , (AppCompatCheckBox) bindings[1]
            , (Chip) bindings[2]
            );
        this.root = (RelativeLayout) bindings[0];
        // Clears the layout tag that mapBindings read, then setRootTag ties this binding to the
        // root view.
        this.root.setTag(null);
        setRootTag(root);
        // Runs last, so the rebind it requests sees every field already assigned.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        // Always false, because a local field count of 0 leaves no observed fields.
        return false;
    }
}
