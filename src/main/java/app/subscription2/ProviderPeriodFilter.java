/*
 * Stream predicate that keeps subscription items whose period in months equals the provider's
 * current period, as read from the context's payment record.
 */
package app.subscription2;

import app.subscription2.SubscriptionCalculator.CalculationContext;

import subscriptions.SubscriptionItem;

import java.util.function.Predicate;

public final class ProviderPeriodFilter implements Predicate {
    /**
     * Read when test runs; the context's subscriptionResponse must be non-null or
     * getProviderMonths throws.
     */
    public final CalculationContext context;

    public ProviderPeriodFilter(CalculationContext context) {
        this.context = context;
    }

    @Override
    public final boolean test(Object item) {
        return SubscriptionCalculator.isProviderPeriodItem(this.context, (SubscriptionItem) item);
    }
}
