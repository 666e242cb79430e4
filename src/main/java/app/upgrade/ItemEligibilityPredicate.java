package app.upgrade;

import com.prirodex.shared.payment.ui.upgrade.UpgradeViewModel.UpgradeData;

import app.sync2.PaymentRecord;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/**
 * Stateless filter that keeps PaymentRecord items accepted by UpgradeData.isFree. Any other
 * element type fails the cast.
 */
public final class ItemEligibilityPredicate implements Predicate {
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
        return UpgradeData.isFree((PaymentRecord)o);
    }
}
