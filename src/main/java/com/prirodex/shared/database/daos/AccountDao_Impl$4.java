/*
 * Callable that inserts a whole list of accounts in one transaction with the DAO's insertion
 * adapter, so a failure rolls back every row. The dao and entity fields must be set before call.
 */
package com.prirodex.shared.database.daos;

import java.util.List;
import java.util.concurrent.Callable;

class AccountDao_Impl$4 implements Callable<Void> {
          AccountDao_Impl dao;

          List entity;

          AccountDao_Impl$4() {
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
