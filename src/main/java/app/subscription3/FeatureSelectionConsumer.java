/*
 * Lets a fragment method serve as a BiConsumer callback, forwarding each device type and feature
 * list pair together with the fragment held from construction.
 */
package app.subscription3;

import com.prirodex.shared.payment.models.DeviceType;
import com.prirodex.shared.payment.ui.features.SelectSubscriptionFeaturesFragment;

import java.util.List;
import java.util.function.BiConsumer;

/**
 * Raw BiConsumer adapter for the fragment's static forwardGroupedPlans.
 */
public final class FeatureSelectionConsumer implements BiConsumer {
    public final SelectSubscriptionFeaturesFragment fragment;

    public FeatureSelectionConsumer(final SelectSubscriptionFeaturesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(final Object deviceType, final Object features) {
        // A first argument that is not a DeviceType throws ClassCastException; the List cast is
        // unchecked, so element types are not verified here.
        SelectSubscriptionFeaturesFragment.forwardGroupedPlans(this.fragment, (DeviceType) deviceType, (List) features);
    }
}
