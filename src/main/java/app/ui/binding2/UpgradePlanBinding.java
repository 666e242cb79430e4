/*
 * Abstract data-binding base for an upgrade-plan screen. It stores sixteen views, two of them
 * nested bindings for an included toolbar and an included chip section, and declares a bindable
 * view model that subclasses set. The constructor passes the root and local field count up, then
 * assigns each view in parameter order; it does no lookups or checks of its own.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class UpgradePlanBinding extends androidx.databinding.ViewDataBinding {

    /**
     * This root field is separate from the _root given to the superclass. The two are stored
     * independently and need not be the same view.
     */
    @NonNull
    public final android.widget.LinearLayout root;
    @NonNull
    public final com.prirodex.design.system.library.PrirodexButton button;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutConstraint;
    @NonNull
    public final android.widget.RelativeLayout layoutRelative;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView subtitle;
    /**
     * includedLayout and includedSection are binding objects, not views; the toolbar's and chip
     * section's own views are reached through them.
     */
    @NonNull
    public final app.ui.bindings.ToolbarBinding includedLayout;
    @NonNull
    public final com.prirodex.design.system.library.PrirodexButton secondaryButton;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final app.ui.binding.ChipPairBinding includedSection;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView priceTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView priceValue;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView coveredPeriodValue;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final com.prirodex.design.system.library.PrirodexButton upgradeButton;
    @Bindable
    public com.prirodex.shared.payment.ui.upgrade.UpgradeViewModel mViewModel;

    public UpgradePlanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout root
        , com.prirodex.design.system.library.PrirodexButton button
        , androidx.constraintlayout.widget.ConstraintLayout layoutConstraint
        , android.widget.RelativeLayout layoutRelative
        , androidx.appcompat.widget.AppCompatTextView title
        , androidx.appcompat.widget.AppCompatTextView subtitle
        , app.ui.bindings.ToolbarBinding includedLayout
        , com.prirodex.design.system.library.PrirodexButton secondaryButton
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.cardview.widget.CardView cardView
        , app.ui.binding.ChipPairBinding includedSection
        , androidx.appcompat.widget.AppCompatTextView priceTitle
        , androidx.appcompat.widget.AppCompatTextView priceValue
        , androidx.appcompat.widget.AppCompatTextView coveredPeriodValue
        , androidx.core.widget.NestedScrollView scrollView
        , com.prirodex.design.system.library.PrirodexButton upgradeButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.button = button;
        this.layoutConstraint = layoutConstraint;
        this.layoutRelative = layoutRelative;
        this.title = title;
        this.subtitle = subtitle;
        this.includedLayout = includedLayout;
        this.secondaryButton = secondaryButton;
        this.recyclerView = recyclerView;
        this.cardView = cardView;
        this.includedSection = includedSection;
        this.priceTitle = priceTitle;
        this.priceValue = priceValue;
        this.coveredPeriodValue = coveredPeriodValue;
        this.scrollView = scrollView;
        this.upgradeButton = upgradeButton;
    }

    /**
     * Abstract, so each concrete binding decides how a new view model is stored and which views it
     * refreshes. The annotation allows a null argument.
     */
    public abstract void setViewModel(@Nullable com.prirodex.shared.payment.ui.upgrade.UpgradeViewModel viewModel);
}
