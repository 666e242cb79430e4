package app.upgrade;

import com.prirodex.shared.payment.ui.upgrade.UpgradeViewModel;

import app.subscription3.ModulePlanItem;


import java.util.function.Consumer;

/**
 * Applies UpgradeViewModel.applyPeriodTo of the captured view model to each
 * ModulePlanItem. Any other type fails the cast.
 */
public final class SubscriptionConsumer implements Consumer<Object> {
    public final UpgradeViewModel viewModel;

    public SubscriptionConsumer(final UpgradeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(final Object o) {
        this.viewModel.applyPeriodTo((ModulePlanItem)o);
    }

}
