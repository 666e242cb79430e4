package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources8.ViewIds;

/**
 * Binding for a layout with no variables or expressions. It only exposes the container and the
 * text view through its base class.
 */
public class SnackBarBinding extends ContainerTitleBaseBinding  {

    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    public static final SparseIntArray VIEWS_WITH_IDS;
    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        // Slot 0 holds the tagged root, so the text view takes slot 1 and mapBindings needs an
        // array of 2.
        VIEWS_WITH_IDS.put(ViewIds.snack_bar_text, 1);
    }
    /**
     * Every bit starts set. The constructor's invalidateAll narrows it to 1, and any nonzero value
     * means a bind is pending.
     */
    public long dirtyFlags = -1L;

    public SnackBarBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, INCLUDES, VIEWS_WITH_IDS));
    }

    public SnackBarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root container. These casts throw ClassCastException if the view
        // types in the layout change.
        super(bindingComponent, root, 0 , (LinearLayoutCompat) bindings[0], (AppCompatTextView) bindings[1]);
        this.titleContainer.setTag(null);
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
