/*
 * Binds an UpgradeViewModel to the plan upgrade screen and routes the upgrade button's click back
 * to the model. Two LiveData values are observed as local fields: field 0 for the covered-period
 * text and field 1 for the payment model. Each change sets one bit in mDirtyFlags: 0x1 for field
 * 0, 0x2 for field 1, 0x4 for a new view model and 0x8 for a full invalidation. executeBindings
 * clears the bits under the lock, re-reads only the LiveData whose bits are set, then writes card
 * visibility, formatted amount, title and click listener.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.listeners.PositionClickListener;
import app.resources2.BR;
import app.resources2.ViewIds;
import app.ui.binding.ChipPairBinding;
import app.ui.bindings.ToolbarBinding;
import app.util2.AmountFormatter;
import com.prirodex.design.system.library.PrirodexButton;
import com.prirodex.shared.payment.models.ModularSubscription;
import com.prirodex.shared.payment.models.Subscription;
import com.prirodex.shared.payment.ui.upgrade.UpgradeViewModel;
import view.ViewUtils;

public class UpgradeSubscriptionBinding extends UpgradePlanBinding implements PositionClickListener.ItemClickCallback {

    /**
     * There are no included layouts; the header and period tab are plain views that the
     * constructor wraps with their own bind methods.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 hold the views whose tags the constructor clears, 6 to 16 are found by id,
        // and the root sits at 0, for 17 slots in all.
        sViewsWithIds.put(ViewIds.header, 6);
        sViewsWithIds.put(ViewIds.period_tab, 7);
        sViewsWithIds.put(ViewIds.scroll_view, 8);
        sViewsWithIds.put(ViewIds.mobile_premium_features_rv, 9);
        sViewsWithIds.put(ViewIds.expiration, 10);
        sViewsWithIds.put(ViewIds.expiration_date_text_title, 11);
        sViewsWithIds.put(ViewIds.expiration_date_text_value, 12);
        sViewsWithIds.put(ViewIds.buttons_container, 13);
        sViewsWithIds.put(ViewIds.learn_more_about_addons_button, 14);
        sViewsWithIds.put(ViewIds.contact_sales_team_button, 15);
        sViewsWithIds.put(ViewIds.plan_price_title_tv, 16);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public final android.view.View.OnClickListener clickListener;
    public long mDirtyFlags = -1L;

    public UpgradeSubscriptionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, includedLayouts, sViewsWithIds));
    }

    public UpgradeSubscriptionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 2, one for each LiveData case in onFieldChange; the header and period
        // tab are wrapped only when their mapped view exists, and null is passed otherwise.
        super(bindingComponent, root, 2, (LinearLayout) bindings[13], (PrirodexButton) bindings[15], (androidx.constraintlayout.widget.ConstraintLayout) bindings[1], (RelativeLayout) bindings[10], (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[12], bindings[6] != null ? ToolbarBinding.bind((View) bindings[6]) : null, (PrirodexButton) bindings[14], (RecyclerView) bindings[9], (androidx.cardview.widget.CardView) bindings[2], bindings[7] != null ? ChipPairBinding.bind((View) bindings[7]) : null, (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[16], (AppCompatTextView) bindings[3], (NestedScrollView) bindings[8], (PrirodexButton) bindings[5]);
        this.layoutConstraint.setTag(null);
        // initialize
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cardView.setTag(null);
        this.priceTitle.setTag(null);
        this.coveredPeriodValue.setTag(null);
        this.upgradeButton.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new PositionClickListener(this, 1);
        // invalidate all to trigger a bind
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
            // 8 is the full-invalidation bit; it passes the 0xd, 0xe and 0x8 tests, so every view
            // is rewritten and the click listener is set.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelStatus((androidx.lifecycle.LiveData<ModularSubscription>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelStatus(androidx.lifecycle.LiveData<ModularSubscription> ViewModelStatus, int fieldId) {
        // Only a BR._all change marks bit 0x2; other field ids return false, so no rebind is
        // requested.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onItemClicked(int sourceId, View callbackArg_0) {
        // The model is read at click time, so a click before setViewModel, or after it was set to
        // null, does nothing.
        final UpgradeViewModel viewModel = this.mViewModel;
        if (viewModel != null) {
            viewModel.proceedToPayment();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTitleGetValue = null;
        androidx.lifecycle.LiveData<String> viewModelTitle = null;
        java.lang.Double viewModelStatusGetValueAmount = null;
        String viewModelStatusGetValueCurrency = null;
        androidx.lifecycle.LiveData<ModularSubscription> viewModelStatus = null;
        boolean viewModelStatusGetValueIsFree = false;
        Subscription viewModelStatusGetValue = null;
        UpgradeViewModel viewModel = this.mViewModel;
        String bindingUIUtilsFormatAmountWithCurrencyViewModelStatusGetValueAmountViewModelStatusGetValueCurrency = null;

        // 0xf covers all four bits. Inside, 0xd is the title group (0x1, 0x4, 0x8) and 0xe is the
        // payment group (0x2, 0x4, 0x8), so a title change alone skips the payment work.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.coveredPeriodText
                    viewModelTitle = viewModel.getCoveredPeriodText();
                }
                // Re-registers local field 0 against the current LiveData, dropping the old
                // observer when the model or its LiveData changed; passing null just unregisters
                // it.
                updateLiveDataRegistration(0, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.coveredPeriodText.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.paymentModel
                    viewModelStatus = viewModel.getPaymentModel();
                }
                updateLiveDataRegistration(1, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.paymentModel.getValue()
                    viewModelStatusGetValue = viewModelStatus.getValue();
                }


                if (viewModelStatusGetValue != null) {
                    // read viewModel.paymentModel.getValue().getCurrency()
                    viewModelStatusGetValueCurrency = viewModelStatusGetValue.getCurrency();
                    // read viewModel.paymentModel.getValue().isFree()
                    viewModelStatusGetValueIsFree = viewModelStatusGetValue.isFree();
                    java.lang.Double totalPrice = viewModelStatusGetValue.getAmount();
                    // read viewModel.paymentModel.getValue().getAmount()
                    viewModelStatusGetValueAmount = totalPrice;

                }
                // A missing model or amount unboxes to 0.0, and in that case the formatter is
                // called with a null currency.
                double bindingUIUtilsGetAmountDoubleViewModelStatusGetValueAmount = ViewDataBinding.safeUnbox(viewModelStatusGetValueAmount);
                // format the amount together with its currency
                bindingUIUtilsFormatAmountWithCurrencyViewModelStatusGetValueAmountViewModelStatusGetValueCurrency = AmountFormatter.formatAmountWithCurrency(bindingUIUtilsGetAmountDoubleViewModelStatusGetValueAmount, viewModelStatusGetValueCurrency);

                // read !viewModel.paymentModel.getValue().isFree()
                viewModelStatusGetValueIsFree = !viewModelStatusGetValueIsFree;
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The flag was inverted above, so the card shows for a subscription that is not free
            // and also when no payment value exists, since the default false becomes true.
            ViewUtils.setVisible(this.cardView, viewModelStatusGetValueIsFree);
            TextViewBindingAdapter.setText(this.coveredPeriodValue, bindingUIUtilsFormatAmountWithCurrencyViewModelStatusGetValueAmountViewModelStatusGetValueCurrency);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.priceTitle, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only when bit 0x8 is present, as after the constructor's invalidateAll; the
            // listener is the same object on every pass.
            this.upgradeButton.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public void setViewModel(@Nullable final UpgradeViewModel Model) {
        this.mViewModel = Model;
        synchronized (this) {
            // Bit 0x4 belongs to both groups, so a new model causes both LiveData values to be
            // re-read and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
