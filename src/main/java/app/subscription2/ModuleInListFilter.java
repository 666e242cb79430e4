/*
 * Stream predicate that keeps a Module when its id appears in the given list, delegating the check
 * to SubscriptionCalculator.containsModule.
 */
package app.subscription2;

import com.prirodex.shared.database.entities.Module;

import java.util.List;
import java.util.function.Predicate;

public final class ModuleInListFilter implements Predicate {
    /**
     * Holds module ids, not Module objects, because the check calls contains with m.getId().
     */
    public final List modules;

    public ModuleInListFilter(List modules) {
        this.modules = modules;
    }

    @Override
    public final boolean test(Object module) {
        return SubscriptionCalculator.containsModule(this.modules, (Module) module);
    }
}
