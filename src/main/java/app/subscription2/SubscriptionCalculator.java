/*
 * Prices the modules of a subscription and reports the result through a SubscriptionCallback.
 * calculateAndNotify zips the server time, stores, modules and store-module associations into a
 * CalculationContext on the IO scheduler. calculate then fills the context's derived fields in
 * order: timestamp, period and proration days, keys and lookup maps. It walks the store-module
 * keys to add up an amount per module. The compute methods read fields that calculate sets first,
 * so they must only run inside it. The static wrappers and match methods are the targets of the
 * small predicate classes used while filtering.
 */
package app.subscription2;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.database.entities.Module;
import com.prirodex.shared.database.entities.Store;
import com.prirodex.shared.database.entities.StoreModuleAssociation;
import com.prirodex.shared.payment.models.Subscription;

import app.staff.network.ApiClient;
import app.sync2.PaymentRecord;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import payloads.SubscriptionPayload;

import subscriptions.SubscriptionItem;

/**
 * calculate the price of activated and disabled modules
 */
public class SubscriptionCalculator {

    /**
     * Receives the async chain's errors and, through calculate, the successful result.
     */
    public final SubscriptionCallback callback;

    public SubscriptionCalculator(SubscriptionCallback callback) {
        this.callback = callback;
    }

    /**
     * Separate from the payment model's BillingPeriod. getProviderMonths resolves provider period
     * strings with valueOf, so those strings must be exactly these names; any other name, MONTHLY
     * included, throws IllegalArgumentException.
     */
    public enum BillingPeriod {
        QUARTERLY(3),
        YEARLY(12),
        THREE_YEARS(36);

        public int months;

        BillingPeriod(int nbrMonth) {
            this.months = nbrMonth;
        }

        public static BillingPeriod[] allPeriods() {
            return new BillingPeriod[] { QUARTERLY, YEARLY, THREE_YEARS };
        }

        public int getMonths() {
            return months;
        }
    }

    /**
     * Mutable bag for one calculation. buildCalculationContext sets the inputs, and calculate sets
     * timestamp, periodDays, proratedDays, keys and the three maps before it computes any amount.
     */
    public static class CalculationContext {

        public Long subscriptionId;
        public List<Store> stores;
        public List<Module> modules;
        public List<StoreModuleAssociation> associations;
        public Subscription payment;
        public List<SubscriptionItem> items;
        public PaymentRecord subscriptionResponse;
        public Map<Long, SubscriptionItem> providerItemsByModule;
        public Map<Long, SubscriptionItem> planItemsByModule;
        public Map<StoreModuleKey, StoreModuleAssociation> associationsByKey;
        public List<StoreModuleKey> keys;
        /**
         * Days in the plan period anchored at timestamp, used as the divisor in both compute
         * methods.
         */
        public Integer periodDays;
        /**
         * Days from the server time to the provider period end, with the Stripe adjustment; only
         * computeFullAmount uses it.
         */
        public Integer proratedDays;
        /**
         * Epoch seconds marking the end of the period being priced.
         */
        public Long timestamp;

        public Store getDefaultStore() {
            // The first store in the list counts as the default.
            Optional<Store> defaultStore = stores.stream().findFirst();

            if (!defaultStore.isPresent()) {
                FirebaseCrashlytics.getInstance()
                        .recordException(new RuntimeException("default store not found"));
                throw new RuntimeException("default store not found");
            }

            return defaultStore.get();
        }

        public Long getTimestamp() {
            return this.timestamp;
        }

        // An empty current plan (no payment yet) has no provider period: it counts as 0 months
        // ending at 0, so every selected module is charged for a whole plan period.
        public int getProviderMonths() {
            // Unlike getProvider, this throws NullPointerException when subscriptionResponse is
            // null.
            String period = subscriptionResponse.getSubscriptionPeriod();
            return period == null ? 0 : BillingPeriod.valueOf(period).getMonths();
        }

        public long getProviderPeriodEnd() {
            String end = subscriptionResponse.getSubscriptionPeriodEnd();
            // Parsed as epoch seconds; a non-numeric string throws NumberFormatException.
            return end == null ? 0L : Long.parseLong(end);
        }

