/*
 * Store–user association DAO contract: the inherited BaseDao operations, plus store uuids for one
 * user and a bulk upsert.
 */
package com.prirodex.shared.database.daos;

import com.prirodex.shared.database.associations.StoreUserAssociation;

import io.reactivex.Completable;
import io.reactivex.Single;
import java.util.List;

public interface StoreUserAssociationDao extends BaseDao<StoreUserAssociation> {
    Single<List<String>> getStoreUuidsByUserUuid(String userUuid);

    Completable upsertAll(List<StoreUserAssociation> storeUserAssociations);
}
