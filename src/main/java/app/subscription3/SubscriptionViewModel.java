/*
 * Keeps the current subscription, the selected payment record, a price map and the module plan
 * items added so far. setPrices publishes the map and then builds a feature list: for each module
 * id key it takes the first stored item for that module, then publishes that list. addItems must
 * therefore run before setPrices for its items to appear.
 */
package app.subscription3;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.prirodex.shared.payment.models.Subscription;

import java.util.Objects;
import java.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.sync2.PaymentRecord;
import app.database.repositories.PermissionRepository;
import app.staff.network.RxSchedulers;

public class SubscriptionViewModel extends ViewModel {
    public PaymentRecord selectedPlan;
    public final MutableLiveData<Subscription> subscriptionLiveData;
    public final MutableLiveData<List<ModulePlanItem>> featuresLiveData;
    public final MutableLiveData<Map<Long, Long>> priceMapLiveData;
    public final List<ModulePlanItem> modulePlanItems;
    public final PermissionRepository planHelper;

    public SubscriptionViewModel() {
        this.subscriptionLiveData = new MutableLiveData<Subscription>();
        this.featuresLiveData = new MutableLiveData<List<ModulePlanItem>>();
        this.priceMapLiveData = new MutableLiveData<Map<Long, Long>>();
        this.modulePlanItems = new ArrayList<ModulePlanItem>();
        this.planHelper = new PermissionRepository();
    }

    public static void collectItems(final SubscriptionViewModel subscriptionViewModel, final List list, final Long moduleId, final Long price) {
        subscriptionViewModel.collectMatchingItems(list, moduleId, price);
    }

    public static boolean matchesModule(final Long moduleId, final ModulePlanItem modulePlanItem) {
        return matchesModuleId(moduleId, modulePlanItem);
    }

    public static boolean matchesModuleId(final Long moduleId, final ModulePlanItem modulePlanItem) {
        // Items with no module never match; the ids are compared with equals, so boxed Long values
        // match by value.
        return modulePlanItem.getModule() != null && moduleId.equals(modulePlanItem.getModule().getId());
    }

    public PaymentRecord getSelectedPlan() {
        return this.selectedPlan;
    }

    public MutableLiveData<Map<Long, Long>> getPriceMapLiveData() {
        return this.priceMapLiveData;
    }

    public MutableLiveData<Subscription> getSubscriptionLiveData() {
        return this.subscriptionLiveData;
    }

    public LiveData<List<ModulePlanItem>> getFeaturesLiveData() {
        return this.featuresLiveData;
    }

    public final void collectMatchingItems(final List<ModulePlanItem> list, final Long moduleId, final Long price) {
        // Only the first item in insertion order is taken, so a second item for the same module is
        // never collected.
        Optional<ModulePlanItem> stream = this.modulePlanItems.stream().filter(new ModuleIdPredicate(moduleId)).findFirst();
        // The null check runs after the search, so a null list fails here even when no item
        // matches.
        Objects.requireNonNull(list);
        stream.ifPresent(new ItemListConsumer(list));
    }

    public void logScreenEvent() {
        RxSchedulers.completeCompletable(this.planHelper.syncPermissions());
    }

    public void setSelectedPlan(final PaymentRecord selectedPlan) {
        this.selectedPlan = selectedPlan;
    }

    public void setPrices(final Map<Long, Long> value) {
        this.priceMapLiveData.setValue(value);
        final ArrayList<ModulePlanItem> collection = new ArrayList<ModulePlanItem>();
        // With no stored items the map is not walked, and an empty list is published.
        if (!this.modulePlanItems.isEmpty()) {
            // Output follows the map's iteration order. For example, keys 5 then 7 against items
            // for modules 7, 5, 5 give the first module-5 item, then the module-7 item; keys with
            // no item are skipped.
            value.forEach(new PriceMapConsumer(this, collection));
        }
        this.featuresLiveData.setValue(collection);
    }

    public void setSubscription(final Subscription value) {
        this.subscriptionLiveData.setValue(value);
    }

    public void addItems(final List<ModulePlanItem> list) {
        // Appends without publishing; featuresLiveData changes only on the next setPrices.
        this.modulePlanItems.addAll(list);
    }
}
