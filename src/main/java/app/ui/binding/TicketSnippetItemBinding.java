/*
 * Concrete binding for the ticket snippet item layout, which binds no expressions. mapBindings
 * fills a nine-slot array, with slot 0 as the root and slots 1 to 8 taken from the ids below. The
 * three-argument constructor casts all nine slots, including the root, into its base class's
 * constructor. invalidateAll then marks the binding dirty, and executeBindings only clears that
 * mark.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources8.ViewIds;

public class TicketSnippetItemBinding extends ListItemWithIconBaseBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;

    static {
        // Each index must match the cast made for that slot in the three-argument constructor. For
        // example, local_synchro_icon at 5 is cast to AppCompatImageView, and snippet_ticket at 1
        // is cast to RelativeLayout.
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(ViewIds.snippet_ticket, 1);
        sparseIntArray.put(ViewIds.list_thumbnail, 2);
        sparseIntArray.put(ViewIds.list_header_main_text, 3);
        sparseIntArray.put(ViewIds.list_header_main_icon, 4);
        sparseIntArray.put(ViewIds.local_synchro_icon, 5);
        sparseIntArray.put(ViewIds.list_body_main_text, 6);
        sparseIntArray.put(ViewIds.list_header_details_text, 7);
        sparseIntArray.put(ViewIds.list_body_details_icon, 8);
    }

    public TicketSnippetItemBinding(DataBindingComponent bindingComponent, View root) {
        // 9 is the array size: the root slot plus the eight ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includedLayouts, viewsWithIds));
    }

    @Override
    public void invalidateAll() {
        // Sets the flag under the lock on this binding, then asks for a rebind; hasPendingBindings
        // reads the same flag under the same lock.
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
     * Resets the flag and updates no view, so hasPendingBindings returns false until invalidateAll
     * runs again.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    public TicketSnippetItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base constructor in its parameter order: 8, 6, 7, 4, 3, 2, 5, 1, 0. Slot
        // 0, the root, is cast to LinearLayoutCompat, so the layout root must be one.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (com.prirodex.design.system.library.HeadLineThumbnail) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (RelativeLayout) bindings[1]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
                );
        // invalidateAll below overwrites the -1 with 1, so a new binding has pending bindings
        // right after construction.
        this.dirtyFlags = -1;
        // container is a field set by the base constructor; its tag is cleared before setRootTag
        // attaches this binding to root.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
