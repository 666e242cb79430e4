/*
 * Performs a deferred insert of one module–platform link inside its own transaction, reaching the
 * DAO's private database and insertion adapter through its static accessors.
 */
package com.prirodex.shared.database.daos;

import com.prirodex.shared.database.entities.ModulePlatformCrossRef;

import java.util.concurrent.Callable;

class ModulePlatformAssociationDao_Impl$3 implements Callable<Void> {
    final ModulePlatformAssociationDao_Impl dao;
    final ModulePlatformCrossRef entity;

    public ModulePlatformAssociationDao_Impl$3(ModulePlatformAssociationDao_Impl dao, ModulePlatformCrossRef modulePlatformCrossRef) {
        this.dao = dao;
        this.entity = modulePlatformCrossRef;
    }

    @Override // java.util.concurrent.Callable
    public Void call() throws Exception {
        ModulePlatformAssociationDao_Impl.getDb(dao).beginTransaction();
        try {
            ModulePlatformAssociationDao_Impl.getInsertionAdapter(dao).insert(entity);
            // Reached only when insert returns normally; without it, endTransaction in the finally
            // block rolls the insert back.
            ModulePlatformAssociationDao_Impl.getDb(dao).setTransactionSuccessful();
            return null;
        } finally {
            ModulePlatformAssociationDao_Impl.getDb(dao).endTransaction();
        }
    }
}
