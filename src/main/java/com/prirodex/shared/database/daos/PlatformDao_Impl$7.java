/*
 * Inserts a raw list of platforms through the REPLACE adapter in a single transaction, so a
 * failure on any element rolls back every row written before it.
 */
package com.prirodex.shared.database.daos;

import java.util.List;
import java.util.concurrent.Callable;

class PlatformDao_Impl$7 implements Callable<Void> {
    final PlatformDao_Impl dao;
    /**
     * An untyped List handed to the adapter's Iterable insert; an empty list means no writes.
     */
    final List entity;

    public PlatformDao_Impl$7(PlatformDao_Impl dao, List list) {
        this.dao = dao;
        this.entity = list;
    }

    @Override // java.util.concurrent.Callable
    public Void call() throws Exception {
        PlatformDao_Impl.getDb(dao).beginTransaction();
        try {
            PlatformDao_Impl.getInsertionAdapter(dao).insert(entity);
            PlatformDao_Impl.getDb(dao).setTransactionSuccessful();
            return null;
        } finally {
            PlatformDao_Impl.getDb(dao).endTransaction();
        }
    }
}
