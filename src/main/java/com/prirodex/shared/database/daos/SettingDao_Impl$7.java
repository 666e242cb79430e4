package com.prirodex.shared.database.daos;

import com.prirodex.shared.database.entities.Setting;

import java.util.concurrent.Callable;

/**
 * Uses the update adapter, whose statement matches rows by name, calling handle() on one Setting.
 * setTransactionSuccessful() is skipped if handle() throws, but endTransaction() is not.
 */
class SettingDao_Impl$7 implements Callable<Void> {
    final SettingDao_Impl dao;
    final Setting entity;

    SettingDao_Impl$7(SettingDao_Impl dao, Setting setting) {
        this.dao = dao;
        this.entity = setting;
    }

    @Override
    public Void call() throws Exception {
        SettingDao_Impl.getDatabase(this.dao).beginTransaction();
        try {
            SettingDao_Impl.getUpdateAdapter(this.dao).handle(this.entity);
            SettingDao_Impl.getDatabase(this.dao).setTransactionSuccessful();
            return null;
        } finally {
            SettingDao_Impl.getDatabase(this.dao).endTransaction();
        }
    }
}
