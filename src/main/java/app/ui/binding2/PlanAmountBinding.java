/*
 * Data binding for the plan amount screen that writes the selected subscription's formatted amount
 * into the footer text. setViewModel stores the view model and schedules a rebind. executeBindings
 * then reads the view model's selected LiveData, registers it as observed field 0, and formats the
 * value's amount and currency. Later LiveData changes arrive through onFieldChange, set a dirty
 * bit and lead to another executeBindings pass.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.resources2.BR;
import app.resources2.ViewIds;
import app.ui.bindings.ToolbarBinding;
import app.util2.AmountFormatter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.prirodex.shared.payment.models.Subscription;

public class PlanAmountBinding extends PlanSummaryBindingBase {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slots for views found by id: header 2, the two titles 3 and 4, gateways list 5. Slot 0 is
     * the root, and slot 1, not listed here, is the footer text passed to the superclass.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(ViewIds.header, 2);
        sViewsWithIds.put(ViewIds.plan_amount_title_tv, 3);
        sViewsWithIds.put(ViewIds.payment_gateways_title_tv, 4);
        sViewsWithIds.put(ViewIds.payment_gateways_rv, 5);
    }
    // views
    @NonNull
    public final LinearLayoutCompat rootLayout;

    public PlanAmountBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public PlanAmountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the selected LiveData. The header include is bound only
        // when its view was found, else the superclass gets null.
        super(bindingComponent, root, 1
                , (bindings[2] != null) ? ToolbarBinding.bind((View) bindings[2]) : null
                , (RecyclerView) bindings[5]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[1]
        );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.footerText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Dirty bits: 0x1 means the LiveData changed, 0x2 the view model was set, 0x4 a full
        // invalidate. Mask 7 means any of them recomputes the footer.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String amountFormat = null;
        androidx.lifecycle.LiveData<Subscription> viewModelSelectedLiveData = null;
        payment.methods.PaymentMethodsViewModel viewModel = this.viewModel;
        Double viewModelSelectedValueAmount = null;
        java.lang.String viewModelSelectedValueCurrency = null;
        Subscription viewModelSelectedValue = null;

        if ((dirtyFlags & 7L) != 0) {


            if (viewModel != null) {
                // read viewModel.selectedLiveData
                viewModelSelectedLiveData = viewModel.getSelectedLiveData();
            }
            // Registering even a null LiveData moves observation to the current one, so replacing
            // the view model stops updates from the old LiveData.
            updateLiveDataRegistration(0, viewModelSelectedLiveData);


            if (viewModelSelectedLiveData != null) {
                // read viewModel.selectedLiveData.value
                viewModelSelectedValue = viewModelSelectedLiveData.getValue();
            }


            if (viewModelSelectedValue != null) {
                // read viewModel.selectedLiveData.value.currency
                viewModelSelectedValueCurrency = viewModelSelectedValue.getCurrency();
                // read viewModel.selectedLiveData.value.amount
                viewModelSelectedValueAmount = viewModelSelectedValue.getAmount();
            }

            // safeUnbox turns a missing amount into 0.0, so with no view model or no selected
            // subscription the formatter gets 0.0 and a null currency.
            amountFormat = AmountFormatter.formatNumberWithCurrency(ViewDataBinding.safeUnbox(viewModelSelectedValueAmount), viewModelSelectedValueCurrency);
        }
        if ((dirtyFlags & 7L) != 0) {

            TextViewBindingAdapter.setText(this.footerText, amountFormat);
        }
    }
    // dirty flag
    public long mDirtyFlags = -1;
    /**
     * Sets only bit 0x4, which mask 7 still covers, so the whole footer is recomputed.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLiveData((androidx.lifecycle.LiveData<Subscription>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1 and asks for a rebind; any other field id
     * is ignored.
     */
    public final boolean onChangeLiveData(androidx.lifecycle.LiveData<Subscription> LiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x2 so the next pass re-reads the LiveData from the new view model, then notifies
     * observers of the viewModel property.
     */
    @Override
    public void setViewModel(@Nullable payment.methods.PaymentMethodsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