        public String getProvider() {
            // The empty string returned below makes prorationDays skip the Stripe adjustment.
            if (this.subscriptionResponse == null) {
                FirebaseCrashlytics.getInstance()
                        .recordException(
                                new IllegalArgumentException("subscriptionPaymentResponse is null"));
                return "";
            }

            if (this.subscriptionResponse.getProvider() == null) {
                FirebaseCrashlytics.getInstance()
                        .recordException(
                                new IllegalArgumentException(
                                        "subscriptionPaymentResponse.getProvider() is null"));
                return "";
            }

            return this.subscriptionResponse.getProvider();
        }

        public List<Long> getStoreIds() {
            return (List) stores.stream().map(Store::getId).collect(Collectors.toList());
        }

        public void setItems(List<SubscriptionItem> items) {
            this.items = items;
        }

        public void setModules(List<Module> modules) {
            this.modules = modules;
        }

        public void setAssociations(List<StoreModuleAssociation> associations) {
            this.associations = associations;
        }

        public void setStores(List<Store> stores) {
            this.stores = stores;
        }

        public void setPayment(Subscription payment) {
            this.payment = payment;
        }

        public void setSubscriptionResponse(PaymentRecord paymentData) {
            this.subscriptionResponse = paymentData;
        }

        public void setSubscriptionId(Long subscriptionId) {
            this.subscriptionId = subscriptionId;
        }
    }

    /**
     * Checks if a StoreModuleAssociation is end dated.
     *
     * @param a association to tests
     * @return true if association is end dated
     */
    public static boolean isEndDated(StoreModuleAssociation a) {
        return hasEndDate(a);
    }

    public static boolean containsModule(List modules, Module m) {
        return listContainsModule(modules, m);
    }

    /**
     * Key function for the associationsByKey collector in calculate; like the wrappers around it,
     * it only delegates.
     */
    public static StoreModuleKey associationKey(StoreModuleAssociation association) {
        return createKey(association);
    }

    public static boolean isPlanPeriodItem(CalculationContext ctx, SubscriptionItem i) {
        return matchesPlanPeriod(ctx, i);
    }

    public static boolean isProviderPeriodItem(CalculationContext ctx, SubscriptionItem i) {
        return matchesProviderPeriod(ctx, i);
    }

    public static StoreModuleKey createKey(StoreModuleAssociation association) {
        return new StoreModuleKey(association.getStoreId(), association.getModuleId());
    }

    public static CalculationContext buildCalculationContext(
            List moduleIds,
            Subscription payment,
            List items,
            PaymentRecord subscriptionResponse,
            SubscriptionPayload time,
            List stores,
            List modules,
            List associations
    ) throws Exception {
        CalculationContext ctx = new CalculationContext();
        // The server time from the payload goes into subscriptionId. calculate later passes it to
        // prorationDays as the start in epoch seconds and reports it back in CalculationResult.
        ctx.setSubscriptionId(time.getTime());
        ctx.setStores(stores);
        // Keeps only modules whose ids occur among the items' module ids.
        ctx.setModules(
                (List) modules.stream().filter(new ModuleInListFilter(moduleIds)).collect(Collectors.toList())
        );
        // Keeps only associations with an expiration date, so calculate can unbox
        // getExpirationDate without a null check.
        ctx.setAssociations(
                (List) associations.stream().filter(new EndDatedAssociationFilter()).collect(Collectors.toList())
        );
        ctx.setPayment(payment);
        ctx.setItems(items);
        ctx.setSubscriptionResponse(subscriptionResponse);
        return ctx;
    }

