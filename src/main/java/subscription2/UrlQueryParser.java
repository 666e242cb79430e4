package subscription2;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads the query parameters of a URL into a map, name to decoded value.
 */
public final class UrlQueryParser {

    public static Map<String, String> parse(String url) {
        Uri uri = Uri.parse(url);
        Map<String, String> params = new HashMap<>();
        for (String name : uri.getQueryParameterNames()) {
            params.put(name, uri.getQueryParameter(name));
        }
        return params;
    }
}
