/*
 * Implements the payment gateway item binding. It maps the layout's views into an indexed array
 * once, then rebinds the title text whenever the gateway changes. mDirtyFlags records what changed
 * since the last pass: setPaymentGateway sets bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings snapshots and clears the flags under the object's lock before writing to views.
 * Only the title depends on the bound data; the other views are simply exposed.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources2.BR;
import app.resources2.ViewIds;

import com.prirodex.design.system.library.HeadLineThumbnail;
import com.prirodex.shared.payment.models.PaymentGateway;

public class AdapterChoosePaymentGatewayBindingImpl extends AdapterChoosePaymentGatewayBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    @NonNull
    public final ConstraintLayout root;

    static {
        sIncludes = null;

        // Slots 0 and 1 are not listed here. The constructor reads the root from slot 0 and the
        // title from slot 1 and clears their tags, so those two are located through the library's
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.gateway_image_view_logo, 2);
        sViewsWithIds.put(ViewIds.gateway_image_iv, 3);
        sViewsWithIds.put(ViewIds.provider_image, 4);
        sViewsWithIds.put(ViewIds.right_icon, 5);
        sViewsWithIds.put(ViewIds.view, 6);
    }

    public AdapterChoosePaymentGatewayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: slots 0 to 6 cover the root, the title and the five
        // id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public AdapterChoosePaymentGatewayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent constructor's parameter order, not index order; for example
        // the thumbnail is slot 3 while the logo image is slot 2.
        super(bindingComponent, root, 0
                , (HeadLineThumbnail) bindings[3]
                , (AppCompatImageView) bindings[2]
                , (AppCompatTextView) bindings[1]
                , (AppCompatImageView) bindings[4]
                , (AppCompatImageView) bindings[5]
                , (View) bindings[6]
        );
        // -1 sets every bit, so anything that checks hasPendingBindings before invalidateAll sees
        // pending work.
        this.mDirtyFlags = -1;
        // Clears the tag the library used to locate the title, leaving the view's tag free for
        // other use.
        this.title.setTag(null);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and schedules the first pass, which therefore writes the title
        // even if no gateway is ever set.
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
            // 0x2 is the invalidate-all bit. executeBindings tests mask 0x3, so either this bit or
            // the gateway bit triggers the title update.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing marks this binding dirty through this
        // path.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void setPaymentGateway(@Nullable PaymentGateway PaymentGateway) {
        // The views change only on the next executeBindings pass, not here; this only records the
        // value, marks bit 0x1, notifies property listeners and schedules a rebind.
        this.paymentGateway = PaymentGateway;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.paymentGateway);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and reset under the lock, so a change arriving during the pass
            // sets fresh flags and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // paymentGateway
        PaymentGateway paymentGateway = this.paymentGateway;
        // paymentGateway != null
        boolean paymentGatewayJavaLangObjectNull = false;
        // paymentGateway.getTitle()
        int paymentGatewayGetTitle = 0;

        paymentGatewayJavaLangObjectNull = (paymentGateway) != (null);
        // With flags 0x1 (gateway set) or 0x2 (invalidated), the 0x3 mask is non-zero. A null
        // gateway yields 0 instead of a getTitle call.
        if ((dirtyFlags & 0x3L) != 0) {
            // paymentGateway != null ? paymentGateway.getTitle() : 0
            paymentGatewayGetTitle = paymentGatewayJavaLangObjectNull ? paymentGateway.getTitle() : 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // getTitle returns an int, so this calls TextView.setText(int), which treats the value
            // as a string resource id.
            this.title.setText(paymentGatewayGetTitle);
        }
    }

}