    public void calculateAndNotify(
            Subscription payment,
            PaymentRecord subscriptionResponse,
            List<SubscriptionItem> items
    ) {
        // Distinct module ids of all items, captured by the zip combiner below.
        List<Long> allModuleIds = (List) items.stream()
                .map(SubscriptionItem::getModuleId)
                .distinct()
                .collect(Collectors.toList());
        // zip pairs one emission from each of the four sources. An exception thrown by
        // buildCalculationContext is delivered to onError.
        Observable<CalculationContext> obs = Observable.zip(
                ApiClient.getTimeApi().getTimeFromApi(),
                AppDatabase.getInstance().storeDao().getAllSingle(),
                AppDatabase.getInstance().moduleDao().getAll(),
                AppDatabase.getInstance().storeModuleAssociationDao().getAllAssociations(),
                (time, stores, modules, associations) ->
                        buildCalculationContext(
                                allModuleIds,
                                payment,
                                items,
                                subscriptionResponse,
                                time,
                                stores,
                                modules,
                                associations
                        )
        );
        // Both subscription and observation use the IO scheduler, so calculate and the callback
        // run off the main thread; the Disposable is ignored.
        obs
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(
                        new Observer<CalculationContext>() {
                            @Override
                            public void onComplete() {}

                            @Override
                            public void onError(Throwable t) {
                                callback.onError(t);
                            }

                            @Override
                            public void onSubscribe(Disposable disposable) {}

                            @Override
                            public void onNext(CalculationContext ctx) {
                                calculate(ctx);
                            }
                        }
                );
    }

    public static boolean matchesProviderPeriod(
            CalculationContext ctx,
            SubscriptionItem item
    ) {
        return Objects.equals(item.getPeriodMonths(), ctx.getProviderMonths());
    }

    public static boolean matchesPlanPeriod(CalculationContext ctx, SubscriptionItem item) {
        // Requires ctx.payment and its period to be set.
        return Objects.equals(item.getPeriodMonths(), ctx.payment.getPeriod().getMonths());
    }

    public static boolean listContainsModule(List modules, Module m) {
        // The list holds module ids, so membership is checked by id rather than by Module
        // equality.
        return modules.contains(m.getId());
    }

    /**
     * Checks if the given StoreModuleAssociation has an endDate
     *
     * @param association the association
     * @return return true if association has endDate
     */
    public static boolean hasEndDate(StoreModuleAssociation association) {
        return association.getExpirationDate() != null;
    }

    public final void calculate(CalculationContext ctx) {
        // Plan and provider agree when the plan period's name equals the provider's period string.
        boolean planEqualsProviderPeriod =
                ctx.payment.getPeriod().name().equals(ctx.subscriptionResponse.getSubscriptionPeriod());
        // When they agree, the provider end is already in seconds. Otherwise the payment end date
        // is divided by 1000, so it is read as milliseconds.
        ctx.timestamp =
                planEqualsProviderPeriod
                        ? ctx.getProviderPeriodEnd()
                        : ctx.payment.getEndDate() / 1000L;

        Long subscriptionPeriodEnd = ctx.getProviderPeriodEnd();
        ctx.periodDays =
                PeriodUtils.daysInPeriod(
                        ctx.payment.getPeriod().name(),
                        ctx.timestamp
                );
        // Runs from the server time in subscriptionId to the provider period end: 100 days apart
        // gives 100, or 98 under Stripe.
        ctx.proratedDays =
                PeriodUtils.prorationDays(
                        ctx.subscriptionId,
                        subscriptionPeriodEnd,
                        ctx.getProvider()
                );

        ctx.keys = buildKeys(ctx);
        // Collectors.toMap throws IllegalStateException on a duplicate key. Two associations for
        // one store and module, or two items for one module in the same period, stop the
        // calculation.
        ctx.associationsByKey =
                (Map) ctx.associations.stream().collect(Collectors.toMap(SubscriptionCalculator::associationKey, Function.identity()));
        ctx.providerItemsByModule =
                (Map) ctx.items.stream()
                        .filter(new ProviderPeriodFilter(ctx))
                        .collect(Collectors.toMap(SubscriptionItem::getModuleId, Function.identity()));
        ctx.planItemsByModule =
                (Map) ctx.items.stream()
                        .filter(new PlanPeriodFilter(ctx))
                        .collect(Collectors.toMap(SubscriptionItem::getModuleId, Function.identity()));
        // determine proration vs full amount
        boolean isSubscriptionPeriodDifferentThanCurrent =
                ctx.getProviderMonths() !=
                        ctx.payment.getPeriod().getMonths();

        Map<Long, Long> amountsByModule = new HashMap<>();
        long totalAmount = 0L;
        for (StoreModuleKey k : ctx.keys) {
            StoreModuleAssociation assoc = ctx.associationsByKey.get(k);
            int moduleAmount = 0;
            // Applies only to a module whose association already runs to or past a positive
            // provider period end.
            if (
                    assoc != null && ctx.getProviderPeriodEnd() > 0 &&
                            assoc.getExpirationDate() >= ctx.getProviderPeriodEnd()
            ) {
                // Charged, prorated, only when the months differ, for example a quarterly plan of
                // 3 against a yearly provider period of 12; with equal months the module costs 0.
                if (isSubscriptionPeriodDifferentThanCurrent) {
                    moduleAmount = computeProratedAmount(k.getModuleId(), ctx);
                }
            } else {
                // A period change charges the whole new plan period: 3 months at a price of 500
                // gives 1500. An unchanged period charges the prorated remainder. Each key's
                // module needs a plan-period item, or the lookup returns null and the call throws
                // NullPointerException.
                moduleAmount =
                        isSubscriptionPeriodDifferentThanCurrent
                                ? ((int) ctx.payment.getPeriod().getMonths() *
                                ctx.planItemsByModule.get(k.getModuleId()).getPrice()
                        )
                                : computeFullAmount(k.getModuleId(), ctx);
            }
            // The total takes the amount before division and the map takes it after: 2599 adds
            // 2599 to the total and stores 25.
            totalAmount += moduleAmount;
            moduleAmount /= 100;
            // Keyed by module id only, so with several stores the last store's amount replaces
            // earlier ones, while the total counts all of them.
            amountsByModule.put(k.getModuleId(), new Long(moduleAmount));
        }

        this.callback.onSuccess(
                new CalculationResult(totalAmount, ctx.subscriptionId, ctx.getTimestamp(), amountsByModule)
        );
    }

