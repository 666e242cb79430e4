/*
 * Deletes one store–employee association row inside a database transaction, packaged as a
 * Callable. It reaches the database and the deletion adapter through
 * StoreEmployeeAssociationDao_Impl's static accessors, so it needs a constructed DAO instance.
 */
package com.prirodex.shared.database.daos;

import com.prirodex.shared.database.associations.StoreEmployeeAssociation;

import java.util.concurrent.Callable;

class DeleteStoreEmployeeAssociationCallable implements Callable<Void> {
  StoreEmployeeAssociationDao_Impl dao;
  StoreEmployeeAssociation storeEmployeeAssociation;

  public DeleteStoreEmployeeAssociationCallable(
    StoreEmployeeAssociationDao_Impl dao,
    StoreEmployeeAssociation storeEmployeeAssociation
  ) {
    this.dao = dao;
    this.storeEmployeeAssociation = storeEmployeeAssociation;
  }

  @Override
  public Void call() throws Exception {
    StoreEmployeeAssociationDao_Impl.getDatabase(dao).beginTransaction();
    try {
      StoreEmployeeAssociationDao_Impl.getDeletionAdapter(dao).handle(storeEmployeeAssociation);
      // This line runs only if the delete did not throw; otherwise endTransaction rolls the delete
      // back.
      StoreEmployeeAssociationDao_Impl.getDatabase(dao).setTransactionSuccessful();
      return null;
    } finally {
      StoreEmployeeAssociationDao_Impl.getDatabase(dao).endTransaction();
    }
  }
}
