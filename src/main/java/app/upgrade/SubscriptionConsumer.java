package app.upgrade;

import com.prirodex.shared.payment.ui.upgrade.UpgradeViewModel;

import app.subscription3.ModulePlanItem;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Applies UpgradeViewModel.applyPeriodToModule with the captured view model to each
 * ModulePlanItem. Any other type fails the cast.
 */
public final class SubscriptionConsumer implements Consumer {
    public final UpgradeViewModel viewModel;

    public SubscriptionConsumer(final UpgradeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void accept(final Object o) {
        UpgradeViewModel.applyPeriodToModule(this.viewModel, (ModulePlanItem)o);
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
