/*
 * Holds one link between a store and an employee by UUID. Gson maps the fields to the store_uuid
 * and employee_uuid keys. Note that the constructor takes the employee UUID first.
 */
package com.prirodex.shared.database.associations;

import com.google.gson.annotations.SerializedName;
public class StoreEmployeeAssociation {

    @SerializedName("store_uuid")
    String storeUuid;

    @SerializedName("employee_uuid")
    String employeeUuid;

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
