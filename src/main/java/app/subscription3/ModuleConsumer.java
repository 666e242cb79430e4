/*
 * Stateless Consumer that routes each element, cast to ModuleAndPlatform, to the static
 * PlanSelectionViewModel.applyModules; other element types throw ClassCastException.
 */
package app.subscription3;

import com.prirodex.shared.database.entities.relation.ModuleAndPlatform;
import com.prirodex.shared.payment.ui.features.PlanSelectionViewModel;

import java.util.function.Consumer;

public final class ModuleConsumer implements Consumer {
    @Override
    public final void accept(final Object moduleAndPlatform) {
        PlanSelectionViewModel.applyModules((ModuleAndPlatform) moduleAndPlatform);
    }
}
