package com.prirodex.shared.database.daos;

import java.util.List;
import java.util.concurrent.Callable;

class EmployeeDao_Impl$7 implements Callable<Void> {
   EmployeeDao_Impl this$0;
   List val$entity;

   @Override
   public Void call() throws Exception {
      // endTransaction() sits in finally, so it runs even if the list insert throws;
      // setTransactionSuccessful() is skipped then.
      EmployeeDao_Impl.getDb(this.this$0).beginTransaction();

      try {
         EmployeeDao_Impl.getInsertionAdapterOfEmployee(this.this$0).insert(this.val$entity);
         EmployeeDao_Impl.getDb(this.this$0).setTransactionSuccessful();
         return null;
      } finally {
         EmployeeDao_Impl.getDb(this.this$0).endTransaction();
      }
   }
}
