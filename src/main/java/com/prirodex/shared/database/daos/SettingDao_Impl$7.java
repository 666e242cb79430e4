package com.prirodex.shared.database.daos;

import com.prirodex.shared.database.entities.Setting;

import java.util.concurrent.Callable;

/**
 * Uses the update adapter, whose statement matches rows by name, calling handle() on one Setting.
 * setTransactionSuccessful() is skipped if handle() throws, but endTransaction() is not.
 */
class SettingDao_Impl$7 implements Callable<Void> {
    final SettingDao_Impl this$0;
    final Setting val$entity;

    SettingDao_Impl$7(SettingDao_Impl dao, Setting setting) {
        this.this$0 = dao;
        this.val$entity = setting;
    }

    @Override
    public Void call() throws Exception {
        SettingDao_Impl.getDatabase(this.this$0).beginTransaction();
        try {
            SettingDao_Impl.getUpdateAdapter(this.this$0).handle(this.val$entity);
            SettingDao_Impl.getDatabase(this.this$0).setTransactionSuccessful();
            return null;
        } finally {
            SettingDao_Impl.getDatabase(this.this$0).endTransaction();
        }
    }
}
