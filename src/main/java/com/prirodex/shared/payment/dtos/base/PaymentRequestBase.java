/*
 * Abstract Gson payload for payment requests, carrying the charge amount and currency, free-text
 * notes and a reference, the selected module ids and store uuids, a count of new stores, and the
 * subscription period with its start and end. Each field's @SerializedName fixes its snake_case
 * JSON key, so renaming a Java field leaves the wire format unchanged. The fields are protected so
 * subclasses can read and set them directly, and the accessors do no checking or copying.
 */
package com.prirodex.shared.payment.dtos.base;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public abstract class PaymentRequestBase {

    /**
     * Whole minor units as a Long, so 19.99 in a two-decimal currency is 1999. A null value means
     * unset, and Gson leaves null fields out of the JSON unless serializeNulls is enabled.
     */
    @SerializedName("amount_in_cents")
    protected Long amountInCents;
    @SerializedName("currency")
    protected String currency;
    @SerializedName("notes")
    protected String notes;
    @SerializedName("reference")
    protected String reference;
    @SerializedName("module_ids")
    protected List<Long> moduleIds;
    @SerializedName("store_uuids")
    protected List<String> storeUuids;
    @SerializedName("new_stores_quantity")
    protected Integer newStoresQuantity;
    /**
     * The period and its bounds are plain strings, and no format is checked here.
     */
    @SerializedName("subscription_period")
    protected String subscriptionPeriod;
    @SerializedName("subscription_period_start")
    protected String subscriptionPeriodStart;
    @SerializedName("subscription_period_end")
    protected String subscriptionPeriodEnd;

    public Long getAmountInCents() {
        return amountInCents;
    }

    public String getCurrency() {
        return currency;
    }

    public List<Long> getModuleIds() {
        return moduleIds;
    }

    public Integer getNewStoresQuantity() {
        return newStoresQuantity;
    }

    public String getNotes() {
        return notes;
    }

    public String getReference() {
        return reference;
    }

    public List<String> getStoreUuids() {
        return storeUuids;
    }

    public String getSubscriptionPeriod() {
        return subscriptionPeriod;
    }

    public String getSubscriptionPeriodEnd() {
        return subscriptionPeriodEnd;
    }

    public String getSubscriptionPeriodStart() {
        return subscriptionPeriodStart;
    }

    public void setAmountInCents(Long amountInCents) {
        this.amountInCents = amountInCents;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setModuleIds(List<Long> moduleIds) {
        this.moduleIds = moduleIds;
    }

    public void setNewStoresQuantity(Integer newStoresQuantity) {
        this.newStoresQuantity = newStoresQuantity;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public void setStoreUuids(List<String> storeUuids) {
        this.storeUuids = storeUuids;
    }

    public void setSubscriptionPeriod(String subscriptionPeriod) {
        this.subscriptionPeriod = subscriptionPeriod;
    }

    public void setSubscriptionPeriodEnd(String subscriptionPeriodEnd) {
        this.subscriptionPeriodEnd = subscriptionPeriodEnd;
    }

    public void setSubscriptionPeriodStart(String subscriptionPeriodStart) {
        this.subscriptionPeriodStart = subscriptionPeriodStart;
    }
}
