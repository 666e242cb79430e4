/*
 * A salary payment type read from JSON, with an id, a name, a type string, and creation and
 * modification dates. getPaymentType turns the type string into a PaymentFrequency.
 */
package com.prirodex.shared.database.entities;

import payment.PaymentFrequency;

import com.google.gson.annotations.SerializedName;
public class SalaryPaymentType {

    @SerializedName(value = "id")
    private Long id;

    @SerializedName(value = "name")
    private String name;

    @SerializedName(value = "type")
    private String type;

    @SerializedName(value = "creation_date")
    private Long creationDate;

    @SerializedName(value = "modification_date")
    private Long modificationDate;

    public Long getCreationDate() {
        return creationDate;
    }

    /**
     * Converts type through PaymentFrequency.valueOf on every call without caching, so type must
     * hold a name that valueOf accepts. A type changed through setType shows up on the next call.
     */
    public PaymentFrequency getPaymentType() {
        return PaymentFrequency.valueOf(type);
    }

    public Long getId() {
        return id;
    }

    public Long getModificationDate() {
        return modificationDate;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public void setCreationDate(Long creationDate) {
        this.creationDate = creationDate;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setModificationDate(Long modificationDate) {
        this.modificationDate = modificationDate;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }
}
