/*
 * Drives SubscriptionCalculator with a yearly plan for one module on one store, price items for 12
 * and 3 months, and a server time one day before the current period's end. calculate() builds the
 * context with buildCalculationContext and reads the field that onSuccess fills. It reads that
 * field right after the call returns, so it gets a result only when the calculator reports before
 * returning. onError turns any calculation error into a test failure.
 */
package app.subscription2;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.prirodex.shared.database.entities.Module;
import com.prirodex.shared.database.entities.Store;
import com.prirodex.shared.database.entities.StoreModuleAssociation;
import com.prirodex.shared.payment.models.BillingPeriod;
import com.prirodex.shared.payment.models.Subscription;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import app.sync2.PaymentRecord;
import payloads.SubscriptionPayload;
import subscriptions.SubscriptionItem;

public class SubscriptionCalculatorTest {

    /**
     * The current provider period's end, in epoch seconds.
     */
    private static final long PROVIDER_END = Instant.parse("2026-09-01T12:00:00Z").getEpochSecond();
    /**
     * The new plan's end, in milliseconds, unlike the seconds used for the period end and the
     * server time.
     */
    private static final long PLAN_END_MS = Instant.parse("2027-03-01T12:00:00Z").toEpochMilli();

    private CalculationResult result;

    private CalculationResult calculate(PaymentRecord current, List<StoreModuleAssociation> associations) throws Exception {
        Gson gson = new Gson();
        Store store = new Store();
        store.setId(1L);
        Module module = new Module();
        module.setId(2L);
        Subscription plan = new Subscription(0d, BillingPeriod.YEARLY, 0L, PLAN_END_MS, new ArrayList<>(Arrays.asList(module)));
        List<SubscriptionItem> items = Arrays.asList(
                gson.fromJson("{\"module_id\":2,\"period_months\":12,\"value\":1000}", SubscriptionItem.class),
                gson.fromJson("{\"module_id\":2,\"period_months\":3,\"value\":1200}", SubscriptionItem.class));
        // The server's time is 86400 seconds, one day, before the provider period's end.
        SubscriptionPayload time = gson.fromJson("{\"timestamp\":" + (PROVIDER_END - 86400L) + "}", SubscriptionPayload.class);
        SubscriptionCalculator calculator = new SubscriptionCalculator(new SubscriptionCallback() {
            @Override
            public void onSuccess(CalculationResult r) {
                result = r;
            }

            @Override
            public void onError(Throwable t) {
                throw new AssertionError(t);
            }
        });
        calculator.calculate(SubscriptionCalculator.buildCalculationContext(Arrays.asList(2L), plan, items, current,
                time, Arrays.asList(store), Arrays.asList(module), associations));
        return result;
    }

    @Test
    public void anOwnedQuarterlyModuleIsChargedTheYearlyPriceProratedOverTheDaysBeyondItsEnd() throws Exception {
        PaymentRecord current = new PaymentRecord();
        current.setProvider("Free");
        current.setSubscriptionPeriod("QUARTERLY");
        current.setSubscriptionPeriodEnd(String.valueOf(PROVIDER_END));
        StoreModuleAssociation owned = new StoreModuleAssociation();
        owned.setStoreId(1L);
        owned.setModuleId(2L);
        // The owned module expires exactly at the provider period's end, so the days charged run
        // from there to the plan's end.
        owned.setExpirationDate(PROVIDER_END);

        CalculationResult r = calculate(current, Collections.singletonList(owned));

        // 12 months x 1000 over the 365 days of 2027, for the 181 days from Sept 1 to March 1
        assertEquals(5950L, (long) r.getTotalAmount());
        assertEquals(59L, (long) r.getAmountsByModule().get(2L));
    }

    @Test
    public void anEmptyCurrentPlanChargesAWholePlanPeriod() throws Exception {
        // An empty PaymentRecord and no associations mean nothing is owned, so the whole 12-month
        // item is charged: 12 × 1000 = 12000.
        CalculationResult r = calculate(new PaymentRecord(), Collections.emptyList());

        assertEquals(12000L, (long) r.getTotalAmount());
    }
}
