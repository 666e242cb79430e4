package app.upgrade;

import com.prirodex.shared.payment.ui.upgrade.UpgradeViewModel;

import app.subscription3.ModulePlanItem;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/**
 * Keeps plan items that UpgradeViewModel.isSameModuleNameOf matches against the captured plan
 * item.
 */
public final class SubscriptionMatchPredicate implements Predicate {
    public final ModulePlanItem planItem;

    public SubscriptionMatchPredicate(final ModulePlanItem planItem) {
        this.planItem = planItem;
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
        return UpgradeViewModel.isSameModuleNameOf(this.planItem, (ModulePlanItem)o);
    }
}
