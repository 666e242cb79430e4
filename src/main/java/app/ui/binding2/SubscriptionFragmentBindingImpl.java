/*
 * Drives the plan selection screen from its view model. Each binding pass reads the summary
 * LiveData, formats the plan's covered period and price, and shows the period tab only for
 * non-free plans. The dirty flags use three bits: 0x1 when the observed summary emits, 0x2 when a
 * new view model is set, and 0x4 for invalidateAll. Any of them recomputes the plan text, while
 * only 0x4 attaches the pay button listener. Pay button clicks go through a PositionClickListener
 * back into onItemClicked, which asks the view model to submit the selection.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.listeners.PositionClickListener;
import app.resources2.BR;
import app.resources2.StringResources2;
import app.resources2.ViewIds;
import app.ui.binding.ChipPairBinding;
import app.ui.bindings.ToolbarBinding;
import app.util2.AmountFormatter;
import com.prirodex.shared.payment.models.Subscription;
import com.prirodex.shared.payment.ui.features.PlanSelectionViewModel;
import app.util3.DateFormatter;
import view.ViewUtils;

import com.google.android.material.card.MaterialCardView;
import com.prirodex.design.system.library.PrirodexButton;

import java.util.Calendar;
import java.util.Locale;

public class SubscriptionFragmentBindingImpl extends SubscriptionFragmentBinding implements PositionClickListener.ItemClickCallback {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    /**
     * The root view from slot 0 of the bindings array.
     */
    @NonNull
    public final ConstraintLayout root;
    /**
     * Created once in the constructor with id 1. It is attached to the pay button only on passes
     * where the invalidate-all bit is set.
     */
    @NonNull
    public final android.view.View.OnClickListener mCallback;

    static {
        sIncludes = null;

        // Slots 6 to 14 are found by id. Slots 0 to 5 (root, content layout, period tab, price
        // value, period value, pay button) are found through their binding tags, which the
        // constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.header, 6);
        sViewsWithIds.put(ViewIds.period_tab, 7);
        sViewsWithIds.put(ViewIds.progress_bar, 8);
        sViewsWithIds.put(ViewIds.scroll_view, 9);
        sViewsWithIds.put(ViewIds.premium_features_rv, 10);
        sViewsWithIds.put(ViewIds.buttons_container, 11);
        sViewsWithIds.put(ViewIds.learn_more_about_addons_button, 12);
        sViewsWithIds.put(ViewIds.contact_sales_team_button, 13);
        sViewsWithIds.put(ViewIds.plan_price_title_tv, 14);
    }

    public SubscriptionFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots, matching indices 0 to 14 used by the constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    public SubscriptionFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field in the base class, used for the summary LiveData at
        // local id 0.
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[11]
                , (PrirodexButton) bindings[13]
                , (ConstraintLayout) bindings[1]
                , bindings[6] != null ? ToolbarBinding.bind((View) bindings[6]) : null
                , (PrirodexButton) bindings[12]
                , (MaterialCardView) bindings[2]
                , bindings[7] != null ? ChipPairBinding.bind((View) bindings[7]) : null
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[14]
                , (AppCompatTextView) bindings[3]
                , (RecyclerView) bindings[10]
                , (ProgressBar) bindings[8]
                , (NestedScrollView) bindings[9]
                , (PrirodexButton) bindings[5]
        );
        this.mDirtyFlags = -1;
        this.contentLayout.setTag(null);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.periodTab.setTag(null);
        this.periodValue.setTag(null);
        this.planPriceValue.setTag(null);
        this.payButton.setTag(null);
        setRootTag(root);
        // Assigned before invalidateAll, so the first pass, which attaches the listener, finds it
        // set.
        mCallback = new PositionClickListener(this, 1);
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
            // 0x4 is the invalidate-all bit. The 0x7 mask in executeBindings includes it, and it
            // is the only bit that attaches the click listener.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the summary LiveData registered in executeBindings; other ids
                // are ignored.
                return onChangePlanLiveData((androidx.lifecycle.LiveData<Subscription>) object, fieldId);
        }
        return false;
    }

    @Override
    public final void onItemClicked(int position, View view) {
        // viewModel
        PlanSelectionViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A click with no view model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.submitSelection();
        }
    }

    @Override
    public void setViewModel(@Nullable PlanSelectionViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 makes the next pass call getSummary on the new model and move the LiveData
            // registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public final boolean onChangePlanLiveData(androidx.lifecycle.LiveData<Subscription> PlanLiveData, int fieldId) {
        switch (fieldId) {
            // BR._all is the id passed when the observed LiveData emits. Setting 0x1 and returning
            // true lets the base class request a rebind.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and reset under the lock, so changes arriving mid-pass set fresh
            // flags and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // !viewModel.planBroadcastReceiver.getValue().isFree()
        boolean periodTabVisible = false;
        // viewModel
        PlanSelectionViewModel viewModel = this.viewModel;
        // viewModel.planBroadcastReceiver.getValue().getEndDate()
        Long viewModelPlanBroadcastReceiverGetEndDate = null;
        String formatPrirodexPrefsPayment = null;
        // Mask of all three bits. For example, after setViewModel alone dirtyFlags is 0x2, so this
        // is non-zero and the plan text is recomputed; after a LiveData emission it is 0x1.
        long planDirtyFlags = dirtyFlags & 0x7L;
        // amount of the plan formatted with its currency
        String formattedAmount;
        if (planDirtyFlags != 0) {
            // viewModel.planBroadcastReceiver
            androidx.lifecycle.LiveData<Subscription> viewModelPlanBroadcastReceiver;
            // A null model yields a null LiveData, which unregisters the previous observer below
            // and leads to the fallback values.
            if (viewModel != null) {
                viewModelPlanBroadcastReceiver = viewModel.getSummary();
            } else {
                viewModelPlanBroadcastReceiver = null;
            }
            // Registers or swaps the observer for local field 0, so later emissions reach
            // onChangePlanLiveData.
            updateLiveDataRegistration(0, viewModelPlanBroadcastReceiver);
            // viewModel.planBroadcastReceiver.getValue()
            Subscription viewModelPlanBroadcastReceiverGetValue;
            if (viewModelPlanBroadcastReceiver != null) {
                viewModelPlanBroadcastReceiverGetValue = viewModelPlanBroadcastReceiver.getValue();
            } else {
                viewModelPlanBroadcastReceiverGetValue = null;
            }
            String viewModelPlanBroadcastReceiverGetValueGetCurrency;
            boolean viewModelPlanBroadcastReceiverGetValueIsFree;
            Double viewModelPlanBroadcastReceiverGetValueGetAmount;
            // Without a current value, the amount, currency and end date stay null and isFree is
            // false, so the period tab ends up visible.
            if (viewModelPlanBroadcastReceiverGetValue != null) {
                viewModelPlanBroadcastReceiverGetEndDate = viewModelPlanBroadcastReceiverGetValue.getEndDate();
                viewModelPlanBroadcastReceiverGetValueGetCurrency = viewModelPlanBroadcastReceiverGetValue.getCurrency();
                viewModelPlanBroadcastReceiverGetValueIsFree = viewModelPlanBroadcastReceiverGetValue.isFree();
                viewModelPlanBroadcastReceiverGetValueGetAmount = viewModelPlanBroadcastReceiverGetValue.getAmount();
            } else {
                viewModelPlanBroadcastReceiverGetValueGetAmount = null;
                viewModelPlanBroadcastReceiverGetValueGetCurrency = null;
                viewModelPlanBroadcastReceiverGetValueIsFree = false;
            }
            // safeUnbox turns a null end date into 0 and a null amount into 0.0, so the formatters
            // never receive null numbers.
            long androidxDatabindingViewDataBindingSafeUnboxViewModelPlanBroadcastReceiverGetValueGetEndDate = ViewDataBinding.safeUnbox(viewModelPlanBroadcastReceiverGetEndDate);
            double androidxDatabindingViewDataBindingSafeUnboxViewModelPlanBroadcastReceiverGetValueGetAmount = ViewDataBinding.safeUnbox(viewModelPlanBroadcastReceiverGetValueGetAmount);
            // Both dates are formatted with the French locale and the dd/MM/yy pattern.
            Locale locale = Locale.FRANCE;
            String formattedEndDate = DateFormatter.format(androidxDatabindingViewDataBindingSafeUnboxViewModelPlanBroadcastReceiverGetValueGetEndDate, "dd/MM/yy", locale);
            formattedAmount = AmountFormatter.formatAmountWithCurrency(androidxDatabindingViewDataBindingSafeUnboxViewModelPlanBroadcastReceiverGetValueGetAmount, viewModelPlanBroadcastReceiverGetValueGetCurrency);
            // The covered-period string takes two arguments: the start is today's date from the
            // device clock and the end is the plan's end date.
            formatPrirodexPrefsPayment = this.periodValue.getResources().getString(
                    StringResources2.payment_subscription_covered_period_value,
                    DateFormatter.format(Calendar.getInstance().getTimeInMillis(), "dd/MM/yy", locale),
                    formattedEndDate);
            // Free plans hide the period tab: isFree true gives false here.
            periodTabVisible = !viewModelPlanBroadcastReceiverGetValueIsFree;
        } else {
            formattedAmount = null;
        }
        if (planDirtyFlags != 0) {
            // All three writes happen together whenever any of the three bits is set, so the views
            // reflect the same snapshot of the summary.
            ViewUtils.setVisible(this.periodTab, periodTabVisible);
            TextViewBindingAdapter.setText(this.periodValue, formatPrirodexPrefsPayment);
            TextViewBindingAdapter.setText(this.planPriceValue, formattedAmount);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on invalidate-all passes, so the listener is attached at startup and after
            // invalidateAll, not on data changes.
            this.payButton.setOnClickListener(mCallback);
        }
    }

}
