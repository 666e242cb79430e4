/*
 * Raw Predicate that keeps a module plan if its module id is in the list given at construction.
 * test casts each element to ModulePlanItem.
 */
package com.prirodex.shared.payment.models;

import java.util.List;
import java.util.function.Predicate;

import app.subscription3.ModulePlanItem;

public final class ModuleIdPredicate implements Predicate {

    public final List moduleIds;

    public ModuleIdPredicate(List list) {
        this.moduleIds = list;
    }

    @Override
    public final boolean test(Object obj) {
        return ModularSubscription.matches(this.moduleIds, (ModulePlanItem) obj);
    }
}
