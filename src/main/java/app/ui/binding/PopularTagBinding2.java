/*
 * Concrete binding for the popular tag layout, which binds no expressions. mapBindings fills a
 * two-slot array with the root at slot 0 and the popular_tag_text_view id at slot 1. The
 * three-argument constructor casts both into the base fields and then marks the binding dirty.
 * executeBindings only clears that mark.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources8.ViewIds;

public class PopularTagBinding2 extends PopularTagBaseBinding2 {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(ViewIds.popular_tag_text_view, 1);
    }

    public PopularTagBinding2(DataBindingComponent bindingComponent, View root) {
        // 2 is the array size: the root plus the one id entry.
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

    public PopularTagBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is cast to RelativeLayout and slot 1 to AppCompatTextView; a layout
        // with other view types fails here with ClassCastException.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[0]
                , (AppCompatTextView) bindings[1]
                );
        // invalidateAll below replaces the -1 with 1, so hasPendingBindings is true right after
        // construction.
        this.dirtyFlags = -1;
        // Clears the root's tag before setRootTag attaches this binding to root.
        this.popularTagRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
