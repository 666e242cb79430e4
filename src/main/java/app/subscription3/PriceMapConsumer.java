package app.subscription3;

import java.util.List;
import java.util.function.BiConsumer;

/**
 * Per-entry callback used by SubscriptionViewModel.setPrices.
 */
public final class PriceMapConsumer implements BiConsumer {
    public final SubscriptionViewModel viewModel;
    public final List items;

    public PriceMapConsumer(final SubscriptionViewModel viewModel, final List items) {
        this.viewModel = viewModel;
        this.items = items;
    }

    /**
     * Key and value must both be Long; the price is passed on, but item matching ignores it.
     */
    @Override
    public final void accept(final Object moduleId, final Object price) {
        SubscriptionViewModel.collectItems(this.viewModel, this.items, (Long) moduleId, (Long) price);
    }
}
