/*
 * Callable that writes a list of accounts through the insertion adapter inside one transaction,
 * committed only if every row succeeds. The constructor leaves dao and entity null, so both must
 * be set first.
 */
package com.prirodex.shared.database.daos;

import java.util.List;
import java.util.concurrent.Callable;

class AccountDao_Impl$6 implements Callable<Void> {
          AccountDao_Impl dao;

          List entity;

          AccountDao_Impl$6() {
          }

          @Override
          public Void call() throws Exception {
            AccountDao_Impl.getDatabase(this.dao).beginTransaction();

            try {
              AccountDao_Impl.getInsertionAdapter(this.dao).insert(this.entity);
              AccountDao_Impl.getDatabase(this.dao).setTransactionSuccessful();
              return null;
            } finally {
              AccountDao_Impl.getDatabase(this.dao).endTransaction();
            }
          }
        }
