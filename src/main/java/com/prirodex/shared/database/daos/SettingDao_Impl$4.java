package com.prirodex.shared.database.daos;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Passes the whole list to insert() in one call, between beginTransaction() and
 * setTransactionSuccessful(). An exception from insert() skips setTransactionSuccessful() but not
 * endTransaction().
 */
class SettingDao_Impl$4 implements Callable<Void> {
    final SettingDao_Impl dao;
    final List entity;

    SettingDao_Impl$4(SettingDao_Impl dao, List list) {
        this.dao = dao;
        this.entity = list;
    }

    @Override
    public Void call() throws Exception {
        SettingDao_Impl.getDatabase(this.dao).beginTransaction();
        try {
            SettingDao_Impl.getInsertionAdapter(this.dao).insert(this.entity);
            SettingDao_Impl.getDatabase(this.dao).setTransactionSuccessful();
            return null;
        } finally {
            SettingDao_Impl.getDatabase(this.dao).endTransaction();
        }
    }
}
