package com.prirodex.shared.database.daos;

import com.prirodex.shared.database.entities.Setting;

import java.util.concurrent.Callable;

/**
 * Inserts one captured Setting through the insertion adapter. setTransactionSuccessful() only
 * follows an insert() that returned, and endTransaction() always runs.
 */
class SettingDao_Impl$3 implements Callable<Void> {
    final SettingDao_Impl dao;
    final Setting entity;

    SettingDao_Impl$3(SettingDao_Impl dao, Setting setting) {
        this.dao = dao;
        this.entity = setting;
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
