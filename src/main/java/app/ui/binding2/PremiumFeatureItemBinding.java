/*
 * Binds a ModulePlanItem to a premium feature card and forwards lifecycle, invalidation and
 * execution to an included popular-tag binding. Each change sets a bit in mDirtyFlags: 0x1 for a
 * change reported from the included binding, 0x2 for a new view model and 0x4 for a full
 * invalidation. executeBindings takes and clears the bits under the lock. It reads the model only
 * when 0x2 or 0x4 is set and writes three texts, then runs the nested binding on every pass.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.resources2.BR;
import app.resources2.ViewIds;
import app.resources8.LayoutIds;
import app.subscription3.ModulePlanItem;
import app.ui.binding.PopularTagBaseBinding;

import com.google.android.material.card.MaterialCardView;
import com.prirodex.design.system.library.HeadLineThumbnail;
import com.prirodex.design.system.library.SubscriptionCheckbox;

public class PremiumFeatureItemBinding extends PremiumFeatureItemBindingBase {
    /**
     * Nine slots: the root at 0, bound views at 1 to 3, the included tag at 4 and views found only
     * by id at 5 to 8.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(9);
    public static final SparseIntArray sViewsWithIds;

    static {
        // The include is declared on slot 0, the root, and its binding lands in slot 4 of the
        // array.
        includedLayouts.setIncludes(0, new String[]{"card_add_ons_popular_tag"}, new int[]{4}, new int[]{LayoutIds.card_add_ons_popular_tag});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.feature_icon_container, 5);
        sViewsWithIds.put(ViewIds.feature_monthly_period_tv, 6);
        sViewsWithIds.put(ViewIds.feature_period_tv, 7);
        sViewsWithIds.put(ViewIds.feature_checked_cb, 8);
    }

    @NonNull
    public final MaterialCardView rootCard;

    public long mDirtyFlags = -1L;

    public PremiumFeatureItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includedLayouts, sViewsWithIds));
    }

    public PremiumFeatureItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1, matching the single case 0 that onFieldChange handles.
        super(bindingComponent, root, 1, (SubscriptionCheckbox) bindings[8], (AppCompatTextView) bindings[2], (HeadLineThumbnail) bindings[5], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[1], (PopularTagBaseBinding) bindings[4]);
        this.priceText.setTag(null);
        this.descriptionText.setTag(null);
        this.amountText.setTag(null);
        this.rootCard = (MaterialCardView) bindings[0];
        this.rootCard.setTag(null);
        // Links the included binding to this one, so its rebind requests go through this binding.
        setContainedBinding(this.popularTagBinding);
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
        // The included binding is asked outside the lock; pending work there also counts as
        // pending here.
        if (popularTagBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is the full-invalidation bit; it passes the 0x6 test in executeBindings, so the
            // model's values are read again.
            mDirtyFlags = 4;
        }
        // Invalidates the included binding as well, so a full rebind covers both layouts.
        popularTagBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTagViewModel((PopularTagBaseBinding) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeTagViewModel(PopularTagBaseBinding TagViewModel, int fieldId) {
        // Only a BR._all change sets bit 0x1; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ModulePlanItem viewModel = this.viewModel;
        String viewModelLabel = null;

        java.lang.Integer viewModelToMonths = null;
        java.lang.Integer viewModelDurationMonths = null;
        int viewModelDurationMonthsJavaLangObjectNullInt = 0;
        int viewModelToMonthsJavaLangObjectNullInt = 0;

        if ((dirtyFlags & 0x6L) != 0) {


            if (viewModel != null) {
                // read viewModel.toMonths
                viewModelToMonths = viewModel.getToMonths();
                // read viewModel.durationMonths
                viewModelDurationMonths = viewModel.getDurationMonths();
                // read viewModel.priceLabel
                viewModelLabel = viewModel.getPriceLabel();
            }

            // safeUnbox maps a null Integer, as when viewModel is null, to 0.
            viewModelToMonthsJavaLangObjectNullInt = ViewDataBinding.safeUnbox(viewModelToMonths);
            viewModelDurationMonthsJavaLangObjectNullInt = ViewDataBinding.safeUnbox(viewModelDurationMonths);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The month fields hold the module's title and description string resources; 0 (no
            // item yet) is no resource and leaves the text as it is.
            if (viewModelDurationMonthsJavaLangObjectNullInt != 0) {
                // setText(int) resolves the value as a resource, so an id that does not exist
                // throws Resources.NotFoundException.
                this.priceText.setText(viewModelDurationMonthsJavaLangObjectNullInt);
            }
            // Unlike the two resource texts, the label is passed through the adapter even when it
            // is null.
            TextViewBindingAdapter.setText(this.descriptionText, viewModelLabel);
            if (viewModelToMonthsJavaLangObjectNullInt != 0) {
                this.amountText.setText(viewModelToMonthsJavaLangObjectNullInt);
            }
        }
        // Runs the included binding on every pass, even when only bit 0x1 was set and nothing
        // above was written.
        ViewDataBinding.executeBindingsOn(this.popularTagBinding);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included binding observe LiveData with the same lifecycle.
        this.popularTagBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setViewModel(@Nullable final ModulePlanItem Model) {
        this.viewModel = Model;
        synchronized (this) {
            // Bit 0x2 makes the next executeBindings read the new model; notifyPropertyChanged
            // then tells observers of this binding that viewModel changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
