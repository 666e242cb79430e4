/*
 * Inserts one Platform in its own transaction through the DAO's REPLACE insertion adapter, so a
 * conflicting stored row is removed and replaced by this one.
 */
package com.prirodex.shared.database.daos;

import com.prirodex.shared.database.entities.Platform;

import java.util.concurrent.Callable;

class PlatformDao_Impl$6 implements Callable<Void> {
    final PlatformDao_Impl dao;
    final Platform entity;

    public PlatformDao_Impl$6(PlatformDao_Impl dao, Platform platform) {
        this.dao = dao;
        this.entity = platform;
    }

    @Override // java.util.concurrent.Callable
    public Void call() throws Exception {
        PlatformDao_Impl.getDb(dao).beginTransaction();
        try {
            PlatformDao_Impl.getInsertionAdapter(dao).insert(entity);
            PlatformDao_Impl.getDb(dao).setTransactionSuccessful();
            return null;
        } finally {
            // Ends the transaction on every path; it commits only when setTransactionSuccessful
            // ran first.
            PlatformDao_Impl.getDb(dao).endTransaction();
        }
    }
}
