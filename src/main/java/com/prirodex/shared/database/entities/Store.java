/*
 * Describes a store record that Gson maps to and from snake_case JSON keys such as activity_id and
 * business_line. Inheriting from SynchronizableBaseEntity gives every store an id, a random UUID,
 * deleted and synchronization flags, and two date fields. This class adds only descriptive fields,
 * with plain getters and setters and no validation, so any of them may be null.
 */
package com.prirodex.shared.database.entities;

import com.prirodex.shared.database.entities.base.SynchronizableBaseEntity;

import com.google.gson.annotations.SerializedName;
public class Store extends SynchronizableBaseEntity {

    @SerializedName("name")
    private String name;

    @SerializedName("phone")
    private String phone;

    @SerializedName("address")
    private String address;

    @SerializedName("city")
    private String city;

    /**
     * Boxed Long, so an absent activity_id stays null instead of defaulting to zero.
     */
    @SerializedName("activity_id")
    private Long activityId;

    @SerializedName("activity_type")
    private String activityType;

    @SerializedName("business_line")
    private String businessLine;

    @SerializedName("business_description")
    private String businessDescription;

    public void setActivityId(final Long activityId) {
        this.activityId = activityId;
    }

    public void setActivityType(final String activityType) {
        this.activityType = activityType;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public void setBusinessDescription(final String businessDescription) {
        this.businessDescription = businessDescription;
    }

    public void setBusinessLine(final String businessLine) {
        this.businessLine = businessLine;
    }

    public void setCity(final String city) {
        this.city = city;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public Long getActivityId() {
        return activityId;
    }

    public String getActivityType() {
        return activityType;
    }

    public String getAddress() {
        return address;
    }

    @Override
    public String toString() {
        // Prints only the fields declared here and leaves out the inherited id, uuid, flags and
        // dates, so two stores with the same text look identical in logs.
        return "Store{" +
                "name='" + name + '\'' +
                ", phone='" + phone + '\'' +
                ", address='" + address + '\'' +
                ", city='" + city + '\'' +
                ", activityId=" + activityId +
                ", activityType='" + activityType + '\'' +
                ", businessLine='" + businessLine + '\'' +
                ", businessDescription='" + businessDescription + '\'' +
                '}';
    }

    public String getBusinessDescription() {
        return businessDescription;
    }

    public String getBusinessLine() {
        return businessLine;
    }

    public String getCity() {
        return city;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }
}
