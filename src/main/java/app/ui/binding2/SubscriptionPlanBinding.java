/*
 * Binding for a subscription recap screen that observes one LiveData. The constructor that takes a
 * root maps six ids into slots 2 to 7 of an eight-slot array; slot 1 holds the recap card and slot
 * 0 the root. executeBindings takes the view model's subscription LiveData and re-registers it as
 * local field 0, so its changes come back through onFieldChange. It then shows the recap card
 * unless the current subscription reports free. Dirty bits tie these steps together: a LiveData
 * change sets 0x1, invalidateAll sets 0x4, and executeBindings acts on any bit within 0x7.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prirodex.shared.payment.models.Subscription;

import app.resources2.StatusCodes;
import app.resources2.ViewIds;
import view.ViewUtils;

public class SubscriptionPlanBinding extends FragmentSubscriptionRecapBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.header, 2);
        sViewsWithIds.put(ViewIds.subscription_features_rv, 3);
        sViewsWithIds.put(ViewIds.plan_price_title_tv, 4);
        sViewsWithIds.put(ViewIds.plan_price_value_tv, 5);
        sViewsWithIds.put(ViewIds.plan_covered_period_value_tv, 6);
        sViewsWithIds.put(ViewIds.validate_button, 7);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SubscriptionPlanBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public SubscriptionPlanBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed slot, used at index 0 for the subscription
        // LiveData.
        super(bindingComponent, root, 1
            , (com.prirodex.design.system.library.customHeader.CustomHeader) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.prirodex.design.system.library.PrirodexButton) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The recap card is the one child this class updates, so its tag is cleared in the same
        // way as the root's.
        this.recapCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStatusLiveData((androidx.lifecycle.MutableLiveData<Subscription>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a fieldId equal to StatusCodes.STATUS_PENDING sets bit 0x1 and returns true. Any other
     * id leaves the flags unchanged and returns false.
     */
    public final boolean onChangeStatusLiveData(androidx.lifecycle.MutableLiveData<Subscription> StatusLiveData, int fieldId) {
        if (fieldId == StatusCodes.STATUS_PENDING) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a change that arrives during this
            // pass sets a fresh bit and is kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelStatusIsFree = false;
        app.subscription3.SubscriptionViewModel viewModel = this.viewModel;
        com.prirodex.shared.payment.models.Subscription viewModelSubscriptionObjectOfStatus = null;
        androidx.lifecycle.LiveData<com.prirodex.shared.payment.models.Subscription> viewModelSubscriptionObjectLiveData = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    viewModelSubscriptionObjectLiveData = viewModel.getSubscriptionLiveData();
                }
                // Called even when the LiveData is null, so the slot 0 registration follows the
                // current view model.
                updateLiveDataRegistration(0, viewModelSubscriptionObjectLiveData);

                if (viewModelSubscriptionObjectLiveData != null) {
                    viewModelSubscriptionObjectOfStatus = viewModelSubscriptionObjectLiveData.getValue();
                }

                // Example: a null subscription leaves the flag false, which the next step turns
                // into true, so the card is shown. A subscription whose isFree is true ends as
                // false, and the card is hidden.
                if (viewModelSubscriptionObjectOfStatus != null) {
                    viewModelStatusIsFree = viewModelSubscriptionObjectOfStatus.isFree();
                }
            // the recap card is shown only when the subscription is not free
            viewModelStatusIsFree = !viewModelStatusIsFree;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // At this point viewModelStatusIsFree holds the negated value, so true means visible.
            ViewUtils.setVisible(this.recapCard, viewModelStatusIsFree);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
