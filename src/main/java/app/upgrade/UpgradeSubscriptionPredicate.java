package app.upgrade;

import com.prirodex.shared.payment.ui.upgrade.UpgradeSubscriptionFragment;

import app.subscription3.ModulePlanItem;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/**
 * Keeps ModulePlanItem entries that UpgradeSubscriptionFragment.filterAddon accepts for the
 * captured fragment.
 */
public final class UpgradeSubscriptionPredicate implements Predicate {
    public final UpgradeSubscriptionFragment fragment;

    public UpgradeSubscriptionPredicate(final UpgradeSubscriptionFragment fragment) {
        this.fragment = fragment;
    }

    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(final Object o) {
        // Throws ClassCastException for any element that is not a ModulePlanItem.
        return UpgradeSubscriptionFragment.filterAddon(this.fragment, (ModulePlanItem)o);
    }
}
