/*
 * Collects EventProperty values into a plain name-to-value map: buildMap fills a new HashMap via
 * MapEntryConsumer, which calls addEntry and then putEntry.
 */
package mapping;

import analytics.events.EventProperty;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class MapBuilder {

    public static void addEntry(Map map, EventProperty entry){
        putEntry(map, entry);
    }

    public static void putEntry(Map map, EventProperty entry) {
        map.put(entry.getName(), entry.getValue());
    }

    public Map<String, Object> buildMap(EventProperty... blocs) {
        Map<String, Object> jsonMap = new HashMap<>();
        Arrays.stream(blocs).forEach(new MapEntryConsumer(jsonMap));
        // The map is returned as is, with no JSON wrapping, and later duplicate names overwrite
        // earlier ones.
        return jsonMap;
    }
}
