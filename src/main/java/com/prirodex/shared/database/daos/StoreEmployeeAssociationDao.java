package com.prirodex.shared.database.daos;

import com.prirodex.shared.database.associations.StoreEmployeeAssociation;

import iy.b_2;
import iy.h_2;

import java.util.List;

/**
 * Unlike StoreDao, this interface extends no base DAO, so every write it offers is declared right
 * here.
 */
public interface StoreEmployeeAssociationDao {
    b_2 insert(StoreEmployeeAssociation storeEmployeeAssociation);

    h_2<List<String>> getEmployeeUuidsByStore(String storeUuid);

    b_2 deleteAll();

    b_2 insertAll(List<StoreEmployeeAssociation> storeEmployeeAssociations);
}
