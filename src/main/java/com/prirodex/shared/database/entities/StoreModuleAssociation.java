/*
 * Links a store to a module by numeric ids, with an optional account and expiration value, and
 * inherits creation and modification dates from BaseEntity.
 */
package com.prirodex.shared.database.entities;

import com.prirodex.shared.database.entities.base.BaseEntity;

import com.google.gson.annotations.SerializedName;
public class StoreModuleAssociation extends BaseEntity {

    private Long id;

    @SerializedName("store_id")
    private Long storeId;

    @SerializedName("module_id")
    private Long moduleId;

    @SerializedName("account_id")
    private Long accountId;

    @SerializedName("expiration_date")
    private Long expirationDate;

    /**
     * Leaves every field null, including the inherited dates.
     */
    public StoreModuleAssociation() {
    }

    public Long getAccountId() {
        return accountId;
    }

    public Long getExpirationDate() {
        return expirationDate;
    }

    public Long getId() {
        return id;
    }

    public Long getModuleId() {
        return moduleId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setAccountId(final Long accountId) {
        this.accountId = accountId;
    }

    public void setExpirationDate(final Long expirationDate) {
        this.expirationDate = expirationDate;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setModuleId(final Long moduleId) {
        this.moduleId = moduleId;
    }

    public void setStoreId(final Long storeId) {
        this.storeId = storeId;
    }

    /**
     * Sets only the module and store ids; id, account and expiration stay null until set
     * explicitly.
     */
    public StoreModuleAssociation(final Long moduleId, final Long storeId) {
        this.moduleId = moduleId;
        this.storeId = storeId;
    }
}
