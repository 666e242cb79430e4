package app.sync2;

import java.util.List;
import java.util.Map;

import json.JsonName;

/**
 * Only the patched items have a getter. Errors are keyed by string.
 */
public class PatchResponse<T> {

    @JsonName("patched")
    private List<T> patched;

    @JsonName("errors")
    private Map<String, ErrorDetail> errors;

    public List<T> getPatched() {
        return patched;
    }

}
