package app.sync2;

import java.io.Serializable;
import java.util.List;

import json.JsonName;

/**
 * Serializable. It declares no accessors, so its fields are only filled through JSON mapping.
 */
public class ModuleScope implements Serializable {
    @JsonName("module_ids")
    private List<Long> moduleIds;

    @JsonName("store_uuids")
    private List<String> storeUuids;
}
