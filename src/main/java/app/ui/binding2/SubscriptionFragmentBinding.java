/*
 * Declares the views of the plan selection screen, two nested bindings for the included header and
 * period-tab layouts, and the bindable PlanSelectionViewModel. A subclass turns that model into
 * displayed text and click handling. The constructor only stores the references it is given.
 * setViewModel is the entry point that makes the subclass recompute the plan display and route pay
 * button clicks to the model.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ChipPairBinding;
import app.ui.bindings.ToolbarBinding;

import com.google.android.material.card.MaterialCardView;
import com.prirodex.design.system.library.PrirodexButton;
import com.prirodex.shared.payment.ui.features.PlanSelectionViewModel;

public abstract class SubscriptionFragmentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout buttonsContainer;
    @NonNull
    public final PrirodexButton contactSalesTeamButton;
    @NonNull
    public final ConstraintLayout contentLayout;
    /**
     * Null when the included header view was not mapped, so callers must check before use.
     */
    @Nullable
    public final ToolbarBinding headerBinding;
    @NonNull
    public final PrirodexButton learnMoreAddonsButton;
    @NonNull
    public final MaterialCardView periodTab;
    /**
     * Null when the included period-tab view was not mapped, so callers must check before use.
     */
    @Nullable
    public final ChipPairBinding periodTabBinding;
    @NonNull
    public final AppCompatTextView periodValue;
    @NonNull
    public final AppCompatTextView planPriceTitle;
    @NonNull
    public final AppCompatTextView planPriceValue;
    @NonNull
    public final RecyclerView premiumFeaturesList;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final NestedScrollView scrollView;
    /**
     * Read by the subclass during each binding pass. Writing the field directly marks nothing
     * dirty, so a change takes effect through setViewModel.
     */
    @Bindable
    public PlanSelectionViewModel viewModel;
    @NonNull
    public final PrirodexButton payButton;

    /**
     * Each reference is stored as given; the first argument is handed to the base class in the
     * position where the other bindings pass a binding component.
     */
    public SubscriptionFragmentBinding(Object lifecycleOwner, View root, int localId, LinearLayout buttonsContainer, PrirodexButton contactSalesTeamButton, ConstraintLayout contentLayout, ToolbarBinding headerBinding, PrirodexButton learnMoreAddonsButton, MaterialCardView periodTab, ChipPairBinding periodTabBinding, AppCompatTextView periodValue, AppCompatTextView planPriceTitle, AppCompatTextView planPriceValue, RecyclerView premiumFeaturesList, ProgressBar progressBar, NestedScrollView scrollView, PrirodexButton payButton) {
        super(lifecycleOwner, root, localId);
        this.buttonsContainer = buttonsContainer;
        this.contactSalesTeamButton = contactSalesTeamButton;
        this.contentLayout = contentLayout;
        this.headerBinding = headerBinding;
        this.learnMoreAddonsButton = learnMoreAddonsButton;
        this.periodTab = periodTab;
        this.periodTabBinding = periodTabBinding;
        this.periodValue = periodValue;
        this.planPriceTitle = planPriceTitle;
        this.planPriceValue = planPriceValue;
        this.premiumFeaturesList = premiumFeaturesList;
        this.progressBar = progressBar;
        this.scrollView = scrollView;
        this.payButton = payButton;
    }

    /**
     * The subclass stores the model, marks bit 0x2 dirty, notifies listeners and schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable PlanSelectionViewModel planSelectionViewModel);
}
