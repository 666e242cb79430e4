package app.sync2;

import java.util.List;
import java.util.Map;

import com.google.gson.annotations.SerializedName;

/**
 * Only the patched items have a getter. Errors are keyed by string.
 */
public class PatchResponse<T> {

    @SerializedName("patched")
    private List<T> patched;

    @SerializedName("errors")
    private Map<String, ErrorDetail> errors;

    public List<T> getPatched() {
        return patched;
    }

}
