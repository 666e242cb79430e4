package com.prirodex.shared.database.daos;

import java.util.List;
import java.util.concurrent.Callable;

class EmployeeDao_Impl$7 implements Callable<Void> {
   EmployeeDao_Impl dao;
   List entity;

   @Override
   public Void call() throws Exception {
      // endTransaction() sits in finally, so it runs even if the list insert throws;
      // setTransactionSuccessful() is skipped then.
      EmployeeDao_Impl.getDb(this.dao).beginTransaction();

      try {
         EmployeeDao_Impl.getInsertionAdapterOfEmployee(this.dao).insert(this.entity);
         EmployeeDao_Impl.getDb(this.dao).setTransactionSuccessful();
         return null;
      } finally {
         EmployeeDao_Impl.getDb(this.dao).endTransaction();
      }
   }
}
