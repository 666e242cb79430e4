package com.prirodex.shared.database.daos;

import com.prirodex.shared.database.entities.Setting;

import java.util.concurrent.Callable;

/**
 * Inserts one captured Setting through the insertion adapter. setTransactionSuccessful() only
 * follows an insert() that returned, and endTransaction() always runs.
 */
class SettingDao_Impl$3 implements Callable<Void> {
    final SettingDao_Impl this$0;
    final Setting val$entity;

    SettingDao_Impl$3(SettingDao_Impl dao, Setting setting) {
        this.this$0 = dao;
        this.val$entity = setting;
    }

    @Override
    public Void call() throws Exception {
        SettingDao_Impl.getDatabase(this.this$0).beginTransaction();
        try {
            SettingDao_Impl.getInsertionAdapter(this.this$0).insert(this.val$entity);
            SettingDao_Impl.getDatabase(this.this$0).setTransactionSuccessful();
            return null;
        } finally {
            SettingDao_Impl.getDatabase(this.this$0).endTransaction();
        }
    }
}
