/*
 * Abstract audited base that adds a Long identifier, which Gson maps from the JSON key id.
 */
package com.prirodex.sharyad.models.db.base;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public abstract class IdentifiedEntity extends AuditedEntity implements Serializable {

    @SerializedName("id")
    private Long identifier;
}
