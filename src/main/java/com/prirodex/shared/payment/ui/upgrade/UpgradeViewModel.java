/*
 * Drives the module upgrade screen. On construction it loads module ids, prices, payment history,
 * modules with their platforms and store associations in one zipped request. From these it derives
 * owned and covered modules and yearly prices per device type, and fills the ModularSubscription
 * held in paymentModel. Toggling modules and choosing a billing period change that subscription
 * and pass it to the SubscriptionCalculator, whose onSuccess callback writes the amount and dates
 * back and republishes it. Loaded fields such as currentPlan and prices feed every recalculation.
 * Results reach the UI through LiveData; errors, completion and navigation go through the
 * single-shot uiEvents stream.
 */
package com.prirodex.shared.payment.ui.upgrade;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel;
import app.database.repositories.ModuleRepository;
import app.resources2.ApplicationHolder;
import app.resources2.StringResources2;
import app.staff.network.ApiClient;
import app.subscription2.CalculationResult;
import app.subscription2.SubscriptionCallback;
import app.subscription2.SubscriptionCalculator;
import app.subscription3.ModulePlanItem;
import app.sync2.PaymentRecord;
import app.upgrade.ItemEligibilityPredicate;
import app.upgrade.ModuleAndPlatformConsumer;
import app.upgrade.ModuleInListPredicate;
import app.upgrade.ModuleListConsumer;
import app.upgrade.ModuleMatchPredicate;
import app.upgrade.ModulePredicate;
import app.upgrade.StoreAssociationPredicate;
import app.upgrade.SubscriptionConsumer;
import app.upgrade.SubscriptionMatchPredicate;
import app.util2.SocialLinks;

import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.database.entities.Module;
import com.prirodex.shared.database.entities.Platform;
import com.prirodex.shared.database.entities.StoreModuleAssociation;
import com.prirodex.shared.database.entities.relation.ModuleAndPlatform;
import com.prirodex.shared.managers.LanguageManager;
import com.prirodex.shared.payment.models.BillingPeriod;
import com.prirodex.shared.payment.models.ModularSubscription;
import com.prirodex.shared.payment.models.DeviceType;
import com.prirodex.shared.payment.models.Subscription;
import com.prirodex.shared.payment.ui.upgrade.UpgradeEvent.Completed;
import com.prirodex.shared.payment.ui.upgrade.UpgradeEvent.ErrorMessage;
import com.prirodex.shared.payment.ui.upgrade.UpgradeEvent.ErrorResource;
import com.prirodex.shared.payment.ui.upgrade.UpgradeEvent.ProceedToPayment;

import io.reactivex.schedulers.Schedulers;

import subscriptions.SubscriptionItem;

import io.reactivex.Observable;
import io.reactivex.Observer;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.Disposable;

import livedata.SingleLiveEvent;

import app.util3.DateFormatter;

import android.util.Pair;

import utils.PriceCalculator;

import static com.prirodex.shared.payment.models.BillingPeriod.YEARLY;
import static com.prirodex.shared.payment.models.DeviceType.MOBILE;
import static com.prirodex.shared.payment.models.DeviceType.MOBILE_AND_TABLET;

public class UpgradeViewModel extends BaseViewModel implements SubscriptionCallback {

    public PaymentRecord currentPlan;
    /**
     * Null until loading succeeds; it holds every module id minus those tied to the current
     * eligible plan's store associations.
     */
    public List<Long> unownedModuleIds;
    /**
     * Starts empty so the getter returns a list, not null, before loading finishes.
     */
    public List<Long> coveredModuleIds = new ArrayList<>();
    public List<SubscriptionItem> prices;
    public Map<DeviceType, List<ModulePlanItem>> modulesByPlatform;
    public final MutableLiveData<String> coveredPeriodText = new MutableLiveData<>();
    /**
     * Keys are the lower-cased enum names, so a lookup must use the same casing, e.g.
     * "three_years" maps to 1 and "monthly" to 0.
     */
    public final Map<String, Integer> periodValues = new HashMap<>() {{
        put(BillingPeriod.THREE_YEARS.name().toLowerCase(), 1);
        put(BillingPeriod.YEARLY.name().toLowerCase(), 0);
        put(BillingPeriod.MONTHLY.name().toLowerCase(), 0);
    }};
    public final SingleLiveEvent<UpgradeEvent> uiEvents = new SingleLiveEvent<>();
    /**
     * Mutated in place by toggleModuleSelection and copied into the subscription's module list
     * after each change.
     */
    public final List<ModulePlanItem> selectedModules = new ArrayList<>();
    public MutableLiveData<ModularSubscription> paymentModel;
    public MutableLiveData<Map<Long, Long>> moduleDiscounts = new MutableLiveData<>();
    public SingleLiveEvent<Boolean> loaded = new SingleLiveEvent<>();
    public final ModuleRepository disposables = new ModuleRepository();
    /**
     * Built with this view model as its callback, so each calculation result arrives in onSuccess
     * or onError below.
     */
    public SubscriptionCalculator priceUpdater = new SubscriptionCalculator(this);

