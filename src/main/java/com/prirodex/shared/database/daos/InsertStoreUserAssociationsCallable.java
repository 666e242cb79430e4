/*
 * Inserts a list of store–user associations in one transaction as a Callable. It uses the
 * replace-on-conflict adapter, so conflicting existing rows are overwritten instead of failing the
 * batch.
 */
package com.prirodex.shared.database.daos;

import com.prirodex.shared.database.associations.StoreUserAssociation;

import java.util.List;
import java.util.concurrent.Callable;

class InsertStoreUserAssociationsCallable implements Callable<Void> {
  StoreUserAssociationDao_Impl dao;
  List<? extends StoreUserAssociation> storeUserAssociations;

  public InsertStoreUserAssociationsCallable(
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
      // Runs one INSERT OR REPLACE per element; an empty list commits an empty transaction.
      StoreUserAssociationDao_Impl.getReplaceInsertionAdapter(dao).insert(storeUserAssociations);
      StoreUserAssociationDao_Impl.getDatabase(dao).setTransactionSuccessful();
      // Void's only value is null.
      return null;
    } finally {
      StoreUserAssociationDao_Impl.getDatabase(dao).endTransaction();
    }
  }
}
