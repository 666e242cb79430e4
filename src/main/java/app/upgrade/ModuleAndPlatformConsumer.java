/*
 * Lets the static applyPlatformModules be passed where an Object consumer is expected; any input
 * that is not a ModuleAndPlatform throws ClassCastException.
 */
package app.upgrade;

import com.prirodex.shared.database.entities.relation.ModuleAndPlatform;
import com.prirodex.shared.payment.ui.upgrade.UpgradeViewModel;


import java.util.function.Consumer;

/**
 * Stateless. Applies UpgradeViewModel.applyPlatformModules to each ModuleAndPlatform it
 * receives.
 */
public final class ModuleAndPlatformConsumer implements Consumer<Object> {
    @Override
    public final void accept(final Object o) {
        UpgradeViewModel.applyPlatformModules((ModuleAndPlatform)o);
    }

}
