/*
 * Serializable base model holding creation and modification timestamps, which Gson maps from
 * snake_case JSON keys. The boxed Longs stay null when the keys are absent.
 */
package com.prirodex.sharyad.models.db.base;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AuditedEntity implements Serializable {

    @SerializedName("modification_date")
    protected Long modificationDate;

    @SerializedName("creation_date")
    protected Long creationDate;

}
