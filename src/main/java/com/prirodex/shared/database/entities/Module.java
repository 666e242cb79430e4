/*
 * A module with a name, the ids of its platforms and permissions, and a platform list. That list
 * is set separately and drives getPlatformType.
 */
package com.prirodex.shared.database.entities;

import com.prirodex.shared.payment.models.DeviceType;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;
public class Module implements Serializable {
    private Long id;

    private String name = "";

    @SerializedName(value = "platform_type_ids")
    private List<Long> platformIds;

    /**
     * No accessor reads it here; it appears only in toString.
     */
    @SerializedName(value = "permission_ids")
    private List<Long> permissionIds;

    /**
     * Transient, so Java serialization and Gson skip it. It stays null until setPlatformList is
     * called, and while null, getPlatformType returns MOBILE_AND_TABLET.
     */
    private transient List<Platform> platformList;

    /**
     * A null or empty list gives MOBILE_AND_TABLET. A single platform whose name matches the value
     * of MOBILE or TABLET, ignoring case, gives that type. Any other list, including one with two
     * platforms, gives MOBILE.
     */
    public DeviceType getPlatformType() {
        if (platformList != null && !platformList.isEmpty()) {
            if (platformList.size() == 1 && platformList.get(0).getName().equalsIgnoreCase(DeviceType.MOBILE.getValue())) {
                return DeviceType.MOBILE;
            }

            if (platformList.size() == 1 && platformList.get(0).getName().equalsIgnoreCase(DeviceType.TABLET.getValue())) {
                return DeviceType.TABLET;
            }

            return DeviceType.MOBILE;
        }

        return DeviceType.MOBILE_AND_TABLET;
    }

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<Long> getPlatformIds() {
        return platformIds;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPlatformIds(List<Long> platformIds) {
        this.platformIds = platformIds;
    }

    public void setPlatformList(List<Platform> platformList) {
        this.platformList = platformList;
    }

    @Override
    public String toString() {
        return "Module{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", platformIds=" + platformIds +
                ", permissionIds=" + permissionIds +
                ", platformList=" + platformList +
                '}';
    }
}
