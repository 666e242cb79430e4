package app.upgrade;

import com.prirodex.shared.database.entities.Module;
import com.prirodex.shared.payment.ui.upgrade.UpgradeViewModel;


import java.util.List;
import java.util.function.Consumer;

/**
 * Passes each Module to addMatchingModules along with both captured lists. Swapping the
 * constructor arguments swaps their roles.
 */
public final class ModuleListConsumer implements Consumer<Object> {
    public final List firstList;
    public final List secondList;

    public ModuleListConsumer(final List firstList, final List secondList) {
        this.firstList = firstList;
        this.secondList = secondList;
    }

    @Override
    public final void accept(final Object o) {
        UpgradeViewModel.addMatchingModules(this.firstList, this.secondList, (Module)o);
    }

}
