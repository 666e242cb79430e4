/*
 * Binding for an empty-state screen with a toolbar header, an image, a text view and a guideline.
 * The constructor that takes a root maps those four ids into slots 1 to 4 of a five-slot array.
 * The array constructor hands them up in the superclass order (guideline, toolbar, image, text)
 * and keeps slot 0 as the root. No expressions are bound: invalidateAll sets the one dirty bit and
 * requests a rebind, and executeBindings clears it.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources2.ViewIds;

public class PricingEmptyScreenBinding extends PricingEmptyStateBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // pricing_empty_screen fills the icon field (slot 2), and the description text id fills
        // the title field (slot 3).
        sViewsWithIds.put(ViewIds.header, 1);
        sViewsWithIds.put(ViewIds.pricing_empty_screen, 2);
        sViewsWithIds.put(ViewIds.ticket_list_empty_state_description_text_view, 3);
        sViewsWithIds.put(ViewIds.guideline2, 4);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PricingEmptyScreenBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public PricingEmptyScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If no header view was mapped, slot 1 is null and the toolbar binding passed up is null
        // as well.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (app.ui.bindings.ToolbarBinding) (bindings[1] != null ? app.ui.bindings.ToolbarBinding.bind((View) bindings[1]) : null)
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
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
            // mDirtyFlags is read under the same lock that invalidateAll and executeBindings use
            // when writing it.
            if (mDirtyFlags != 0) {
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
