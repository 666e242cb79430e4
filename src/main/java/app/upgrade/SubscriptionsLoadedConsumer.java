package app.upgrade;

import com.prirodex.shared.payment.models.DeviceType;
import com.prirodex.shared.payment.ui.upgrade.UpgradeSubscriptionFragment;


import java.util.List;
import java.util.function.BiConsumer;

/**
 * Passes a DeviceType and a List on to submitAddonList of the captured fragment. The arguments
 * must come in that order, or the casts throw.
 */
public final class SubscriptionsLoadedConsumer implements BiConsumer<Object, Object> {
    public final UpgradeSubscriptionFragment fragment;

    public SubscriptionsLoadedConsumer(final UpgradeSubscriptionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(final Object deviceType, final Object addonPlans) {
        this.fragment.submitAddonList((DeviceType)deviceType, (List)addonPlans);
    }

}
