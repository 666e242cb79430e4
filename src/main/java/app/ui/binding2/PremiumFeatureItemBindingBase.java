/*
 * Declares the views of the premium feature card layout and its ModulePlanItem variable, and
 * inflates that layout through the data-binding library. inflate uses the default binding
 * component and delegates to inflateInternal, which inflates the layout and casts the result. A
 * subclass fills the fields through the constructor and implements setViewModel.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources2.LayoutIds;
import app.subscription3.ModulePlanItem;
import app.ui.binding.PopularTagBaseBinding;

import com.prirodex.design.system.library.HeadLineThumbnail;
import com.prirodex.design.system.library.SubscriptionCheckbox;

public abstract class PremiumFeatureItemBindingBase extends ViewDataBinding {
    // bindings
    public final SubscriptionCheckbox featureCheckbox;
    public final AppCompatTextView priceText;
    public final HeadLineThumbnail iconView;
    public final AppCompatTextView monthlyPeriodText;
    public final AppCompatTextView periodText;
    public final AppCompatTextView descriptionText;
    public final AppCompatTextView amountText;
    /**
     * This is a nested binding for an included layout, not a view; PremiumFeatureItemBinding
     * forwards lifecycle, invalidation and execution to it.
     */
    public final PopularTagBaseBinding popularTagBinding;
    // variables
    public ModulePlanItem viewModel;


    public PremiumFeatureItemBindingBase(Object bindingComponent, View root, int localFieldCount, SubscriptionCheckbox featureCheckbox, AppCompatTextView priceText,
                                            HeadLineThumbnail iconView, AppCompatTextView monthlyPeriodText,
                                            AppCompatTextView periodText, AppCompatTextView descriptionText, AppCompatTextView amountText,
                                            PopularTagBaseBinding popularTagBinding) {
        super(bindingComponent, root, localFieldCount);
        // initialize
        this.featureCheckbox = featureCheckbox;
        this.priceText = priceText;
        this.iconView = iconView;
        this.monthlyPeriodText = monthlyPeriodText;
        this.periodText = periodText;
        this.descriptionText = descriptionText;
        this.amountText = amountText;
        this.popularTagBinding = popularTagBinding;
    }


    @NonNull
    public static PremiumFeatureItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @Deprecated
    @NonNull
    public static PremiumFeatureItemBindingBase inflateInternal(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the layout maps to a binding of another type.
        return (PremiumFeatureItemBindingBase) ViewDataBinding.inflateInternal(inflater, LayoutIds.adapter_select_premium_features, root, attachToRoot, bindingComponent);
    }


    /**
     * Returns the field as last set, which is null until setViewModel stores a model.
     */
    public ModulePlanItem getViewModel() {
        return viewModel;
    }


    public abstract void setViewModel(@Nullable ModulePlanItem viewModel);
}
