/*
 * Builds a JSONObject from EventProperty values: buildJson fills a fresh HashMap through
 * JsonEntryConsumer, which calls addEntry and then putEntry, and wraps the map at the end.
 */
package mapping;

import analytics.events.EventProperty;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class JsonBuilder {

    public static void addEntry(Map jsonMap, EventProperty entry){
        putEntry(jsonMap, entry);
    }

    public static void putEntry(Map jsonMap, EventProperty entry) {
        // Unlike the Bundle path, values keep their own type here; a repeated name keeps the last
        // value.
        jsonMap.put(entry.getName(), entry.getValue());
    }

    public JSONObject buildJson(EventProperty... blocs) {
        Map jsonMap = new HashMap();
        Arrays.stream(blocs).forEach(new JsonEntryConsumer(jsonMap));
        return new JSONObject(jsonMap);
    }
}
