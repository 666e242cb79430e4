package app.sync2;

import java.util.List;
import java.util.Map;

import json.JsonName;

/**
 * Only the synchronized items have a getter. Errors are keyed by string.
 */
public class SyncResponse<T> {

    @JsonName("synchronized")
    private List<T> synchronizedItems;

    @JsonName("errors")
    private Map<String, ErrorDetail> errors;

    public List<T> getSynchronizedItems() {
        return synchronizedItems;
    }
}
