/*
 * Subscription variant that also holds per-module price lists and a subset of module plans.
 * filterModules keeps the plans whose module id is in a given list, going through
 * ModuleIdPredicate, then matches, then isModuleIn. Both added fields are transient, so Gson and
 * Java serialization skip them.
 */
package com.prirodex.shared.payment.models;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import app.subscription3.ModulePlanItem;

import subscriptions.SubscriptionItem;

public class ModularSubscription extends Subscription {

    public transient List<ModulePlanItem> filteredModules;

    /** The price items of each module, by module id; transient like filteredModules. */
    public transient Map<Long, List<SubscriptionItem>> planPrices;

    public void setPlanPrices(Map<Long, List<SubscriptionItem>> planPrices) {
        this.planPrices = planPrices;
    }

    /**
     * A plan without a module never matches. contains uses equals, so an id matches only if the
     * list holds a Long of the same value.
     */
    public static boolean isModuleIn(List moduleIds, ModulePlanItem planItem) {
        return planItem.getModule() != null && moduleIds.contains(planItem.getModule().getId());
    }

    public static boolean matches(List moduleIds, ModulePlanItem planItem) {
        return isModuleIn(moduleIds, planItem);
    }

    public void filterModules(List<ModulePlanItem> modulePlans, List<Long> moduleIds) {
        filteredModules = (List) modulePlans.stream().filter(new ModuleIdPredicate(moduleIds)).collect(Collectors.toList());
    }
}
