/*
 * Builds a ThumbnailListItemBaseBinding from an inflated row whose root is a RelativeLayout.
 * mapBindings fills an eleven-slot array from the id table below, and the second constructor casts
 * each slot into the matching base parameter. No variables are bound, so rebinding only clears a
 * dirty flag that is guarded by this object's lock.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources8.ViewIds;

import com.prirodex.design.system.library.HeadLineThumbnail;

public class ThumbnailListItemBindingImpl extends ThumbnailListItemBaseBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Non-zero means a rebind is pending; the constructor's invalidateAll keeps it non-zero until
     * the first executeBindings.
     */
    public long mDirtyFlags = -1;

    public final RelativeLayout rootLayout;

    // view id -> index in the bindings array
    static {
        // Slot 0 holds the root layout, so the ten mapped ids take slots 1 to 10.
        sViewsWithIds.put(ViewIds.list_thumbnail, 1);
        sViewsWithIds.put(ViewIds.list_header_main_text, 2);
        sViewsWithIds.put(ViewIds.list_body_main_text, 3);
        sViewsWithIds.put(ViewIds.list_body_main_second_text, 4);
        sViewsWithIds.put(ViewIds.list_body_main_third_text, 5);
        sViewsWithIds.put(ViewIds.list_extra_main_title, 6);
        sViewsWithIds.put(ViewIds.list_header_details_text, 7);
        sViewsWithIds.put(ViewIds.list_extra_third_text, 8);
        sViewsWithIds.put(ViewIds.list_extra_second_text, 9);
        sViewsWithIds.put(ViewIds.extra_note, 10);
    }

    public ThumbnailListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 11 is the root slot plus ten mapped ids, and it must match the highest index in the
        // table plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ThumbnailListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base parameters, not the table: bindings[10], the extra note, goes
        // first, bindings[7], header details, goes eighth, and bindings[1], the thumbnail, goes
        // last.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[2]
            , (HeadLineThumbnail) bindings[1]
            );
        // Unlike the other row bindings, this root is cast to RelativeLayout, so the layout's top
        // view must be one.
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit is the whole dirty state, since no variables are bound.
            mDirtyFlags = 1;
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
    public boolean onFieldChange(int variableId, Object variable, int fieldId) {
        // Nothing is observed, so field changes are ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No views need updating; clearing the flag ends the pending state.
            mDirtyFlags = 0;
        }
    }
}
