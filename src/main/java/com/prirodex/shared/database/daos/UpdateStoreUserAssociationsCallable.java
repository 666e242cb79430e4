/*
 * Updates a list of store–user associations inside one transaction as a Callable, reaching the
 * update adapter through the DAO's static accessors.
 */
package com.prirodex.shared.database.daos;

import com.prirodex.shared.database.associations.StoreUserAssociation;

import java.util.List;
import java.util.concurrent.Callable;

class UpdateStoreUserAssociationsCallable implements Callable<Void> {
  StoreUserAssociationDao_Impl dao;
  List<? extends StoreUserAssociation> storeUserAssociations;

  public UpdateStoreUserAssociationsCallable(
    StoreUserAssociationDao_Impl dao,
    List<? extends StoreUserAssociation> storeUserAssociations
  ) {
    this.dao = dao;
    this.storeUserAssociations = storeUserAssociations;
  }

  @Override
  public Void call() throws Exception {
    StoreUserAssociationDao_Impl.getDatabase(dao).beginTransaction();
    try {
      // handleMultiple runs the update once per element. Any exception skips the commit below, so
      // endTransaction rolls back the whole batch.
      StoreUserAssociationDao_Impl.getUpdateAdapter(dao).handleMultiple(storeUserAssociations);
      StoreUserAssociationDao_Impl.getDatabase(dao).setTransactionSuccessful();
      return null;
    } finally {
      StoreUserAssociationDao_Impl.getDatabase(dao).endTransaction();
    }
  }
}
