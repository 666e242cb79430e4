/*
 * Serializable base that holds creation and modification dates as nullable Long values under
 * snake_case JSON keys.
 */
package com.prirodex.shared.database.entities.base;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;
public class BaseEntity implements Serializable {

    /**
     * Protected so that subclasses such as User can read the dates directly, as its toString does.
     */
    @SerializedName("creation_date")
    protected Long creationDate;

    @SerializedName("modification_date")
    protected Long modificationDate;

    public BaseEntity() {
    }

    public Long getCreationDate() {
        return creationDate;
    }

    public Long getModificationDate() {
        return modificationDate;
    }

    public void setCreationDate(Long creationDate) {
        this.creationDate = creationDate;
    }

    public void setModificationDate(Long modificationDate) {
        this.modificationDate = modificationDate;
    }
}
