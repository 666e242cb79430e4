/*
 * Turns EventProperty values into an Android Bundle: buildBundle walks its arguments with a
 * BundleConsumer, which calls addEntry and then putEntry for each one.
 */
package mapping;

import android.os.Bundle;

import analytics.events.EventProperty;

import java.util.Arrays;

public class BundleBuilder {

    public static void addEntry(Bundle bundle, EventProperty entry){
       putEntry(bundle, entry);
    }

    public static void putEntry(Bundle bundle, EventProperty entry) {
        // Each value is stored as its toString() under its name, so a null value throws and a
        // repeated name keeps the last value.
        bundle.putSerializable(entry.getName(), entry.getValue().toString());
    }

    public Bundle buildBundle(EventProperty... props) {
        Bundle bundle = new Bundle();
        Arrays.stream(props).forEach(new BundleConsumer(bundle));
        return bundle;
    }
}
