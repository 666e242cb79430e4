/*
 * Generic Gson envelope for a sync call: the items the server confirmed under the synchronized
 * key, plus per-key error details that have no getter.
 */
package app.sync2;

import java.util.List;
import java.util.Map;

import com.google.gson.annotations.SerializedName;

public class SyncResponse<T> {

    @SerializedName("synchronized")
    private List<T> synchronizedItems;

    @SerializedName("errors")
    private Map<String, ErrorDetail> errors;

    public List<T> getSynchronizedItems() {
        return synchronizedItems;
    }
}
