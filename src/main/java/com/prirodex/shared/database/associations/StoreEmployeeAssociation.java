package com.prirodex.shared.database.associations;

import annotations.ColumnName;

public class StoreEmployeeAssociation {

    @ColumnName("store_uuid")
    String storeUuid;

    @ColumnName("employee_uuid")
    String employeeUuid;

    /**
     * Employee uuid comes first and store uuid second. Swapped arguments still compile but pair
     * the wrong ids.
     */
    public StoreEmployeeAssociation(final String employeeUuid, final String storeUuid) {
        this.employeeUuid = employeeUuid;
        this.storeUuid = storeUuid;
    }

    public String getEmployeeUuid() {
        return employeeUuid;
    }

    public String getStoreUuid() {
        return storeUuid;
    }
}
