package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.resources8.ViewIds;

/**
 * DataBinding implementation for a list header view.
 *
 * <p>This binding class manages the binding of a {@link android.view.View} representing
 * a header item with a main text label and a details icon.</p>
 */
public class ListHeaderBinding extends IconTextItemBaseBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds =
        new SparseIntArray();

    static {
        // Slot 0 is the root ConstraintLayout and these two ids fill slots 1 and 2, which is why
        // mapBindings gets an array size of 3.
        sViewsWithIds.put(ViewIds.list_header_main_text, 1);
        sViewsWithIds.put(ViewIds.list_header_details_icon, 2);
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Creates the binding for the given root view.
     *
     * @param bindingComponent The binding component used to resolve views.
     * @param root The root view of the layout.
     */
    public ListHeaderBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    /**
     * Creates the binding from the already resolved child views.
     *
     * @param bindingComponent The binding component.
     * @param root The root view.
     * @param bindings Array of resolved child views.
     */
    public ListHeaderBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the icon before the text, so slot 2 goes first. Swapping them
        // makes the casts fail.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[2]
                , (AppCompatTextView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping, then setRootTag records this binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    /**
     * Returns true if there are pending updates to perform on the bound views.
     *
     * @return {@code true} if there are pending changes that require re-binding.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the lock shared with invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Invalidates all bindings and marks them as needing re-execution.
     * Use this when a full refresh is required.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag this layout uses. requestRebind then schedules
            // executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so binding only clears the pending flag.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Called when a tracked observable field has changed; this layout tracks none.
     *
     * @param localFieldId The ID of the changed field.
     * @param object The object that changed.
     * @param fieldId The field identifier.
     * @return {@code true} if the change should invalidate the binding.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
