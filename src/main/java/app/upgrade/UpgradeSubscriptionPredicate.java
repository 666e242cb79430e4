/*
 * Lets the fragment's isAddonAvailable serve as an Object predicate for filtering plan items; any
 * element that is not a ModulePlanItem throws ClassCastException.
 */
package app.upgrade;

import com.prirodex.shared.payment.ui.upgrade.UpgradeSubscriptionFragment;

import app.subscription3.ModulePlanItem;


import java.util.function.Predicate;

/**
 * Keeps ModulePlanItem entries that UpgradeSubscriptionFragment.isAddonAvailable accepts for the
 * captured fragment.
 */
public final class UpgradeSubscriptionPredicate implements Predicate<Object> {
    /**
     * Each test goes through this instance, so the result depends on the fragment's state at the
     * time of the call.
     */
    public final UpgradeSubscriptionFragment fragment;

    public UpgradeSubscriptionPredicate(final UpgradeSubscriptionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean test(final Object o) {
        return this.fragment.isAddonAvailable((ModulePlanItem)o);
    }
}
