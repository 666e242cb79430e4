package app.upgrade;

import com.prirodex.shared.payment.models.DeviceType;
import com.prirodex.shared.payment.ui.upgrade.UpgradeSubscriptionFragment;

import j$.util.function.BiConsumer$_CC;

import java.util.List;
import java.util.function.BiConsumer;

/**
 * Passes a DeviceType and a List on to deliverAddonList for the captured fragment. The arguments
 * must come in that order, or the casts throw.
 */
public final class SubscriptionsLoadedConsumer implements BiConsumer {
    public final UpgradeSubscriptionFragment fragment;

    public SubscriptionsLoadedConsumer(final UpgradeSubscriptionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(final Object o, final Object o2) {
        UpgradeSubscriptionFragment.deliverAddonList(this.fragment, (DeviceType)o, (List)o2);
    }

    public BiConsumer andThen(BiConsumer consumer) {
        return BiConsumer$_CC.$default$andThen(this, consumer);
    }
}
