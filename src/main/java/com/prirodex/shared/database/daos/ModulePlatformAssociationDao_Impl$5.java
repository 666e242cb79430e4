/*
 * Runs one insert of a module–platform link as a Callable. It opens a transaction on the DAO's
 * database and writes through the DAO's insertion adapter, whose INSERT OR REPLACE replaces any
 * conflicting row.
 */
package com.prirodex.shared.database.daos;

import com.prirodex.shared.database.entities.ModulePlatformCrossRef;

import java.util.concurrent.Callable;

class ModulePlatformAssociationDao_Impl$5 implements Callable<Void> {
    final ModulePlatformAssociationDao_Impl dao;
    final ModulePlatformCrossRef entity;

    public ModulePlatformAssociationDao_Impl$5(ModulePlatformAssociationDao_Impl dao, ModulePlatformCrossRef modulePlatformCrossRef) {
        this.dao = dao;
        this.entity = modulePlatformCrossRef;
    }

    @Override // java.util.concurrent.Callable
    public Void call() throws Exception {
        ModulePlatformAssociationDao_Impl.getDb(dao).beginTransaction();
        try {
            ModulePlatformAssociationDao_Impl.getInsertionAdapter(dao).insert(entity);
            ModulePlatformAssociationDao_Impl.getDb(dao).setTransactionSuccessful();
            return null;
        } finally {
            // Runs on every path, so the transaction is closed even when insert throws; it commits
            // only if success was marked first.
            ModulePlatformAssociationDao_Impl.getDb(dao).endTransaction();
        }
    }
}
