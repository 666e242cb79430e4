/*
 * Binds a list row with a LinearLayout root that shows a thumbnail and header and body texts, each
 * with a details text. A static table assigns each view ID a slot for ViewDataBinding.mapBindings,
 * and the constructor passes those slots to the base class. The dirtyFlags track whether a rebind
 * is pending, but executeBindings only clears them, because nothing is bound to these views.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prirodex.design.system.library.HeadLineThumbnail;

import app.resources8.ViewIds;

public class ListHeaderDetailsBinding extends ListHeaderDetailsBindingBase  {

    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    /**
     * Slots 1 to 5 name the five child views, and slot 0 is the root, which gives the size 6 used
     * in mapBindings.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;
    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(ViewIds.list_thumbnail, 1);
        VIEWS_WITH_IDS.put(ViewIds.list_header_main_text, 2);
        VIEWS_WITH_IDS.put(ViewIds.list_body_main_text, 3);
        VIEWS_WITH_IDS.put(ViewIds.list_header_details_text, 4);
        VIEWS_WITH_IDS.put(ViewIds.list_body_details_text, 5);
    }
    public long dirtyFlags = -1L;
    public final LinearLayout root;

    public ListHeaderDetailsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, INCLUDES, VIEWS_WITH_IDS));
    }

    public ListHeaderDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5, the body details text, comes first because the base constructor takes the body
        // texts before the header texts.
        super(bindingComponent, root, 0 , (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[2], (HeadLineThumbnail) bindings[1]);
        this.root =  (LinearLayout) bindings[0];
        // The root's own tag is cleared, then setRootTag stores this binding on the root view.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks the binding as dirty and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        // The rebind is requested after the lock is released, so the monitor is held only while
        // the flag is written.
        requestRebind();
    }

    /**
     * @return {@code true} while the binding is marked as dirty.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0L ;
        }
    }

    /**
     * No observable fields are bound, so a field change never needs a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    /**
     * There are no binding expressions; only the dirty flags are cleared.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }

    }

}
