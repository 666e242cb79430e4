/*
 * Holds one link between a store and a user by UUID. Gson maps the fields to the store_uuid and
 * user_uuid keys. The constructor takes the user UUID first.
 */
package com.prirodex.shared.database.associations;

import com.google.gson.annotations.SerializedName;
public class StoreUserAssociation {

    @SerializedName("store_uuid")
    String storeUuid;

    @SerializedName("user_uuid")
    String userUuid;

    public StoreUserAssociation(final String userUuid, final String storeUuid) {
        this.userUuid = userUuid;
        this.storeUuid = storeUuid;
    }

    public String getStoreUuid() {
        return storeUuid;
    }

    public String getUserUuid() {
        return userUuid;
    }
}
