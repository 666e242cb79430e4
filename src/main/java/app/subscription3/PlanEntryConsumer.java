/*
 * Passes the captured BillingPeriod and each map entry to
 * PlanSelectionViewModel.applyPeriodToGroup, so one instance applies one period to every entry of
 * an entrySet.
 */
package app.subscription3;

import com.prirodex.shared.payment.models.BillingPeriod;
import com.prirodex.shared.payment.ui.features.PlanSelectionViewModel;

import java.util.Map;
import java.util.function.Consumer;

public final class PlanEntryConsumer implements Consumer {
    public final BillingPeriod period;

    public PlanEntryConsumer(final BillingPeriod period) {
        this.period = period;
    }

    @Override
    public final void accept(final Object entry) {
        // Raw cast; elements that are not map entries throw ClassCastException.
        PlanSelectionViewModel.applyPeriodToGroup(this.period, (Map.Entry) entry);
    }
}
