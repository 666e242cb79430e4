/*
 * Deletes one store–user association row in its own transaction as a Callable. It reaches the
 * database and the deletion adapter of a StoreUserAssociationDao_Impl through that class's static
 * accessors.
 */
package com.prirodex.shared.database.daos;

import com.prirodex.shared.database.associations.StoreUserAssociation;

import java.util.concurrent.Callable;

class DeleteStoreUserAssociationCallable implements Callable<Void> {
  StoreUserAssociationDao_Impl dao;
  StoreUserAssociation storeUserAssociation;

  public DeleteStoreUserAssociationCallable(StoreUserAssociationDao_Impl dao, StoreUserAssociation storeUserAssociation) {
    this.dao = dao;
    this.storeUserAssociation = storeUserAssociation;
  }

  @Override
  public Void call() throws Exception {
    StoreUserAssociationDao_Impl.getDatabase(dao).beginTransaction();
    try {
      // The row is matched on both store_uuid and user_uuid. The row count that handle returns is
      // discarded, so a call that matches no row still completes normally.
      StoreUserAssociationDao_Impl.getDeletionAdapter(dao).handle(storeUserAssociation);
      StoreUserAssociationDao_Impl.getDatabase(dao).setTransactionSuccessful();
      return null;
    } finally {
      StoreUserAssociationDao_Impl.getDatabase(dao).endTransaction();
    }
  }
}
