/*
 * Combines module prices from the network with modules and their platforms from the local
 * database, groups the priced plans by device type, and tracks which plans the user has picked.
 * Toggling a plan or changing the billing period recomputes the total into one shared Subscription
 * summary, which observers receive through LiveData. One-off UI actions (open a link, show a
 * message, refresh add-ons, go to the recap) go out through a SingleLiveEvent. The constructor
 * starts loading at once, so groupedPlans stays null until a load succeeds and plansLoaded fires,
 * and setPeriod depends on that order.
 */
package com.prirodex.shared.payment.ui.features;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.database.entities.relation.ModuleAndPlatform;
import com.prirodex.shared.managers.LanguageManager;
import com.prirodex.shared.payment.models.BillingPeriod;
import com.prirodex.shared.payment.models.DeviceType;
import com.prirodex.shared.payment.models.Subscription;

import app.resources2.StringResources2;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import app.util2.SocialLinks;

import app.base.BaseViewModel;
import app.base.SubscriptionPlan;

import lombok.Getter;

import app.staff.network.ApiClient;

import livedata.SingleLiveEvent;

import app.subscription3.ModulePlanItem;

import android.util.Pair;

import subscriptions.SubscriptionItem;

import utils.PriceCalculator;

public class PlanSelectionViewModel extends BaseViewModel {

    /**
     * Plans picked so far, in the order they were added. computeTotal sums them and
     * submitSelection turns them into the summary's module list. The list is changed in place and
     * is not observable itself.
     */
    public final List<ModulePlanItem> selectedItems = new ArrayList<>();
    /**
     * Starts with an empty Subscription so that getValue() is non-null in the constructor and in
     * onNext. summary is the same object, exposed read-only.
     */
    public final MutableLiveData<Subscription> summaryState = new MutableLiveData<>(new Subscription());
    public final LiveData<Subscription> summary = summaryState;
    /**
     * Set true only when the load fails with UnknownHostException.
     */
    public final MutableLiveData<Boolean> noNetwork = new MutableLiveData<>(false);
    public final SingleLiveEvent<SubscriptionEvent> uiEvents = new SingleLiveEvent<>();

    /**
     * Posted true by storeGroups right after groupedPlans is assigned.
     */
    @Getter
    public SingleLiveEvent<Boolean> plansLoaded = new SingleLiveEvent<>();

    /**
     * Maps each device type to its plans, priced for the yearly period. It is null until the first
     * successful load.
     */
    @Getter
    public Map<DeviceType, List<ModulePlanItem>> groupedPlans;


    /**
     * loadPlans returns before any data arrives, so only the initial summary's dates are set here.
     */
    public PlanSelectionViewModel() {
        loadPlans();
        summary.getValue().updateDatesFromPeriod();
    }

    public void emitDeviceInfo(Activity activity) {
        LanguageManager languageManager = new LanguageManager(activity);
        String languageCode = languageManager.getTitle();
        String learnMoreUrl = SocialLinks.learnMoreLink(languageCode);
        uiEvents.setValue(new SubscriptionEvent.OpenUrlEvent(learnMoreUrl));
    }

    public void loadPlans() {

        // zip pairs the price list with the module list, and combinePlansAndModules runs on an io
        // thread. Because both schedulers are io, every callback below runs off the main thread,
        // which is why they use postValue.
        Observable.zip(
                ApiClient.getSubscriptionPlanApi().getModulePrices().toObservable(),
                AppDatabase.getInstance().moduleDao().getAllWithPlatforms(),
                (plans, modules) -> combinePlansAndModules(plans, modules)
        ).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe(new Observer<Pair<List<SubscriptionItem>, List<com.prirodex.shared.database.entities.Module>>>() {

            @Override
            public void onComplete() {

            }


            @Override
            public void onError(Throwable error) {
                // An unknown host is reported as having no network. Any other failure gets a
                // generic try-again message.
                if (error instanceof UnknownHostException) {
                    noNetwork.postValue(true);
                } else {
                    uiEvents.postValue(
                            new SubscriptionEvent.ShowMessageEvent(StringResources2.error_try_again)
                    );
                }
            }

            @Override
            public void onSubscribe(@NonNull Disposable disposable) {

            }

            @Override
            public void onNext(Pair<List<SubscriptionItem>, List<com.prirodex.shared.database.entities.Module>> result) {
                List<SubscriptionItem> plans = result.first;
                List<com.prirodex.shared.database.entities.Module> modules = result.second;

                // groupedPlans is filled before RefreshAddonsEvent is posted, so handlers of that
                // event can read it. The currency is written into the summary object without
                // posting it again.
                storeGroups(plans, modules);
                summary.getValue().setCurrency(PriceCalculator.getInstance().getCurrency(plans));
                uiEvents.postValue(new SubscriptionEvent.RefreshAddonsEvent());
            }
        });
    }

    /**
     * Gives each module its platform ids and platform list, then unwraps the modules. It changes
     * the given ModuleAndPlatform objects in place, and the declared exception matches the zip
     * combiner's signature.
     */
    public static Pair<List<SubscriptionItem>, List<com.prirodex.shared.database.entities.Module>> combinePlansAndModules(List<SubscriptionItem> plans, List<ModuleAndPlatform> modules) throws Exception {
        modules.stream().forEach(PlanSelectionViewModel::applyModules);
        List<com.prirodex.shared.database.entities.Module> updatedModules = modules.stream().map(ModuleAndPlatform::getModule).collect(Collectors.toList());
        return new Pair<>(plans, updatedModules);
    }


