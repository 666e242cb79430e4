package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import app.resources8.ViewIds;

/**
 * Binding for the popular-tag item. mapBindings places the root RelativeLayout in slot 0 and the
 * view tagged popular_tag_text_view in slot 1. The long constructor passes both to the base class
 * as layout and text. No variables are bound, so the overrides only record whether the rebind
 * requested at construction has executed.
 */
public class PopularTagBinding extends PopularTagBaseBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ViewIds.popular_tag_text_view, 1);
    }
    /**
     * All bits set until invalidateAll writes 1; executeBindings later writes 0.
     */
    public long mDirtyFlags = -1L;

    public PopularTagBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public PopularTagBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (AppCompatTextView) bindings[1]
            );
        // The root is reached through the inherited layout field, since slot 0 goes to the base
        // class rather than a field here.
        this.layout.setTag(null);
        setRootTag(root);
        // Runs after the base fields exist, so the scheduled rebind sees them set.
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
        // Always false; nothing is observed.
        return false;
    }
}
