/*
 * Serializable Gson holder for lists of module ids and store uuids; it declares no accessors and
 * no constructor.
 */
package app.sync2;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;
public class ModuleScope implements Serializable {
    @SerializedName("module_ids")
    private List<Long> moduleIds;

    @SerializedName("store_uuids")
    private List<String> storeUuids;
}
