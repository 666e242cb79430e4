/*
 * Builds a CheckboxListItemBinding from an inflated row. mapBindings walks the views under root
 * and fills a nine-slot array, using the id-to-index table below. The second constructor then
 * casts each slot to the field the base class expects. The row declares no variables, so a rebind
 * only clears the dirty flag in executeBindings. invalidateAll sets that flag and
 * hasPendingBindings reads it, and both do so under this object's lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources8.ViewIds;

import com.prirodex.design.system.library.HeadLineThumbnail;

public class CheckboxListItemBindingImpl extends CheckboxListItemBinding {
    /**
     * Null tells mapBindings that the layout has no included layouts to resolve.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Any non-zero value means a rebind is pending, so the row counts as dirty from construction
     * until the first executeBindings.
     */
    public long mDirtyFlags = -1;

    // view id -> index in the bindings array
    static {
        // Slot 0 is left out of this table; the constructor reads it as the root layout, so the
        // ids take slots 1 to 8.
        sViewsWithIds.put(ViewIds.ids_list_checkbox, 1);
        sViewsWithIds.put(ViewIds.ids_list_thumbnail, 2);
        sViewsWithIds.put(ViewIds.ids_list_header_main_text, 3);
        sViewsWithIds.put(ViewIds.ids_list_body_main_text, 4);
        sViewsWithIds.put(ViewIds.ids_list_body_details_container, 5);
        sViewsWithIds.put(ViewIds.ids_list_body_details_text, 6);
        sViewsWithIds.put(ViewIds.ids_list_body_details_edit_text, 7);
        sViewsWithIds.put(ViewIds.ids_list_header_details_icon, 8);
    }

    public final LinearLayoutCompat rootLayout;


    public CheckboxListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 9 is the array size: the root at slot 0 plus the eight mapped ids; adding an id to the
        // table needs this count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public CheckboxListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order of the base constructor's parameters, not the order of the
        // table: for example bindings[5], the details container, goes first, and bindings[1], the
        // checkbox, goes fifth.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            , (AppCompatEditText) bindings[7]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[4]
            , (AppCompatCheckBox) bindings[1]
            , (AppCompatImageView) bindings[8]
            , (AppCompatTextView) bindings[3]
            , (HeadLineThumbnail) bindings[2]
            );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        // Clears the tag on the root layout, then setRootTag records this binding on the root view
        // so it can be found from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the row dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit stands for all state, because the layout binds no variables.
            mDirtyFlags = 1;
        }
        // Runs after the lock is released, so scheduling never happens while the monitor is held.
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
    public boolean onFieldChange(int variableId, Object variable, int fieldId) {
        // The layout observes no fields, so a field change never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no view updates to apply; resetting the flag makes hasPendingBindings
            // return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
