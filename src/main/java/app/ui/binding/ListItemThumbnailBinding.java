/*
 * Binds a card row with a thumbnail and one body text, using the same id table and slot order as
 * ListItemThumbnailAltBinding. Slot 0 is the CardView, 1 the main layout, 2 the HeadLineThumbnail
 * and 3 the text. Without bound expressions, the dirty flag just records whether a pass is
 * pending.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.prirodex.design.system.library.HeadLineThumbnail;

import app.resources8.ViewIds;

public class ListItemThumbnailBinding extends CardHeaderItemBaseBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(ViewIds.main_layout, 1);
        sViewsWithIds.put(ViewIds.list_thumbnail, 2);
        sViewsWithIds.put(ViewIds.list_body_main_text, 3);
    }

    public ListItemThumbnailBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ListItemThumbnailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order, so the text (slot 3) is
        // passed before the thumbnail (slot 2).
        super(bindingComponent, root, 0
                , (CardView) bindings[0]
                , (AppCompatTextView) bindings[3]
                , (HeadLineThumbnail) bindings[2]
                , (ConstraintLayout) bindings[1]
        );
        this.cardRoot.setTag(null);
        setRootTag(root);

        // Sets the dirty bit and requests a rebind, so hasPendingBindings is true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Shares the object lock with invalidateAll and executeBindings, so a flag change made on
        // another thread is seen here.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