    public UpgradeViewModel() {
        loadUpgradeData();
        paymentModel = new MutableLiveData<>(new ModularSubscription());
    }

    public static void applyPlatformModules(ModuleAndPlatform modulePlatforms) {
        // Copies the platform ids and the platform list onto the module itself, so later code can
        // read platforms from the Module alone.
        modulePlatforms.getModule().setPlatformIds(modulePlatforms.getPlatformList().stream().map(Platform::getId).collect(Collectors.toList()));
        modulePlatforms.getModule().setPlatformList(modulePlatforms.getPlatformList());
    }

    /**
     * Zip function for loadUpgradeData: it runs ModuleAndPlatformConsumer over each pair, then
     * keeps only the modules. An exception thrown here reaches the observer's onError.
     */
    public static UpgradeData buildUpgradeData(List<Long> moduleIds, List<SubscriptionItem> prices, List<PaymentRecord> plans,
                                                List<ModuleAndPlatform> modulePlatforms, List<StoreModuleAssociation> associations) throws Exception {
        modulePlatforms.forEach(new ModuleAndPlatformConsumer());
        List<Module> modules = modulePlatforms.stream().map(ModuleAndPlatform::getModule).collect(Collectors.toList());
        return new UpgradeData(moduleIds, prices, plans, modules, associations);
    }

    public PaymentRecord getCurrentPlan() {
        return currentPlan;
    }

    public List<Long> getCoveredModuleIds() {
        return coveredModuleIds;
    }

    public LiveData<String> getCoveredPeriodText() {
        return coveredPeriodText;
    }

    public SingleLiveEvent<Boolean> getLoaded() {
        return loaded;
    }

    public MutableLiveData<Map<Long, Long>> getModuleDiscounts() {
        return moduleDiscounts;
    }

    public LiveData<ModularSubscription> getPaymentModel() {
        return paymentModel;
    }

    public List<Long> getUnownedModuleIds() {
        return unownedModuleIds;
    }

    /**
     * Starts from all module ids and removes every occurrence of the ids that findUnownedModules
     * returns, e.g. ids [1,2,3] with [2] returned give [1,3].
     */
    public final List<Long> computeUnownedModuleIds(UpgradeData data) {
        List<Long> unowned = new ArrayList<>(data.getModuleIds());
        unowned.removeAll(data.findUnownedModules());
        return unowned;
    }

    public List<ModulePlanItem> getSelectedModules() {
        return selectedModules;
    }

    public Map<DeviceType, List<ModulePlanItem>> getModulesByPlatform() {
        return modulesByPlatform;
    }

    public final void applyUpgradeData(UpgradeData data) {
        // Prices are computed for the yearly period only, grouped by device type; onNext then
        // reads the MOBILE entry from this map.
        modulesByPlatform = PriceCalculator.getInstance().calculatePrices(data.getPrices(), data.getModules(), YEARLY);
        loaded.postValue(true);
    }

    public SingleLiveEvent<UpgradeEvent> getUiEvents() {
        return uiEvents;
    }

    public final void applyPeriodTo(ModulePlanItem plan) {
        // Requires paymentModel to hold a value, otherwise getPeriod throws.
        plan.setPeriod(paymentModel.getValue().getPeriod());
    }

