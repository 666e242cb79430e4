/*
 * Concrete payroll-row binding that maps the row's views into an array and tracks whether a rebind
 * is pending. A static table gives each view id an array slot. mapBindings fills a nine-slot array
 * with the root in slot 0, and the three-argument constructor hands the slots to the base
 * constructor. mDirtyFlags is the only state: a nonzero value means bindings are pending, and
 * executeBindings clears it without writing to any view.
 */
package app.staff.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources6.ViewIds;

public class StaffPayrollItemBindingImpl extends StaffPayrollItemBinding {
    /**
     * null means this layout has no included layouts to bind.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the array built by mapBindings; slot 0 is reserved for the
     * root.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * -1 sets every bit, so a new instance reports pending bindings before anything else runs.
     */
    public long mDirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(ViewIds.staff_image_container, 1);
        sparseIntArray.put(ViewIds.staff_image_view, 2);
        sparseIntArray.put(ViewIds.staff_name_abbreviation_text_view, 3);
        sparseIntArray.put(ViewIds.staff_name_linear_layout, 4);
        sparseIntArray.put(ViewIds.staff_name_text_view, 5);
        sparseIntArray.put(ViewIds.salary_payment_type_text_view, 6);
        sparseIntArray.put(ViewIds.balance_text_view, 7);
        sparseIntArray.put(ViewIds.balance_status_text_view, 8);
    }

    public StaffPayrollItemBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 9 is the root slot plus the eight ids registered in sViewsWithIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings use to write, so the
        // check sees a consistent value.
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
            // Only bit 1 is set; any nonzero value counts as pending.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false reports no change, since no observable fields are tracked
        // (localFieldCount is 0).
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the entire work; no view is written, so hasPendingBindings
            // returns false afterwards.
            this.mDirtyFlags = 0L;
        }
    }

    public StaffPayrollItemBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Arguments are taken from the slots the static table assigned. For example,
        // balance_status_text_view is registered at 8, so bindings[8] is passed first and becomes
        // balanceStatusText, while slot 0 holds the root ConstraintLayout.
        super(bindingComponent, view, 0, (TextView) bindings[8], (TextView) bindings[7], (ConstraintLayout) bindings[0], (TextView) bindings[6], (LinearLayout) bindings[1], (ImageView) bindings[2], (TextView) bindings[3], (LinearLayout) bindings[4], (TextView) bindings[5]);
        // Clears the tag on the root layout once its view has been mapped.
        this.rootLayout.setTag(null);
        // Records this binding on the root view, so the data binding library can find it from that
        // view later.
        setRootTag(view);
        // Called last, after all fields are assigned. It sets mDirtyFlags to 1 and requests a
        // rebind.
        invalidateAll();
    }
}
