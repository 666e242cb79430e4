/*
 * Built with one BillingPeriod, so a single instance passed to forEach gives the same period to
 * every element it visits.
 */
package app.subscription3;

import com.prirodex.shared.payment.models.BillingPeriod;
import com.prirodex.shared.payment.ui.features.PlanSelectionViewModel;

import java.util.function.Consumer;

/**
 * Applies the captured billing period to each ModulePlanItem through setItemPeriod.
 */
public final class PlanConsumer implements Consumer {
    public final BillingPeriod period;

    public PlanConsumer(final BillingPeriod period) {
        this.period = period;
    }

    @Override
    public final void accept(final Object item) {
        // Elements that are not ModulePlanItem fail the cast with ClassCastException.
        PlanSelectionViewModel.setItemPeriod(this.period, (ModulePlanItem) item);
    }
}
