/*
 * Keeps elements whose module id equals the captured id, through
 * SubscriptionViewModel.matchesModule; items with a null module are rejected.
 */
package app.subscription3;

import java.util.function.Predicate;

public final class ModuleIdPredicate implements Predicate {
    public final Long moduleId;

    public ModuleIdPredicate(final Long moduleId) {
        this.moduleId = moduleId;
    }

    @Override
    public final boolean test(final Object item) {
        return SubscriptionViewModel.matchesModule(this.moduleId, (ModulePlanItem) item);
    }
}
