package com.prirodex.shared.database.daos;

import com.prirodex.shared.database.entities.Module;

import java.util.concurrent.Callable;

/**
 * Updates one Module by its id; a Module with a null id matches no row.
 */
class ModuleDao_Impl$8 implements Callable<Void> {
   ModuleDao_Impl dao;
   Module entity;

   @Override
   public Void call() throws Exception {
      // endTransaction() is in finally, so it runs even if the update throws;
      // setTransactionSuccessful() is skipped then.
      ModuleDao_Impl.getDb(this.dao).beginTransaction();

      try {
         ModuleDao_Impl.getUpdateAdapterOfModule(this.dao).handle(this.entity);
         ModuleDao_Impl.getDb(this.dao).setTransactionSuccessful();
         return null;
      } finally {
         ModuleDao_Impl.getDb(this.dao).endTransaction();
      }
   }
}
