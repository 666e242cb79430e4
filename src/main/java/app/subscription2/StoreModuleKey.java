/*
 * Value key that pairs a store id with a module id, used to index store-module associations in a
 * map.
 */
package app.subscription2;

import java.util.Objects;

public class StoreModuleKey {

    /**
     * Public and mutable: changing a field after the key is stored in a map makes that entry
     * unreachable by lookup.
     */
    public Long storeId;
    public Long moduleId;

    public StoreModuleKey(Long storeId, Long moduleId) {
        this.storeId = storeId;
        this.moduleId = moduleId;
    }

    public Long getModuleId() {
        return moduleId;
    }

    /**
     * Two keys are equal when both ids match, with two nulls counting as equal. hashCode uses the
     * same two fields, so map lookups stay consistent.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        StoreModuleKey that = (StoreModuleKey) o;
        return Objects.equals(storeId, that.storeId) && Objects.equals(moduleId, that.moduleId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(storeId, moduleId);
    }
}
