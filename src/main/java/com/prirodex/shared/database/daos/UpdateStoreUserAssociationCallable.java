/*
 * Updates one store–user association in its own transaction as a Callable, using the DAO's update
 * adapter through its static accessors.
 */
package com.prirodex.shared.database.daos;

import com.prirodex.shared.database.associations.StoreUserAssociation;

import java.util.concurrent.Callable;

class UpdateStoreUserAssociationCallable implements Callable<Void> {
  StoreUserAssociationDao_Impl dao;
  StoreUserAssociation storeUserAssociation;

  public UpdateStoreUserAssociationCallable(StoreUserAssociationDao_Impl dao, StoreUserAssociation storeUserAssociation) {
    this.dao = dao;
    this.storeUserAssociation = storeUserAssociation;
  }

  @Override
  public Void call() throws Exception {
    StoreUserAssociationDao_Impl.getDatabase(dao).beginTransaction();
    try {
      // Matches on store_uuid and user_uuid and writes the same two values back. If no row
      // matches, nothing changes and the call still commits.
      StoreUserAssociationDao_Impl.getUpdateAdapter(dao).handle(storeUserAssociation);
      StoreUserAssociationDao_Impl.getDatabase(dao).setTransactionSuccessful();
      return null;
    } finally {
      StoreUserAssociationDao_Impl.getDatabase(dao).endTransaction();
    }
  }
}
