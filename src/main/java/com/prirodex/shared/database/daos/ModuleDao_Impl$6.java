package com.prirodex.shared.database.daos;

import com.prirodex.shared.database.entities.Module;

import java.util.concurrent.Callable;

/**
 * Inserts one Module through the insert-or-replace adapter, so an existing row with that id is
 * overwritten.
 */
class ModuleDao_Impl$6 implements Callable<Void> {
   ModuleDao_Impl dao;
   Module entity;

   @Override
   public Void call() throws Exception {
      // endTransaction() is in finally, so it runs even if the insert throws;
      // setTransactionSuccessful() is skipped then.
      ModuleDao_Impl.getDb(this.dao).beginTransaction();

      try {
         ModuleDao_Impl.getInsertionAdapterOfModule(this.dao).insert(this.entity);
         ModuleDao_Impl.getDb(this.dao).setTransactionSuccessful();
         return null;
      } finally {
         ModuleDao_Impl.getDb(this.dao).endTransaction();
      }
   }
}
