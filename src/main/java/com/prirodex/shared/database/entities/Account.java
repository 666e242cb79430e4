/*
 * Holds account data mapped from JSON keys by Gson, plus expiry rules drawn from the store module
 * associations. isUnlimited and isExpiredAt both look only at the first association in the list. A
 * null expiration date there means the account never expires, while a missing or empty list means
 * it counts as expired and not unlimited. isExpiredAt reads that association's date, not the
 * account's own expirationDate field.
 */
package com.prirodex.shared.database.entities;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;

import java.io.Serializable;
import java.util.List;

import app.sync2.PaymentRecord;

import com.google.gson.annotations.SerializedName;
import util.ListUtils;

public class Account implements Serializable {

    @SerializedName("account_reference")
    private String accountReference;

    @SerializedName("creation_date")
    private Long creationDate;

    @SerializedName("expiration_date")
    private Long expirationDate;

    @SerializedName(value = "id")
    private Long id;

    @SerializedName("modification_date")
    private Long modificationDate;

    @SerializedName("name")
    private String name;

    /**
     * Has no SerializedName key, like subscriptionPaymentResponses below; only its first element
     * drives isUnlimited and isExpiredAt.
     */
    private List<StoreModuleAssociation> storeModuleAssociations;

    private List<PaymentRecord> subscriptionPaymentResponses;

    @SerializedName("subscription_plan_id")
    private Long subscriptionPlanId;

    /**
     * False for a null or empty list, so an account with no associations is never unlimited, and
     * isExpiredAt reports such an account as expired.
     */
    public boolean isUnlimited() {
        return getStoreModuleAssociations() != null && !getStoreModuleAssociations().isEmpty() && getStoreModuleAssociations().get(0).getExpirationDate() == null;
    }

    public String getAccountReference() {
        return accountReference;
    }

    public Long getCreationDate() {
        return creationDate;
    }

    /**
     * Takes the last element of subscriptionPaymentResponses through ListUtils.findLast and turns
     * an empty result into null, so callers must null-check.
     */
    public PaymentRecord getLatestSubscriptionPaymentResponse() {
        return ListUtils.findLast(subscriptionPaymentResponses).orElse(null);
    }

    public Long getExpirationDate() {
        return expirationDate;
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

    public List<StoreModuleAssociation> getStoreModuleAssociations() {
        return storeModuleAssociations;
    }

    public Long getSubscriptionPlanId() {
        return subscriptionPlanId;
    }

    /**
     * date is in epoch seconds and must not be null, since it is unboxed before the list is
     * checked. Both times convert in the system default zone and isAfter is strict: with an
     * association expiring at 1000, date 1000 gives FALSE and 1001 gives TRUE.
     */
    public Boolean isExpiredAt(Long date) {
        LocalDateTime localDateTime = LocalDateTime.ofInstant(Instant.ofEpochSecond(date), ZoneId.systemDefault());
        if (getStoreModuleAssociations() == null || getStoreModuleAssociations().isEmpty()) {
            return Boolean.TRUE;
        }

        if (this.getStoreModuleAssociations().get(0).getExpirationDate() == null) {
            return Boolean.FALSE;
        }

        return localDateTime.isAfter(LocalDateTime.ofInstant(Instant.ofEpochSecond(this.getStoreModuleAssociations().get(0).getExpirationDate()), ZoneId.systemDefault()));
    }

    public void setAccountReference(String accountReference) {
        this.accountReference = accountReference;
    }

    public void setCreationDate(Long creationDate) {
        this.creationDate = creationDate;
    }

    public void setExpirationDate(Long expirationDate) {
        this.expirationDate = expirationDate;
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

    public void setStoreModuleAssociations(List<StoreModuleAssociation> storeModuleAssociations) {
        this.storeModuleAssociations = storeModuleAssociations;
    }

    public void setSubscriptionPaymentResponses(List<PaymentRecord> subscriptionPaymentResponses) {
        this.subscriptionPaymentResponses = subscriptionPaymentResponses;
    }

    public void setSubscriptionPlanId(Long subscriptionPlanId) {
        this.subscriptionPlanId = subscriptionPlanId;
    }

}
