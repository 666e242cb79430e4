package app.upgrade;

import com.prirodex.shared.database.entities.Module;
import com.prirodex.shared.payment.ui.upgrade.UpgradeViewModel;

import j$.util.function.Predicate$_CC;

import java.util.List;
import java.util.function.Predicate;

/**
 * Keeps modules for which UpgradeViewModel.containsModuleIdOf finds a match in the captured list.
 */
public final class ModuleInListPredicate implements Predicate {
    public final List moduleList;

    public ModuleInListPredicate(final List moduleList) {
        this.moduleList = moduleList;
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
        return UpgradeViewModel.containsModuleIdOf(this.moduleList, (Module)o);
    }
}
