/*
 * Adapts one fixed map to Consumer so a stream of EventProperty values is written into it through
 * MapBuilder.addEntry.
 */
package mapping;

import analytics.events.EventProperty;

import java.util.Map;
import java.util.function.Consumer;

public final class MapEntryConsumer implements Consumer<EventProperty>{
    public final Map map;

    public MapEntryConsumer(Map map) {
        this.map = map;
    }

    @Override
    public void accept(EventProperty property) {
        MapBuilder.addEntry(map, property);
    }
}
