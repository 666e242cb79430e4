/*
 * Inserts one store–user association as a Callable in its own transaction, using the DAO's
 * abort-on-conflict insertion adapter.
 */
package com.prirodex.shared.database.daos;

import com.prirodex.shared.database.associations.StoreUserAssociation;

import java.util.concurrent.Callable;

class InsertStoreUserAssociationCallable implements Callable<Void> {
  StoreUserAssociationDao_Impl dao;
  StoreUserAssociation storeUserAssociation;

  public InsertStoreUserAssociationCallable(StoreUserAssociationDao_Impl dao, StoreUserAssociation storeUserAssociation) {
    this.dao = dao;
    this.storeUserAssociation = storeUserAssociation;
  }

  @Override
  public Void call() throws Exception {
    StoreUserAssociationDao_Impl.getDatabase(dao).beginTransaction();
    try {
      // INSERT OR ABORT throws on a constraint conflict, so the existing row is kept and the
      // transaction is rolled back instead of committed.
      StoreUserAssociationDao_Impl.getAbortInsertionAdapter(dao).insert(storeUserAssociation);
      StoreUserAssociationDao_Impl.getDatabase(dao).setTransactionSuccessful();
      return null;
    } finally {
      StoreUserAssociationDao_Impl.getDatabase(dao).endTransaction();
    }
  }
}
