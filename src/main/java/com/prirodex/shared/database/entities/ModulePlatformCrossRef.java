/*
 * Links one module id to one platform id. With no setters, the values come only from the
 * two-argument constructor, and the empty constructor leaves both null.
 */
package com.prirodex.shared.database.entities;

import java.io.Serializable;

public class ModulePlatformCrossRef implements Serializable {

    private Long moduleId;

    private Long platformId;

    public ModulePlatformCrossRef() {
    }

    public Long getModuleId() {
        return moduleId;
    }

    public Long getPlatformId() {
        return platformId;
    }

    public ModulePlatformCrossRef(Long moduleId, Long platformId) {
        this.moduleId = moduleId;
        this.platformId = platformId;
    }
}
