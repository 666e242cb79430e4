package app.upgrade;

import com.prirodex.shared.database.entities.Module;
import com.prirodex.shared.payment.ui.upgrade.UpgradeViewModel;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/**
 * Keeps modules that UpgradeViewModel.isSameNameHybridOf pairs with the captured module.
 */
public final class ModuleMatchPredicate implements Predicate {
    public final Module module;

    public ModuleMatchPredicate(final Module module) {
        this.module = module;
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
        // Throws ClassCastException for any element that is not a Module.
        return UpgradeViewModel.isSameNameHybridOf(this.module, (Module)o);
    }
}
