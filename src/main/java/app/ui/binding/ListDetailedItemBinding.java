/*
 * Concrete binding for the detailed list item layout, which binds no expressions. mapBindings
 * fills a ten-slot array, placing nine id-registered views at slots 1 to 9 and the root at slot 0.
 * The three-argument constructor hands nine slots to the base class and keeps the root as
 * rootLayout. invalidateAll then marks the binding dirty, and executeBindings only clears that
 * mark.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources8.ViewIds;

public class ListDetailedItemBinding extends DetailedListItemBaseBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    public static final SparseIntArray viewsWithIds;
    public final LinearLayoutCompat rootLayout;
    public long dirtyFlags;

    static {
        // Each index here must match the slot the constructor casts for that view; a mismatch
        // either fails a cast or stores a different view in a base field.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(ViewIds.list_thumbnail, 1);
        sparseIntArray.put(ViewIds.first_line_container, 2);
        sparseIntArray.put(ViewIds.list_header_main_text_icon, 3);
        sparseIntArray.put(ViewIds.list_header_main_text, 4);
        sparseIntArray.put(ViewIds.list_header_main_icon, 5);
        sparseIntArray.put(ViewIds.list_header_details_container, 6);
        sparseIntArray.put(ViewIds.list_header_details_text, 7);
        sparseIntArray.put(ViewIds.list_body_main_text, 8);
        sparseIntArray.put(ViewIds.list_body_details_text, 9);
    }

    public ListDetailedItemBinding(DataBindingComponent bindingComponent, View root) {
        // 10 is the array size: slot 0 for the root plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includedLayouts, viewsWithIds));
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
     * Slots go to the base constructor in its parameter order, not slot order: 2, 9, 8, 6, 7, 5,
     * 4, 3, 1. Reordering them passes a different view to that base parameter.
     */
    public ListDetailedItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[2]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[8]
                , (RelativeLayout) bindings[6]
                , (AppCompatTextView) bindings[7]
                , (AppCompatImageView) bindings[5]
                , (AppCompatTextView) bindings[4]
                , (RelativeLayout) bindings[3]
                , (com.prirodex.design.system.library.HeadLineThumbnail) bindings[1]
                );
        // The -1 is replaced by 1 in invalidateAll, so hasPendingBindings is true until the first
        // executeBindings.
        this.dirtyFlags = -1;
        // Slot 0 is cast to LinearLayoutCompat, so the layout root must be one; the assignment has
        // to come before setTag reads the field.
        rootLayout = (LinearLayoutCompat) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
