/*
 * Wraps one Module in an Object predicate so it can filter a stream or collection; each tested
 * element is cast to Module, so any other type throws ClassCastException.
 */
package app.upgrade;

import com.prirodex.shared.database.entities.Module;
import com.prirodex.shared.payment.ui.upgrade.UpgradeViewModel;


import java.util.function.Predicate;

/**
 * Keeps modules that UpgradeViewModel.isSameNameHybrid pairs with the captured module.
 */
public final class ModuleMatchPredicate implements Predicate<Object> {
    public final Module module;

    public ModuleMatchPredicate(final Module module) {
        this.module = module;
    }

    @Override
    public final boolean test(final Object o) {
        return UpgradeViewModel.isSameNameHybrid(this.module, (Module)o);
    }
}
