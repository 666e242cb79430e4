/*
 * Builds the card payment binding from an eight-slot array that mapBindings fills using the id
 * table in the static block. Slot 0 holds the LinearLayout root, and the header slot is wrapped
 * through ToolbarBinding.bind. The layout binds no data, so the dirty flags only track whether a
 * pass is pending, and executeBindings just clears them.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources2.ViewIds;
import app.ui.bindings.ToolbarBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.prirodex.design.system.library.PrirodexButton;
import com.stripe.android.view.CardMultilineWidget;

public class PaymentCardBindingImpl extends PaymentCardBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    @NonNull
    public final LinearLayout root;

    static {
        sIncludes = null;

        // Slots 1 to 7 are filled by id and slot 0 is the root, which is why the array size passed
        // to mapBindings is 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.header, 1);
        sViewsWithIds.put(ViewIds.payment_gateway_icon, 2);
        sViewsWithIds.put(ViewIds.payment_gateway_label, 3);
        sViewsWithIds.put(ViewIds.payment_gateway_subtitle, 4);
        sViewsWithIds.put(ViewIds.cardInputWidget, 5);
        sViewsWithIds.put(ViewIds.payButton, 6);
        sViewsWithIds.put(ViewIds.progressBar, 7);
    }

    public PaymentCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public PaymentCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CardMultilineWidget) bindings[5]
                , bindings[1] != null ? ToolbarBinding.bind((View) bindings[1]) : null
                , (PrirodexButton) bindings[6]
                , (ShapeableImageView) bindings[2]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[4]
                , (ProgressBar) bindings[7]
        );
        // -1 marks everything pending; invalidateAll then sets only the invalidate bit 0x2.
        this.mDirtyFlags = -1;
        this.root = (LinearLayout) bindings[0];
        // Clears the root's tag after mapping, so the library's tag does not stay on the view.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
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

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No view reads bound data, so the pass only resets the flags.
            mDirtyFlags = 0;
        }
    }

}
