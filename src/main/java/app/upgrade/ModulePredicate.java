package app.upgrade;

import com.prirodex.shared.database.entities.Module;
import com.prirodex.shared.payment.ui.upgrade.UpgradeViewModel;


import java.util.function.Predicate;

/**
 * Counterpart of ModuleMatchPredicate that uses isSameNameNonHybrid to compare modules with the
 * captured one.
 */
public final class ModulePredicate implements Predicate<Object> {
    public final Module module;

    public ModulePredicate(final Module module) {
        this.module = module;
    }

    @Override
    public final boolean test(final Object o) {
        // Throws ClassCastException for any element that is not a Module.
        return UpgradeViewModel.isSameNameNonHybrid(this.module, (Module)o);
    }
}
