package com.prirodex.shared.database.daos;

import com.prirodex.shared.database.entities.Module;

import java.util.concurrent.Callable;

/**
 * Updates one Module by its id; a Module with a null id matches no row.
 */
class ModuleDao_Impl$8 implements Callable<Void> {
   ModuleDao_Impl this$0;
   Module val$entity;

   @Override
   public Void call() throws Exception {
      // endTransaction() is in finally, so it runs even if the update throws;
      // setTransactionSuccessful() is skipped then.
      ModuleDao_Impl.getDb(this.this$0).beginTransaction();

      try {
         ModuleDao_Impl.getUpdateAdapterOfModule(this.this$0).handle(this.val$entity);
         ModuleDao_Impl.getDb(this.this$0).setTransactionSuccessful();
         return null;
      } finally {
         ModuleDao_Impl.getDb(this.this$0).endTransaction();
      }
   }
}
