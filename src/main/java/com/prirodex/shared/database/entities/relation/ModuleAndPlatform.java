/*
 * Holds a module together with the list of platforms attached to it, with plain getters and
 * setters.
 */
package com.prirodex.shared.database.entities.relation;

import com.prirodex.shared.database.entities.Platform;

import java.util.List;

public class ModuleAndPlatform {

    /**
     * Fully qualified so it cannot be confused with java.lang.Module, which is imported
     * implicitly.
     */
    private com.prirodex.shared.database.entities.Module module;

    private List<Platform> platformList;

    public com.prirodex.shared.database.entities.Module getModule() {
        return module;
    }

    public List<Platform> getPlatformList() {
        return platformList;
    }

    public void setModule(com.prirodex.shared.database.entities.Module module) {
        this.module = module;
    }

    public void setPlatformList(List<Platform> platformList) {
        this.platformList = platformList;
    }
}
