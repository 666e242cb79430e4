package com.prirodex.shared.database.associations;

import annotations.ColumnName;

public class StoreUserAssociation {

    @ColumnName("store_uuid")
    String storeUuid;

    @ColumnName("user_uuid")
    String userUuid;

    /**
     * User uuid first, store uuid second: the reverse of the field order above.
     */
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
