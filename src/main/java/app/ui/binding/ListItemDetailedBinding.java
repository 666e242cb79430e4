package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.prirodex.design.system.library.HeadLineThumbnail;

import app.resources8.ViewIds;

/**
 * DataBinding implementation for a detailed list item layout.
 *
 * <p>This binding class maps the UI components of a list item that includes:</p>
 *
 * <ul>
 *     <li>Thumbnail image</li>
 *     <li>Multiple text labels (header, body, and extra fields)</li>
 *     <li>A received quantity label</li>
 * </ul>
 *
 * <p>It extends {@link ListItemTextsBaseBinding}, which holds the shared text fields.</p>
 */
public class ListItemDetailedBinding extends ListItemTextsBaseBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Eight ids fill slots 1 to 8 and slot 0 is the root RelativeLayout, so mapBindings gets
        // 9.
        sViewsWithIds.put(ViewIds.list_thumbnail, 1);
        sViewsWithIds.put(ViewIds.list_header_main_text, 2);
        sViewsWithIds.put(ViewIds.list_body_main_text, 3);
        sViewsWithIds.put(ViewIds.list_body_main_second_text, 4);
        sViewsWithIds.put(ViewIds.list_extra_main_title, 5);
        sViewsWithIds.put(ViewIds.list_header_details_text, 6);
        sViewsWithIds.put(ViewIds.list_extra_second_text, 7);
        sViewsWithIds.put(ViewIds.received_quantity, 8);
    }

    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * Creates the binding for the given root view.
     *
     * @param bindingComponent The binding component used to resolve views.
     * @param root The root view of the layout.
     */
    public ListItemDetailedBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    /**
     * Creates the binding from the already resolved child views.
     *
     * @param bindingComponent The binding component.
     * @param root The root view.
     * @param bindings Array of resolved child views.
     */
    public ListItemDetailedBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base field order, not slot order. For example, textOne is slot 4,
        // textTwo is slot 3, thumbnail is slot 1 and textSeven is slot 8.
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[2]
                , (HeadLineThumbnail) bindings[1]
                , (AppCompatTextView) bindings[8]
        );
        // The root is kept here because the base class has no field for it.
        rootLayout = (RelativeLayout) bindings[0];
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
            // Read under the lock shared with invalidateAll and executeBindings, which may run on
            // different threads.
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
            // Only bit 0x1 is used. When the constructor calls this, it replaces the all-ones
            // initial value.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate, so binding only clears the pending flag.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Called when a tracked observable field has changed; this layout tracks none.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
