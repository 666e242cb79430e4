/*
 * Base for synchronized records that declares its own id, UUID, flags and dates instead of
 * extending BaseEntity. A new instance starts with a null id, a random UUID, and both deleted and
 * isSynchronized set to false.
 */
package com.prirodex.shared.database.entities.base;

import java.io.Serializable;
import java.util.UUID;

import com.google.gson.annotations.SerializedName;
public class SynchronizableBaseEntity implements Serializable {

    /**
     * Stays null until an id is assigned through setId.
     */
    @SerializedName("id")
    private Long id = null;

    @SerializedName("uuid")
    private String uuid = UUID.randomUUID().toString();

    /**
     * The boxed flags start as FALSE, but the setters accept null.
     */
    @SerializedName("deleted")
    private Boolean deleted = Boolean.FALSE;

    @SerializedName("is_synchronized")
    private Boolean isSynchronized = Boolean.FALSE;

    @SerializedName("creation_date")
    protected Long creationDate;

    @SerializedName("modification_date")
    protected Long modificationDate;

    public Long getCreationDate() {
        return creationDate;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public Long getId() {
        return id;
    }

    public Long getModificationDate() {
        return modificationDate;
    }

    public Boolean getIsSynchronized() {
        return isSynchronized;
    }

    public String getUuid() {
        return uuid;
    }

    /**
     * Treats null and zero alike as missing. For example, a creation date of 5 with a modification
     * date of 0 returns true; only two non-zero values return false.
     */
    public boolean hasMissingDates() {
        return getCreationDate() == null || getCreationDate() == 0 || getModificationDate() == null || getModificationDate() == 0;
    }

    public void setCreationDate(Long creationDate) {
        this.creationDate = creationDate;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setModificationDate(Long modificationDate) {
        this.modificationDate = modificationDate;
    }

    public void setIsSynchronized(Boolean isSynchronized) {
        this.isSynchronized = isSynchronized;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