    /**
     * Only pair.second is read. Example with module X: if mobile X and tablet X are selected,
     * adding mobile-and-tablet X removes both and then adds it. If mobile-and-tablet X is
     * selected, adding mobile X replaces it. If mobile X is selected, adding tablet X keeps both.
     * Picking an already-selected item removes it.
     */
    public void toggleItemSelection(Pair<Boolean, ModulePlanItem> pair) {
        ModulePlanItem selectedItem = pair.second;
        if (!selectedItems.contains(selectedItem)) {
            List<ModulePlanItem> matching = selectedItems.stream()
                    .filter(item -> haveSameCode(selectedItem, item))
                    .collect(Collectors.toList());
            if (!matching.isEmpty() && conflictsWith(selectedItem, matching)) {
                selectedItems.remove(matching.get(0));
                // At most the first two same-name selections are removed.
                if (matching.size() > 1) {
                    selectedItems.remove(matching.get(1));
                }
            }
            selectedItems.add(selectedItem);
        } else {
            selectedItems.remove(selectedItem);
        }
        updateTotal(computeTotal());
    }


    // A mobile-and-tablet plan and a single-platform plan of the same module replace each other.
    public final boolean conflictsWith(ModulePlanItem newItem, List<ModulePlanItem> list) {
        // With two or more same-name selections, only a new combined plan conflicts. With one, it
        // conflicts when exactly one of the two is combined. An empty list never conflicts.
        if (list.size() > 1) {
            return DeviceType.MOBILE_AND_TABLET.equals(newItem.getModule().getPlatformType());
        } else if (list.size() == 1) {
            return (!DeviceType.MOBILE_AND_TABLET.equals(newItem.getModule().getPlatformType()) &&
                    DeviceType.MOBILE_AND_TABLET.equals(list.get(0).getModule().getPlatformType())) ||
                    (DeviceType.MOBILE_AND_TABLET.equals(newItem.getModule().getPlatformType()) &&
                            !DeviceType.MOBILE_AND_TABLET.equals(list.get(0).getModule().getPlatformType()));
        }
        return false;
    }

    public static boolean haveSameCode(ModulePlanItem plan, ModulePlanItem payment) {
        // Plans count as the same module when their names match, ignoring case.
        return payment.getModule().getName().equalsIgnoreCase(plan.getModule().getName());
    }

    /**
     * Sets the period on every plan in every group, not just the selected ones, then recomputes
     * the total from the selected plans' getSelectedPrice. It needs groupedPlans, so it must not
     * be called before plans have loaded.
     */
    public void setPeriod(BillingPeriod billingPeriod) {
        summary.getValue().setPeriod(billingPeriod);
        groupedPlans.entrySet().stream().forEach(entry -> applyPeriodToGroup(billingPeriod, entry));
        updateTotal(computeTotal());
    }

    public static void setItemPeriod(BillingPeriod period, ModulePlanItem item) {
        item.setPeriod(period);
    }

    public final Double computeTotal() {
        // An empty selection sums to 0.0.
        return selectedItems.stream().mapToDouble(SubscriptionPlan::getSelectedPrice).sum();
    }

    /**
     * Writes into the existing summary and sets it again, so observers are notified even though
     * the object is the same. LiveData.setValue must run on the main thread.
     */
    public final void updateTotal(Double total) {
        Subscription currentSummary = summaryState.getValue();
        currentSummary.setAmount(total);
        summaryState.setValue(currentSummary);
    }

    /**
     * Copies the selected modules into the summary and asks the UI to go to the recap screen with
     * it.
     */
    public void submitSelection() {
        Subscription currentSummary = summary.getValue();
        if (currentSummary != null) {
            currentSummary.setModules(
                    selectedItems.stream().map(ModulePlanItem::getModule).collect(Collectors.toList())
            );
            uiEvents.setValue(new SubscriptionEvent.NavigateToRecapEvent(currentSummary));
        }
    }

    public static void applyModules(ModuleAndPlatform moduleAndPlatform) {
        // platformIds is derived from the same platform list that is stored next to it.
        moduleAndPlatform.getModule().setPlatformIds(moduleAndPlatform.getPlatformList().stream().map(platformItem -> platformItem.getId()).collect(Collectors.toList()));
        moduleAndPlatform.getModule().setPlatformList(moduleAndPlatform.getPlatformList());
    }

    public static void applyPeriodToGroup(BillingPeriod billingPeriod, Map.Entry<DeviceType, List<ModulePlanItem>> entry) {
        entry.getValue().stream().forEach(item -> setItemPeriod(billingPeriod, item));
    }

    public final void storeGroups(List<SubscriptionItem> plans, List<com.prirodex.shared.database.entities.Module> modules) {
        // Prices are always calculated for YEARLY here. postValue is needed because this runs on
        // the io thread that loads the data.
        groupedPlans = PriceCalculator.getInstance().calculatePrices(plans, modules, BillingPeriod.YEARLY);
        plansLoaded.postValue(true);
    }

    public LiveData<Boolean> getNoNetwork() {
        return noNetwork;
    }

    public LiveData<Subscription> getSummary() {
        return summary;
    }

    public List<ModulePlanItem> getSelectedItems() {
        return selectedItems;
    }

    public SingleLiveEvent<SubscriptionEvent> getUiEvents() {
        return uiEvents;
    }

}
