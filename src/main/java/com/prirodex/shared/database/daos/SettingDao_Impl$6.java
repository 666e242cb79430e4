package com.prirodex.shared.database.daos;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Hands the captured list to the insertion adapter's insert() in a single call. endTransaction()
 * runs in finally even when insert() throws.
 */
class SettingDao_Impl$6 implements Callable<Void> {
    final SettingDao_Impl this$0;
    final List val$entity;

    SettingDao_Impl$6(SettingDao_Impl dao, List list) {
        this.this$0 = dao;
        this.val$entity = list;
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
