/*
 * Concrete binding for the title-and-description layout. It maps the title and description into
 * slots 1 and 2 of a three-slot array, with the LinearLayout root in slot 0. Its dirty-flag
 * handling matches the payroll-row binding: pending until executeBindings clears it, and no view
 * is ever written.
 */
package app.staff.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources6.ViewIds;

public class TitleDescriptionBindingImpl extends TitleDescriptionBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slot 0 is left for the root, so the registered ids start at 1.
        sparseIntArray.put(ViewIds.title, 1);
        sparseIntArray.put(ViewIds.description, 2);
    }

    public TitleDescriptionBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 3 is the root plus the two registered ids.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    public TitleDescriptionBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // description is registered at 2, so bindings[2] becomes descriptionText. The root in slot
        // 0 is cast to LinearLayout and becomes descriptionContainer.
        super(bindingComponent, view, 0, (TextView) bindings[2], (LinearLayout) bindings[0], (TextView) bindings[1]);
        // descriptionContainer is the root, so this clears the root's tag after mapping.
        this.descriptionContainer.setTag(null);
        setRootTag(view);
        // Runs last so the rebind it requests sees every field already assigned.
        invalidateAll();
    }
}
