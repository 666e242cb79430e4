/*
 * Binds a list row with a LinearLayoutCompat root that holds a RelativeLayout container with a
 * thumbnail, a header text, a details icon and a divider. A static table assigns each view ID a
 * slot for ViewDataBinding.mapBindings. The constructor casts those slots and passes them to
 * ListItemWithThumbnailBaseBinding, and keeps the root in its own field. The dirtyFlags mark a
 * pending rebind until executeBindings clears them, and nothing is written to the views.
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

import com.prirodex.design.system.library.HeadLineThumbnail;

import app.resources8.ViewIds;

public class ListItemThumbnailBinding2 extends ListItemWithThumbnailBaseBinding  {

    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    /**
     * Five child views take slots 1 to 5 and the root slot 0, which gives the array size of 6
     * given to mapBindings.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;
    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(ViewIds.list_container, 1);
        VIEWS_WITH_IDS.put(ViewIds.list_thumbnail, 2);
        VIEWS_WITH_IDS.put(ViewIds.list_header_main_text, 3);
        VIEWS_WITH_IDS.put(ViewIds.list_header_details_icon, 4);
        VIEWS_WITH_IDS.put(ViewIds.snippet_divider, 5);
    }
    public long dirtyFlags = -1L;
    public final LinearLayoutCompat listContainer;

    public ListItemThumbnailBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, INCLUDES, VIEWS_WITH_IDS));
    }

    public ListItemThumbnailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order container, details icon, header text, thumbnail, divider,
        // which differs from the slot numbers, so a new view needs both a table entry and a
        // matching argument.
        super(bindingComponent, root, 0 , (RelativeLayout) bindings[1], (AppCompatImageView) bindings[4], (AppCompatTextView) bindings[3], (HeadLineThumbnail) bindings[2], (View) bindings[5]);
        // The root is kept as listContainer, a LinearLayoutCompat, separate from the
        // RelativeLayout container in slot 1.
        this.listContainer = (LinearLayoutCompat) bindings[0];
        this.listContainer.setTag(null);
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
        // requestRebind runs after the lock is released, so the monitor guards only the flag
        // write.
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
