/*
 * Deletes every ShiftRecord in the list by uuid when call() runs, all in one transaction, so an
 * exception on any record undoes the deletes already made for the others.
 */
package com.prirodex.shared.database.daos;

import java.util.List;
import java.util.concurrent.Callable;

class DeleteShiftRecordListCallable implements Callable<Void> {
  private final ShiftRecordDao_Impl dao;

  private final List __entity;

  public DeleteShiftRecordListCallable(ShiftRecordDao_Impl dao, List __entity) {
    this.dao = dao;
    this.__entity = __entity;
  }

  @Override
  public Void call() throws Exception {
    ShiftRecordDao_Impl.getDatabase(dao).beginTransaction();
    try {
      ShiftRecordDao_Impl.getDeletionAdapter(dao).handleMultiple(__entity);
      ShiftRecordDao_Impl.getDatabase(dao).setTransactionSuccessful();
      return null;
    } finally {
      ShiftRecordDao_Impl.getDatabase(dao).endTransaction();
    }
  }
}
