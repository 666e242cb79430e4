/*
 * Inserts one Platform inside a transaction using the DAO's IGNORE insertion adapter. It reaches
 * the adapter through a static accessor because the field is private.
 */
package com.prirodex.shared.database.daos;

import com.prirodex.shared.database.entities.Platform;

import java.util.concurrent.Callable;

class PlatformDao_Impl$5 implements Callable<Void> {
    final PlatformDao_Impl dao;
    final Platform platform;

    public PlatformDao_Impl$5(PlatformDao_Impl dao, Platform platform) {
        this.dao = dao;
        this.platform = platform;
    }

    @Override // java.util.concurrent.Callable
    public Void call() throws Exception {
        PlatformDao_Impl.getDb(dao).beginTransaction();
        try {
            // With OR IGNORE, a row that hits a constraint conflict is skipped, and the call still
            // completes without error.
            PlatformDao_Impl.getInsertionAdapterIgnore(dao).insert(platform);
            PlatformDao_Impl.getDb(dao).setTransactionSuccessful();
            return null;
        } finally {
            PlatformDao_Impl.getDb(dao).endTransaction();
        }
    }
}
