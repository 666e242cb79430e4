/*
 * Deletes one ShiftRecord, matched on its uuid, when call() runs, inside a transaction on the
 * DAO's database, reaching the database and adapter only through the DAO's static accessors.
 */
package com.prirodex.shared.database.daos;

import com.prirodex.shared.database.entities.ShiftRecord;

import java.util.concurrent.Callable;

class DeleteShiftRecordCallable implements Callable<Void> {
  private final ShiftRecordDao_Impl dao;

  private final ShiftRecord __entity;

  public DeleteShiftRecordCallable(ShiftRecordDao_Impl dao, ShiftRecord __entity) {
    this.dao = dao;
    this.__entity = __entity;
  }

  @Override
  public Void call() throws Exception {
    ShiftRecordDao_Impl.getDatabase(dao).beginTransaction();
    try {
      ShiftRecordDao_Impl.getDeletionAdapter(dao).handle(__entity);
      // Reached only if handle() returned; otherwise endTransaction in finally ends the
      // transaction unsuccessful and the exception leaves call().
      ShiftRecordDao_Impl.getDatabase(dao).setTransactionSuccessful();
      return null;
    } finally {
      ShiftRecordDao_Impl.getDatabase(dao).endTransaction();
    }
  }
}
