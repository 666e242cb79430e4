package app.upgrade;

import com.prirodex.shared.database.entities.Module;
import com.prirodex.shared.payment.ui.upgrade.UpgradeViewModel;


import java.util.List;
import java.util.function.Predicate;

/**
 * Keeps modules for which UpgradeViewModel.containsModuleId finds a match in the captured list.
 */
public final class ModuleInListPredicate implements Predicate<Object> {
    public final List moduleList;

    public ModuleInListPredicate(final List moduleList) {
        this.moduleList = moduleList;
    }

    @Override
    public final boolean test(final Object o) {
        // Throws ClassCastException for any element that is not a Module.
        return UpgradeViewModel.containsModuleId(this.moduleList, (Module)o);
    }
}
