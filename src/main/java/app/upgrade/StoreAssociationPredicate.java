package app.upgrade;

import com.prirodex.shared.database.entities.StoreModuleAssociation;
import com.prirodex.shared.payment.ui.upgrade.UpgradeViewModel.UpgradeData;

import j$.util.Optional;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/**
 * Keeps StoreModuleAssociation items that UpgradeData.isAssociatedWith ties to the captured
 * Optional, which is passed as given.
 */
public final class StoreAssociationPredicate implements Predicate {
    public final Optional optional;

    public StoreAssociationPredicate(final Optional optional) {
        this.optional = optional;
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
        // Throws ClassCastException for any element that is not a StoreModuleAssociation.
        return UpgradeData.isAssociatedWith(this.optional, (StoreModuleAssociation)o);
    }
}
