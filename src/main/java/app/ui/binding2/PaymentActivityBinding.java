/*
 * Data binding for the payment screen: a CoordinatorLayout root holding a toolbar and a fragment
 * container, with no bound expressions. The constructor maps the root's views into a three-slot
 * array, passes slots 2 and 1 to PaymentBinding and keeps slot 0 as the root. The dirty-flag
 * methods only track whether a rebind was requested.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.MaterialToolbar;

import app.resources2.ViewIds;

public class PaymentActivityBinding extends PaymentBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to slots in the bindings array: toolbar to 1, nav host to 2; slot 0 is the
     * root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(ViewIds.topAppBar, 1);
        sViewsWithIds.put(ViewIds.payment_nav_host, 2);
    }
    // views
    @NonNull
    public final CoordinatorLayout rootLayout;

    public PaymentActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public PaymentActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FragmentContainerView) bindings[2]
                , (MaterialToolbar) bindings[1]
        );
        this.rootLayout = (CoordinatorLayout) bindings[0];
        // Clears the tag the binding used to find the root among its views.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * No expressions to evaluate, so executing only clears the flags.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
                mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // dirty flag
    public long mDirtyFlags = -1L;
    /**
     * The constructor calls this, replacing the initial -1 with 0x1 to mark one pending rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * No observable fields are registered, so there is nothing to react to and the result is
     * always false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
}
