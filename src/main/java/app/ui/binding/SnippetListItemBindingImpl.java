/*
 * Builds a SnippetListItemBinding from an inflated row. mapBindings fills a seven-slot array from
 * the id table below, and the second constructor casts the slots into the base fields. The layout
 * binds no variables, so the only state is a dirty flag: invalidateAll sets it, hasPendingBindings
 * reads it and executeBindings clears it, each under this object's lock.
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

import com.prirodex.design.system.library.HeadLineThumbnail;

public class SnippetListItemBindingImpl extends SnippetListItemBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Starts non-zero so the row counts as pending until the first executeBindings.
     */
    public long mDirtyFlags = -1;

    public final LinearLayoutCompat rootLayout;

    // view id -> index in the bindings array
    static {
        // Slot 0 is reserved for the root layout, so the mapped ids use slots 1 to 6.
        sViewsWithIds.put(ViewIds.list_container, 1);
        sViewsWithIds.put(ViewIds.list_thumbnail, 2);
        sViewsWithIds.put(ViewIds.list_header_main_text, 3);
        sViewsWithIds.put(ViewIds.list_header_subtitle, 4);
        sViewsWithIds.put(ViewIds.list_header_details_icon, 5);
        sViewsWithIds.put(ViewIds.snippet_divider, 6);
    }

    public SnippetListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 7 is the root slot plus six mapped ids; it must grow with the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public SnippetListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1, the container, goes first and slot 6, the divider, goes last, following the base
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[1]
            , (AppCompatImageView) bindings[5]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (HeadLineThumbnail) bindings[2]
            , (View) bindings[6]
            );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        // Clears the root layout's tag, then setRootTag records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit covers everything, since no variables are bound.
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
        // No observed fields exist, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no views to update; this only clears the pending state.
            mDirtyFlags = 0;
        }
    }
}
