package com.prirodex.shared.payment.models;

import java.util.List;
import java.util.stream.Collectors;

import app.subscription3.ModulePlanItem;

public class ModularSubscription extends Subscription {

    /**
     * Marked transient, so it is left out of Java serialization and is null after deserializing.
     */
    public transient List<ModulePlanItem> filteredModules;

    public static boolean isModuleIn(List moduleIds, ModulePlanItem planItem) {
        // A plan item without a module never matches. contains() compares with equals, so ids must
        // be of the same boxed type as the list's elements.
        return planItem.getModule() != null && moduleIds.contains(planItem.getModule().getId());
    }

    public static boolean matches(List moduleIds, ModulePlanItem planItem) {
        return isModuleIn(moduleIds, planItem);
    }

    /**
     * Replaces filteredModules with a new list in the order of modulePlans.
     */
    public void filterModules(List<ModulePlanItem> modulePlans, List<Long> moduleIds) {
        filteredModules = (List) modulePlans.stream().filter(new ModuleIdPredicate(moduleIds)).collect(Collectors.toList());
    }
}
