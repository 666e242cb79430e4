/*
 * Adapts one fixed Bundle to Consumer so Arrays.stream(...).forEach can write each EventProperty
 * into it through BundleBuilder.addEntry, filling it in place.
 */
package mapping;

import android.os.Bundle;

import analytics.events.EventProperty;

import java.util.function.Consumer;

public final class BundleConsumer implements Consumer<EventProperty> {
    public final Bundle bundle;

    public BundleConsumer(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public void accept(EventProperty property) {
        BundleBuilder.addEntry(bundle, property);
    }
}
