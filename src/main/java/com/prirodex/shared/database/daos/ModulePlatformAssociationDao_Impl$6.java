/*
 * Inserts a whole list of module–platform links in one transaction, so either every row is written
 * or, if any insert throws, none of them are kept.
 */
package com.prirodex.shared.database.daos;

import java.util.List;
import java.util.concurrent.Callable;

class ModulePlatformAssociationDao_Impl$6 implements Callable<Void> {
    final ModulePlatformAssociationDao_Impl dao;
    /**
     * A raw List passed straight to the adapter's Iterable insert; an empty list writes nothing
     * but still commits an empty transaction.
     */
    final List entity;

    public ModulePlatformAssociationDao_Impl$6(ModulePlatformAssociationDao_Impl dao, List list) {
        this.dao = dao;
        this.entity = list;
    }

    @Override // java.util.concurrent.Callable
    public Void call() throws Exception {
        ModulePlatformAssociationDao_Impl.getDb(dao).beginTransaction();
        try {
            ModulePlatformAssociationDao_Impl.getInsertionAdapter(dao).insert(entity);
            ModulePlatformAssociationDao_Impl.getDb(dao).setTransactionSuccessful();
            return null;
        } finally {
            ModulePlatformAssociationDao_Impl.getDb(dao).endTransaction();
        }
    }
}
