package app.subscription3;

import com.prirodex.shared.payment.ui.features.PlanSelectionViewModel;

import java.util.function.Predicate;

/**
 * Compares each element with the captured item through PlanSelectionViewModel.haveSameCode; elements
 * must be ModulePlanItem.
 */
public final class ModulePlatformPredicate implements Predicate {
    public final ModulePlanItem item;

    public ModulePlatformPredicate(final ModulePlanItem item) {
        this.item = item;
    }

    @Override
    public final boolean test(final Object other) {
        return PlanSelectionViewModel.haveSameCode(this.item, (ModulePlanItem) other);
    }
}
