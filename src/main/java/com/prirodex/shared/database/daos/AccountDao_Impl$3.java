/*
 * Callable that inserts one Account in its own transaction through the DAO's insertion adapter. It
 * reaches the adapter through static accessors because the DAO keeps it private. Both dao and
 * entity must be set before call, because the constructor sets neither.
 */
package com.prirodex.shared.database.daos;

import com.prirodex.shared.database.entities.Account;

import java.util.concurrent.Callable;

class AccountDao_Impl$3 implements Callable<Void> {
          AccountDao_Impl dao;

          Account entity;

          AccountDao_Impl$3() {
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
