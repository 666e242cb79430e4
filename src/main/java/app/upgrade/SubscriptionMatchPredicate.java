/*
 * Wraps one plan item in an Object predicate for filtering; each tested element is cast to
 * ModulePlanItem, so other types throw ClassCastException.
 */
package app.upgrade;

import com.prirodex.shared.payment.ui.upgrade.UpgradeViewModel;

import app.subscription3.ModulePlanItem;


import java.util.function.Predicate;

/**
 * Keeps plan items that UpgradeViewModel.isSameModuleName matches against the captured plan
 * item.
 */
public final class SubscriptionMatchPredicate implements Predicate<Object> {
    /**
     * Fixed at construction, so every test compares against this same item.
     */
    public final ModulePlanItem planItem;

    public SubscriptionMatchPredicate(final ModulePlanItem planItem) {
        this.planItem = planItem;
    }

    @Override
    public final boolean test(final Object o) {
        return UpgradeViewModel.isSameModuleName(this.planItem, (ModulePlanItem)o);
    }
}
