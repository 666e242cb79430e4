/*
 * Binds a list row with a RelativeLayout root that shows a thumbnail and header, body, details,
 * extra and received-quantity texts. A static table maps each view ID to a slot in the array that
 * ViewDataBinding.mapBindings fills. The three-argument constructor casts those slots and hands
 * them to the base class. The dirtyFlags drive the rebind cycle: invalidateAll sets them and
 * schedules a rebind, executeBindings clears them, and hasPendingBindings reports them. No values
 * are ever written to the views.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prirodex.design.system.library.HeadLineThumbnail;

import app.resources8.ViewIds;

public class ListBodyDetailsBinding extends ListBodyDetailsBindingBase  {

    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    /**
     * Slot indices start at 1 because slot 0 holds the root, so these ten entries plus the root
     * give the array size of 11 passed to mapBindings.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;
    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(ViewIds.list_thumbnail, 1);
        VIEWS_WITH_IDS.put(ViewIds.list_header_main_text, 2);
        VIEWS_WITH_IDS.put(ViewIds.list_body_main_text, 3);
        VIEWS_WITH_IDS.put(ViewIds.list_body_main_second_text, 4);
        VIEWS_WITH_IDS.put(ViewIds.list_body_details_text, 5);
        VIEWS_WITH_IDS.put(ViewIds.list_body_details_second_text, 6);
        VIEWS_WITH_IDS.put(ViewIds.list_header_details_text, 7);
        VIEWS_WITH_IDS.put(ViewIds.list_extra_main_title, 8);
        VIEWS_WITH_IDS.put(ViewIds.list_extra_second_text, 9);
        VIEWS_WITH_IDS.put(ViewIds.received_quantity, 10);
    }
    /**
     * Any nonzero value means a rebind is pending; the -1 start is replaced by 1 when the
     * constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;
    public final RelativeLayout root;

    public ListBodyDetailsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, INCLUDES, VIEWS_WITH_IDS));
    }

    public ListBodyDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the base constructor expects at that position, so this
        // table and the argument order must change together. For example, slot 6, the details
        // second text, is the first argument.
        super(bindingComponent, root, 0 , (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[2], (HeadLineThumbnail) bindings[1], (AppCompatTextView) bindings[10]);
        this.root =  (RelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag registers this binding on the root view, so
        // the binding can later be reached from that view.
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
        // requestRebind is called outside the lock, so scheduling the rebind never holds this
        // binding's monitor.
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
