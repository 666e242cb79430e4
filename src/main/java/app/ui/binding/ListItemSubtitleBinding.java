/*
 * Binds a list row with a LinearLayoutCompat root that holds a RelativeLayout container with a
 * thumbnail, a header text and subtitle, a sync icon, a details icon and a divider. A static table
 * gives each view ID a slot for ViewDataBinding.mapBindings, and the constructor casts the slots
 * in the base class's order. The dirtyFlags mark a pending rebind from construction or
 * invalidateAll until executeBindings clears them. No view is ever updated.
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

public class ListItemSubtitleBinding extends ListItemSubtitleBindingBase  {

    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    /**
     * Seven child views take slots 1 to 7 and the root takes slot 0, which gives the size 8 passed
     * to mapBindings.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;
    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(ViewIds.list_container, 1);
        VIEWS_WITH_IDS.put(ViewIds.list_thumbnail, 2);
        VIEWS_WITH_IDS.put(ViewIds.list_header_main_text, 3);
        VIEWS_WITH_IDS.put(ViewIds.list_header_subtitle, 4);
        VIEWS_WITH_IDS.put(ViewIds.synchro_icon, 5);
        VIEWS_WITH_IDS.put(ViewIds.list_header_details_icon, 6);
        VIEWS_WITH_IDS.put(ViewIds.snippet_divider, 7);
    }
    public long dirtyFlags = -1L;
    public final LinearLayoutCompat root;

    public ListItemSubtitleBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, INCLUDES, VIEWS_WITH_IDS));
    }

    public ListItemSubtitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The details icon in slot 6 comes second and the thumbnail in slot 2 comes fifth,
        // following the base constructor's order rather than the slot order.
        super(bindingComponent, root, 0 , (RelativeLayout) bindings[1], (AppCompatImageView) bindings[6], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[4], (HeadLineThumbnail) bindings[2], (View) bindings[7], (AppCompatImageView) bindings[5]);
        this.root =  (LinearLayoutCompat) bindings[0];
        // The root's tag is cleared before setRootTag attaches this binding to it.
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
