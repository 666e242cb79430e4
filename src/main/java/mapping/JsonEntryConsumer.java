/*
 * Adapts one fixed map to Consumer so Arrays.stream(...).forEach can feed each EventProperty into
 * JsonBuilder.addEntry, filling the map in place.
 */
package mapping;

import analytics.events.EventProperty;

import java.util.Map;
import java.util.function.Consumer;

public final class JsonEntryConsumer implements Consumer<EventProperty>{
    public final Map jsonMap;

    public JsonEntryConsumer(Map jsonMap) {
        this.jsonMap = jsonMap;
    }

    @Override
    public void accept(EventProperty property) {
        JsonBuilder.addEntry(jsonMap, property);
    }
}
