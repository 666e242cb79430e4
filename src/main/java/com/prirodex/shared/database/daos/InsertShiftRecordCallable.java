/*
 * Inserts one ShiftRecord when call() runs, through the DAO's OR REPLACE insert adapter inside a
 * transaction, so a record sharing a unique column with a stored row replaces that row instead of
 * failing.
 */
package com.prirodex.shared.database.daos;

import com.prirodex.shared.database.entities.ShiftRecord;

import java.util.concurrent.Callable;

class InsertShiftRecordCallable implements Callable<Void> {
  private final ShiftRecordDao_Impl dao;

  private final ShiftRecord __entity;

  public InsertShiftRecordCallable(ShiftRecordDao_Impl dao, ShiftRecord __entity) {
    this.dao = dao;
    this.__entity = __entity;
  }

  @Override
  public Void call() throws Exception {
    ShiftRecordDao_Impl.getDatabase(dao).beginTransaction();
    try {
      ShiftRecordDao_Impl.getInsertionAdapter(dao).insert(__entity);
      ShiftRecordDao_Impl.getDatabase(dao).setTransactionSuccessful();
      return null;
    } finally {
      ShiftRecordDao_Impl.getDatabase(dao).endTransaction();
    }
  }
}
