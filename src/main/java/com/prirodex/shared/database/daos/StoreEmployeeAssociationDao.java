/*
 * Declares the association writes, each returning Completable, and one read that gives, as a
 * Single list, the store uuids linked to an employee uuid.
 */
package com.prirodex.shared.database.daos;

import com.prirodex.shared.database.associations.StoreEmployeeAssociation;

import io.reactivex.Completable;
import io.reactivex.Single;
import java.util.List;

public interface StoreEmployeeAssociationDao {
    Completable insert(StoreEmployeeAssociation storeEmployeeAssociation);

    Single<List<String>> getStoreUuidsByEmployeeUuid(String employeeUuid);

    Completable deleteAll();

    Completable insertAll(List<StoreEmployeeAssociation> storeEmployeeAssociations);
}
