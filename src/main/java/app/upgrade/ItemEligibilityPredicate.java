package app.upgrade;

import com.prirodex.shared.payment.ui.upgrade.UpgradeViewModel.UpgradeData;

import app.sync2.PaymentRecord;


import java.util.function.Predicate;

/**
 * Stateless filter that keeps PaymentRecord items accepted by UpgradeData.isFreePlan. Any other
 * element type fails the cast.
 */
public final class ItemEligibilityPredicate implements Predicate<Object> {

    @Override
    public final boolean test(final Object o) {
        return UpgradeData.isFreePlan((PaymentRecord)o);
    }
}
