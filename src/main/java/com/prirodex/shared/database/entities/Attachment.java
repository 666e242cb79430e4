/*
 * An employee attachment synced as a SynchronizableBaseEntity. It turns its stored paths into one
 * usable location and gives a hash that changes when either path or modificationDate changes.
 */
package com.prirodex.shared.database.entities;

import com.prirodex.shared.database.entities.base.SynchronizableBaseEntity;
import com.prirodex.shared.managers.RemoteConfigManager;

import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

import com.google.gson.annotations.SerializedName;
public class Attachment extends SynchronizableBaseEntity {
    @SerializedName(value = "file_path")
    private String path;

    @SerializedName(value = "local_path")
    private String localPath;

    @SerializedName(value = "employee_id")
    private Long employeeId;

    @SerializedName(value = "employee_uuid")
    String employeeUuid;

    public void setEmployeeUuid(String employeeUuid) {
        this.employeeUuid = employeeUuid;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public String getEmployeeUuid() {
        return employeeUuid;
    }

    /**
     * A non-empty localPath wins; otherwise path is appended to the staff_image_server_url token
     * from RemoteConfigManager. For example, an empty localPath and path "a.jpg" give that token
     * followed by "a.jpg". With both empty or null the result is null.
     */
    public String getResolvedPath() {
        if (StringUtils.isNotEmpty(localPath)) {
            return localPath;
        }

        if (StringUtils.isNotEmpty(getPath())) {
            return RemoteConfigManager.getInstance()
                    .getToken("staff_image_server_url")
                    .concat(getPath());
        }

        return null;
    }

    /**
     * Objects.hash gives an int that is widened to long, so the value stays in int range;
     * modificationDate is inherited from the base class.
     */
    public Long getContentHash() {
        return (long) Objects.hash(localPath, path, modificationDate);
    }

    public String getLocalPath() {
        return localPath;
    }

    public String getPath() {
        return path;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

}
