/*
 * Callable that applies one Account update inside a transaction through the DAO's update adapter,
 * which finds the row by id. The dao and entity fields must be set before call, because the
 * constructor assigns neither.
 */
package com.prirodex.shared.database.daos;

import com.prirodex.shared.database.entities.Account;

import java.util.concurrent.Callable;

class AccountDao_Impl$7 implements Callable<Void> {
          AccountDao_Impl dao;

          Account entity;

          AccountDao_Impl$7() {
          }

          @Override
          public Void call() throws Exception {
            AccountDao_Impl.getDatabase(this.dao).beginTransaction();

            try {
              AccountDao_Impl.getUpdateAdapter(this.dao).handle(this.entity);
              AccountDao_Impl.getDatabase(this.dao).setTransactionSuccessful();
              return null;
            } finally {
              AccountDao_Impl.getDatabase(this.dao).endTransaction();
            }
          }
        }
