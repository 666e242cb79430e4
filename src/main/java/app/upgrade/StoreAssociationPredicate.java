package app.upgrade;

import com.prirodex.shared.database.entities.StoreModuleAssociation;
import com.prirodex.shared.payment.ui.upgrade.UpgradeViewModel.UpgradeData;

import java.util.Optional;

import java.util.function.Predicate;

/**
 * Keeps StoreModuleAssociation items that UpgradeData.isAssociatedWithPlan ties to the captured
 * Optional, which is passed as given.
 */
public final class StoreAssociationPredicate implements Predicate<Object> {
    public final Optional optional;

    public StoreAssociationPredicate(final Optional optional) {
        this.optional = optional;
    }

    @Override
    public final boolean test(final Object o) {
        // Throws ClassCastException for any element that is not a StoreModuleAssociation.
        return UpgradeData.isAssociatedWithPlan(this.optional, (StoreModuleAssociation)o);
    }
}
