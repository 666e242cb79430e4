/*
 * Deletes a list of store–user association rows as one Callable, wrapping all of them in a single
 * transaction through the DAO's static accessors.
 */
package com.prirodex.shared.database.daos;

import com.prirodex.shared.database.associations.StoreUserAssociation;

import java.util.List;
import java.util.concurrent.Callable;

class DeleteStoreUserAssociationsCallable implements Callable<Void> {
  StoreUserAssociationDao_Impl dao;
  List<? extends StoreUserAssociation> storeUserAssociations;

  public DeleteStoreUserAssociationsCallable(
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
      // handleMultiple runs the delete once per element. An exception on any element skips
      // setTransactionSuccessful, so endTransaction rolls back every delete in the batch.
      StoreUserAssociationDao_Impl.getDeletionAdapter(dao).handleMultiple(
        storeUserAssociations
      );
      StoreUserAssociationDao_Impl.getDatabase(dao).setTransactionSuccessful();
      return null;
    } finally {
      StoreUserAssociationDao_Impl.getDatabase(dao).endTransaction();
    }
  }
}
