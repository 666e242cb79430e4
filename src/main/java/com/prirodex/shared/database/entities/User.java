/*
 * Describes an application user that Gson maps to snake_case keys. It carries its own id, UUID,
 * deletion and sync flags rather than inheriting them from SynchronizableBaseEntity, while the
 * dates come from BaseEntity. The store_uuids list ties the user to stores, and
 * DatabaseInitializer turns each entry into one StoreUserAssociation. Equality and hashing rest on
 * the id and the UUID together.
 */
package com.prirodex.shared.database.entities;

import com.prirodex.shared.database.entities.base.BaseEntity;
import com.prirodex.shared.database.entities.base.SynchronizableEntity;

import java.util.Objects;

import java.util.List;
import java.util.UUID;

import com.google.gson.annotations.SerializedName;
import com.google.gson.annotations.Expose;

public class User extends BaseEntity implements SynchronizableEntity {

    @Expose
    @SerializedName("id")
    private Long id;

    /**
     * Each new instance gets a fresh random UUID, so two users built separately differ until
     * setUuid copies a value in.
     */
    @SerializedName("uuid")
    private String uuid = UUID.randomUUID().toString();

    @SerializedName("deleted")
    private Boolean deleted = Boolean.FALSE;

    @SerializedName("is_synchronized")
    private Boolean isSynchronized = Boolean.FALSE;

    @Expose
    @SerializedName("first_name")
    private String firstName;

    @Expose
    @SerializedName("last_name")
    private String lastName;

    @SerializedName("phone")
    private String phone;

    @SerializedName("pin")
    private String pin;

    /**
     * Each entry becomes one store-user link when DatabaseInitializer expands it.
     */
    @SerializedName("store_uuids")
    private List<String> storeUuids;

    public void setStoreUuids(List<String> storeUuids) {
        this.storeUuids = storeUuids;
    }

    public void setIsSynchronized(Boolean isSynchronized) {
        this.isSynchronized = isSynchronized;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    /**
     * Two users are equal only when both id and uuid match; two unsaved users with null ids still
     * differ by their random UUIDs.
     */
    @Override
    public boolean equals(Object o) {

        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        User user = (User) o;
        return Objects.equals(id, user.id) && uuid.equals(user.uuid);
    }

    public String getFirstName() {
        return firstName;
    }

    /**
     * Null parts become empty strings and the result is trimmed, so firstName "Ana" with a null
     * lastName gives "Ana", and both null give an empty string.
     */
    public String getFullName() {
        String first = firstName == null ? "" : firstName;
        String last = lastName == null ? "" : lastName;
        return (first + " " + last).trim();
    }

    /**
     * Hashes the same two fields that equals compares, which keeps the two consistent for
     * hash-based collections.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, uuid);
    }

    public Long getId() {
        return id;
    }

    public String getLastName() {
        return lastName;
    }

    public String getPhone() {
        return phone;
    }

    public String getPin() {
        return pin;
    }

    public List<String> getStoreUuids() {
        return storeUuids;
    }

    public Boolean getIsSynchronized() {
        return isSynchronized;
    }

    public String getUuid() {
        return uuid;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     * Reads creationDate and modificationDate directly because BaseEntity declares them protected.
     */
    @Override
    public String toString() {
        return "User{" +
                "creationDate=" + creationDate +
                ", modificationDate=" + modificationDate +
                ", id=" + id +
                ", uuid='" + uuid + '\'' +
                ", deleted=" + deleted +
                ", isSynchronized=" + isSynchronized +
                ", firstName='" + firstName + '\'' +
                ", lastName='" + lastName + '\'' +
                ", phone='" + phone + '\'' +
                ", pin='" + pin + '\'' +
                ", storeUuids=" + storeUuids +
                ", storeUuids=" + getFullName() +
                '}';
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPin(String pin) {
        this.pin = pin;
    }
}
