package com.prirodex.shared.database.daos;

import com.prirodex.shared.database.entities.Employee;

import java.util.concurrent.Callable;

class EmployeeDao_Impl$8 implements Callable<Void> {
   EmployeeDao_Impl dao;
   Employee entity;

   @Override
   public Void call() throws Exception {
      // setTransactionSuccessful() is reached only if the single insert returns; endTransaction()
      // in finally runs on every path.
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
