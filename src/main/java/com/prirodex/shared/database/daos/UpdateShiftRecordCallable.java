/*
 * Updates the stored row whose uuid matches the record's when call() runs, via the DAO's OR
 * REPLACE update adapter inside a transaction; a null or unknown uuid matches no row and the call
 * still commits.
 */
package com.prirodex.shared.database.daos;

import com.prirodex.shared.database.entities.ShiftRecord;

import java.util.concurrent.Callable;

class UpdateShiftRecordCallable implements Callable<Void> {
  private final ShiftRecordDao_Impl dao;

  private final ShiftRecord __entity;

  public UpdateShiftRecordCallable(ShiftRecordDao_Impl dao, ShiftRecord __entity) {
    this.dao = dao;
    this.__entity = __entity;
  }

  @Override
  public Void call() throws Exception {
    ShiftRecordDao_Impl.getDatabase(dao).beginTransaction();
    try {
      ShiftRecordDao_Impl.getUpdateAdapter(dao).handle(__entity);
      ShiftRecordDao_Impl.getDatabase(dao).setTransactionSuccessful();
      return null;
    } finally {
      ShiftRecordDao_Impl.getDatabase(dao).endTransaction();
    }
  }
}