    public void showAccountName(Activity activity) {
        String link = SocialLinks.learnMoreLink(new LanguageManager(activity).getTitle());
        // Sends the localized learn-more link through uiEvents as a message event; setValue means
        // this must run on the main thread.
        uiEvents.setValue(new ErrorMessage(link));
    }

    public void loadUpgradeData() {
        // zip emits only once every one of the five sources has produced a value, and an error
        // from any source ends the whole stream in onError.
        Observable.zip(
            disposables.getModuleIds(),
            ApiClient.getSubscriptionPlanApi().getModulePrices().toObservable(),
            ApiClient.getSubscriptionPaymentApi().getSubscriptionPaymentsHistory().toObservable(),
            AppDatabase.getInstance().moduleDao().getAllWithPlatforms(),
            AppDatabase.getInstance().storeModuleAssociationDao().getAllAssociations(),
            UpgradeViewModel::buildUpgradeData
        )
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Observer<UpgradeData>() {

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(UpgradeData data) {
                prices = data.getPrices();
                // The first payment record counts as the current plan; an empty history falls back
                // to a blank PaymentRecord, so later price calculations never receive a null plan.
                currentPlan = data.findCurrentPlan();
                if(currentPlan == null) {
                    currentPlan = new PaymentRecord();
                }
                unownedModuleIds = computeUnownedModuleIds(data);
                coveredModuleIds = computeCoveredModuleIds(unownedModuleIds, data.getModules());
                applyUpgradeData(data);
                // Only the MOBILE price list is used to filter the subscription's modules against
                // the computed ids.
                paymentModel.getValue().filterModules(modulesByPlatform.get(MOBILE), unownedModuleIds);
                paymentModel.getValue().setPlanPrices(PriceCalculator.getInstance().buildPlanPrices(data.getPrices()));
                paymentModel.getValue().setCurrency(PriceCalculator.getInstance().getCurrency(data.getPrices()));
                paymentModel.getValue().setOwnedModuleIds(unownedModuleIds);
                uiEvents.postValue(new Completed());
            }

            @Override
            public void onError(Throwable e) {
                // A host that cannot be resolved is reported as no network; every other failure
                // gets the generic retry message.
                if (e instanceof UnknownHostException) {
                    uiEvents.postValue(new ErrorResource(StringResources2.network_unavailable));
                    return;
                }
                uiEvents.postValue(new ErrorResource(StringResources2.error_try_again));
            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void toggleModuleSelection(Pair<Boolean, ModulePlanItem> moduleWithSelection) {
        Boolean newSelection = moduleWithSelection.first;
        ModulePlanItem module = moduleWithSelection.second;
        // A module not yet selected is added. First, any selected items matching it under
        // SubscriptionMatchPredicate are checked for a hybrid/non-hybrid conflict, and on conflict
        // the first one or two of them are dropped.
        if(!selectedModules.contains(module)) {
            List<ModulePlanItem> relatedModules =  selectedModules.stream()
                .filter(new SubscriptionMatchPredicate(module))
                .collect(Collectors.toList());
            if(!relatedModules.isEmpty() && hasPlatformConflict(module, relatedModules)) {
                selectedModules.remove(relatedModules.get(0));
                if(relatedModules.size() > 1) {
                    selectedModules.remove(relatedModules.get(1));
                }
            }
            selectedModules.add(module);
        } else {
            selectedModules.remove(module);
        }
        // Keeps the subscription's module list in step with selectedModules before the price is
        // recalculated.
        if (paymentModel.getValue() != null) {
            paymentModel.getValue().setModules(selectedModules.stream().map(ModulePlanItem::getModule).collect(Collectors.toList()));
        }
        updatePriceUpdater();
    }

    public static void addMatchingModules(List<Long> result, List<Module> modules, Module module) {
        // Hybrid (MOBILE_AND_TABLET) modules are matched with ModulePredicate, all others with
        // ModuleMatchPredicate; the ids of the matches are appended to result.
        if(MOBILE_AND_TABLET.equals(module.getPlatformType())) {
            List<Long> pairedModules = modules.stream()
                .filter(new ModulePredicate(module))
                .map(Module::getId)
                .collect(Collectors.toList());
            result.addAll(pairedModules);
        } else {
            result.addAll(modules.stream()
                .filter(new ModuleMatchPredicate(module))
                .map(Module::getId)
                .collect(Collectors.toList()));
        }
    }

    public void selectPeriod(BillingPeriod period) {
        if (paymentModel.getValue() != null) {
            paymentModel.getValue().setPeriod(period);
            // The period is stored on the subscription before the covered-period text is formatted
            // and before the modules and price pick it up.
            coveredPeriodText.setValue(formatCoveredPeriod());
            applyPeriodToAllModules();
            updatePriceUpdater();
        }
    }

    public void proceedToPayment() {
        Subscription plan = paymentModel.getValue();
        // A missing or free plan cannot proceed, so the user is asked to choose a payment type
        // instead.
        if (plan == null || plan.isFree()) {
            uiEvents.setValue(new ErrorResource(StringResources2.please_select_a_payment_type));
            return;
        }
        // Stamps the ids computed at load time onto the plan just before it is handed to the
        // payment step.
        plan.setOwnedModuleIds(unownedModuleIds);
        uiEvents.setValue(new ProceedToPayment(plan));
    }

    public void applyPeriodToAllModules() {
        if (modulesByPlatform != null && paymentModel.getValue() != null) {
            for (Map.Entry<DeviceType, List<ModulePlanItem>> plan : modulesByPlatform.entrySet()) {
                // Every item of every device type's list is passed to a SubscriptionConsumer bound
                // to this view model.
                plan.getValue().stream().forEach(new SubscriptionConsumer(this));
            }
        }
    }

    public void updatePriceUpdater() {
        if(paymentModel.getValue() != null) {
            ModularSubscription update = paymentModel.getValue();
            // Sends the current subscription together with the loaded plan and prices; the outcome
            // comes back through onSuccess or onError.
            priceUpdater.calculateAndNotify(update, currentPlan, prices);
        }
    }

    @Override
    public void onSuccess(CalculationResult result) {
        if (paymentModel.getValue() != null) {
            ModularSubscription update = paymentModel.getValue();
            // The total is divided by 100 and rounded up, e.g. 12345 gives 123.45 and then 124.0.
            update.setAmount(Math.ceil(result.getTotalAmount() / 100.0));
            // Both values are multiplied by 1000 before being stored as dates, e.g. 1700 becomes
            // 1700000.
            update.setStartDate(result.getSubscriptionId() * 1000L);
            update.setEndDate(result.getTimestamp() * 1000L);
            coveredPeriodText.postValue(formatCoveredPeriod());
            // The same object is reposted so observers are told it changed; postValue lets this
            // callback run off the main thread.
            paymentModel.postValue(update);
            moduleDiscounts.postValue(result.getAmountsByModule());
        }
    }

    @Override
    public void onError(Throwable throwable) {

    }

    public final String formatCoveredPeriod() {
        // Requires a non-null paymentModel value; both callers check for one first.
        Subscription plan = paymentModel.getValue();
        Context ctx = ApplicationHolder.getContext();
        int fmt = StringResources2.payment_subscription_covered_period_value;
        // Both dates use the pattern dd/MM/yy with the French locale and fill the two placeholders
        // of the covered-period string.
        String from = DateFormatter.format(plan.getStartDate(), "dd/MM/yy", Locale.FRANCE);
        String to = DateFormatter.format(plan.getEndDate(), "dd/MM/yy", Locale.FRANCE);
        return ctx.getString(fmt, from, to);
    }

    public final List<Long> computeCoveredModuleIds(List<Long> unownedModuleIds, List<Module> modules) {
        List<Long> result = new ArrayList<>();
        // Keeps the modules whose ids pass ModuleInListPredicate, then lets ModuleListConsumer add
        // ids to result, looking up against the full module list.
        modules.stream()
            .filter(new ModuleInListPredicate(unownedModuleIds))
            .collect(Collectors.toList())
            .stream()
            .forEach(new ModuleListConsumer(result, modules));
        return result;
    }

    public static boolean isSameModuleName(ModulePlanItem updated, ModulePlanItem selected) {
        // Names are compared without regard to case.
        return selected.getModule().getName().equalsIgnoreCase(updated.getModule().getName());
    }

    /**
     * Decides whether adding newPlan clashes with selected plans of the same subscription. With
     * two or more past plans, only a hybrid newcomer clashes. With exactly one, && binds tighter
     * than ||, so a clash means exactly one of the two is hybrid, e.g. hybrid new with non-hybrid
     * past returns true.
     */
    private boolean hasPlatformConflict(ModulePlanItem newPlan, List<ModulePlanItem> pastPlans) {
        if(pastPlans.size() > 1) {
            return MOBILE_AND_TABLET.equals(newPlan.getModule().getPlatformType());
        }
        if(pastPlans.size() == 1) {
            return !MOBILE_AND_TABLET.equals(newPlan.getModule().getPlatformType()) &&         // new plan is not hybrid
                MOBILE_AND_TABLET.equals(pastPlans.get(0).getModule().getPlatformType()) ||    // past plan is hybrid
                MOBILE_AND_TABLET.equals(newPlan.getModule().getPlatformType()) &&
                !MOBILE_AND_TABLET.equals(pastPlans.get(0).getModule().getPlatformType())  ;   // new plan is hybrid and past plan is not
        }
        return false;
    }

    public static boolean containsModuleId(List<Long> unownedModuleIds, Module module) {
        return unownedModuleIds.contains(module.getId());
    }

    public static boolean isSameNameNonHybrid(Module payment, Module module) {
        // Same name ignoring case, and the module's platform type is not MOBILE_AND_TABLET.
        return module.getName().equalsIgnoreCase(payment.getName()) &&
            !module.getPlatformType().equals(MOBILE_AND_TABLET);
    }

    public static boolean isSameNameHybrid(Module payment, Module module) {
        return module.getName().equalsIgnoreCase(payment.getName()) &&
            module.getPlatformType().equals(MOBILE_AND_TABLET);
    }

    /**
     * Bundles the five zipped load results so onNext can derive plans, ownership and prices from
     * one object.
     */
    public static class UpgradeData {

        public List<Long> moduleIds;
        public List<SubscriptionItem> prices;
        public List<PaymentRecord> plans;
        public List<Module> modules;
        public List<StoreModuleAssociation> associations;

        public UpgradeData(List<Long> moduleIds, List<SubscriptionItem> prices, List<PaymentRecord> plans,
                           List<Module> modules, List<StoreModuleAssociation> associations) {
            this.moduleIds = moduleIds;
            this.prices = prices;
            this.plans = plans;
            this.modules = modules;
            this.associations = associations;
        }

        /**
         * A record is free when its provider equals "Free", ignoring case.
         */
        public static boolean isFreePlan(PaymentRecord r) { return "Free".equalsIgnoreCase(r.getProvider()); }

        public static boolean isAssociatedWithPlan(Optional<PaymentRecord> current, StoreModuleAssociation a) {
            // Requires a present plan whose period end parses as a long; a non-numeric value
            // throws NumberFormatException. The parsed value is then compared with the
            // association's expiration date.
            return Long.valueOf(Long.parseLong(current.get().getSubscriptionPeriodEnd())).equals(a.getExpirationDate());
        }

        public PaymentRecord findCurrentPlan() {
            // Takes the first record in list order, or null when the history is empty.
            return plans.stream().findFirst().orElse(null);
        }

        public List<Long> findUnownedModules() {
            List<Long> unowned = new ArrayList<>();
            // Picks the first record passing ItemEligibilityPredicate; if none passes, an empty
            // list is returned.
            Optional<PaymentRecord> current = plans.stream().filter(new ItemEligibilityPredicate()).findFirst();

            if(current.isPresent()) {
                // Collects the module ids of the store associations that StoreAssociationPredicate
                // accepts for that plan.
                unowned = associations.stream()
                    .filter(new StoreAssociationPredicate(current))
                    .map(StoreModuleAssociation::getModuleId)
                    .collect(Collectors.toList());
            }
            return unowned;
        }

        public List<SubscriptionItem> getPrices() { return prices; }

        public List<Module> getModules() { return modules; }

        public List<Long> getModuleIds() { return moduleIds; }
    }
}