    public final int computeFullAmount(Long moduleId, CalculationContext ctx) {
        int totalPeriodAmount =
                ctx.getProviderMonths() *
                        ctx.planItemsByModule.get(moduleId).getPrice();
        // For example, 12 provider months at a price of 1000 give 12000; over 365 period days with
        // 100 prorated days that is 3287.67, floored to 3287. A periodDays of 0 makes the quotient
        // infinite or NaN, which the int cast turns into Integer.MAX_VALUE or 0.
        float proratedAmount = ((totalPeriodAmount / (float) ctx.periodDays) * ctx.proratedDays);

        return (int) Math.floor(proratedAmount);
    }

    public final int computeProratedAmount(Long moduleId, CalculationContext ctx) {
        int totalPeriodAmount =
                (int) ctx.payment.getPeriod().getMonths() * ctx.planItemsByModule.get(moduleId).getPrice();
        // Counts the days from the provider period end to ctx.timestamp, with Stripe's two-day
        // deduction and a floor of zero.
        int proratedDays =
                PeriodUtils.prorationDays(
                        ctx.getProviderPeriodEnd(),
                        ctx.timestamp,
                        ctx.getProvider()
                );
        // For example, a quarterly plan of 3 × 500 = 1500 over 90 period days with 30 days counted
        // gives 500.
        float proratedAmount = ((totalPeriodAmount / (float) ctx.periodDays) * proratedDays);

        return (int) Math.floor(proratedAmount);
    }

    public final List<StoreModuleKey> buildKeys(CalculationContext ctx) {
        List<StoreModuleKey> keys = new ArrayList<>();
        // When the period names differ, owned module ids are appended to the list getModuleIds
        // returns. An id in both lists then yields two keys per store and is added to the total
        // twice.
        List moduleIds = ctx.payment.getModuleIds();
        if (
                !ctx.payment.getPeriod().name().equals(ctx.subscriptionResponse.getSubscriptionPeriod())
        ) {
            moduleIds.addAll(ctx.payment.getOwnedModuleIds());
        }
        // Pairs every store with every module id; with no stores the key list is empty and the
        // total is 0.
        for (Long storeId : ctx.getStoreIds()) {
            for (Object m : moduleIds) {
                // module 1 is skipped for the default store
                if (Objects.equals(storeId, ctx.getDefaultStore().getId()) && Objects.equals(m, 1L)) {
                    continue;
                }

                keys.add(new StoreModuleKey(storeId, (Long) m));
            }
        }
        return keys;
    }
}
