package app.upgrade;

import com.prirodex.shared.database.entities.relation.ModuleAndPlatform;
import com.prirodex.shared.payment.ui.upgrade.UpgradeViewModel;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Stateless. Applies UpgradeViewModel.applyPlatformModulesOf to each ModuleAndPlatform it
 * receives.
 */
public final class ModuleAndPlatformConsumer implements Consumer {
    @Override
    public final void accept(final Object o) {
        UpgradeViewModel.applyPlatformModulesOf((ModuleAndPlatform)o);
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
