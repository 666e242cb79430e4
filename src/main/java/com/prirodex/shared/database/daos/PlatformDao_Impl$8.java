/*
 * Runs the DAO's platform update for one entity inside a transaction, matching the stored row by
 * the entity's own id.
 */
package com.prirodex.shared.database.daos;

import com.prirodex.shared.database.entities.Platform;

import java.util.concurrent.Callable;

class PlatformDao_Impl$8 implements Callable<Void> {
    final PlatformDao_Impl dao;
    final Platform entity;

    public PlatformDao_Impl$8(PlatformDao_Impl dao, Platform platform) {
        this.dao = dao;
        this.entity = platform;
    }

    @Override // java.util.concurrent.Callable
    public Void call() throws Exception {
        PlatformDao_Impl.getDb(dao).beginTransaction();
        try {
            // A null id binds NULL in the WHERE id = ? comparison, which matches nothing, so no
            // row changes and no error is raised.
            PlatformDao_Impl.getUpdateAdapter(dao).handle(entity);
            PlatformDao_Impl.getDb(dao).setTransactionSuccessful();
            return null;
        } finally {
            PlatformDao_Impl.getDb(dao).endTransaction();
        }
    }
}
