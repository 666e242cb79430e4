/*
 * Stream predicate that keeps subscription items whose period in months equals the months of the
 * payment's plan period held in the shared CalculationContext.
 */
package app.subscription2;

import app.subscription2.SubscriptionCalculator.CalculationContext;

import subscriptions.SubscriptionItem;

import java.util.function.Predicate;

public final class PlanPeriodFilter implements Predicate {
    /**
     * Read when test runs, so the context's payment must already be set.
     */
    public final CalculationContext context;

    public PlanPeriodFilter(CalculationContext context) {
        this.context = context;
    }

    @Override
    public final boolean test(Object item) {
        return SubscriptionCalculator.isPlanPeriodItem(this.context, (SubscriptionItem) item);
    }
}
