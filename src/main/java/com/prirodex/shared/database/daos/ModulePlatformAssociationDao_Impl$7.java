/*
 * Applies one module–platform link through the DAO's update adapter inside a transaction. The
 * changed-row count that handle reports is dropped, and the call returns null.
 */
package com.prirodex.shared.database.daos;

import com.prirodex.shared.database.entities.ModulePlatformCrossRef;

import java.util.concurrent.Callable;

class ModulePlatformAssociationDao_Impl$7 implements Callable<Void> {
    final ModulePlatformAssociationDao_Impl dao;
    final ModulePlatformCrossRef entity;

    public ModulePlatformAssociationDao_Impl$7(ModulePlatformAssociationDao_Impl dao, ModulePlatformCrossRef modulePlatformCrossRef) {
        this.dao = dao;
        this.entity = modulePlatformCrossRef;
    }

    @Override // java.util.concurrent.Callable
    public Void call() throws Exception {
        ModulePlatformAssociationDao_Impl.getDb(dao).beginTransaction();
        try {
            // The statement matches on both key columns, filled from this same entity, so an
            // entity with a null key matches no row and nothing changes.
            ModulePlatformAssociationDao_Impl.getUpdateAdapter(dao).handle(entity);
            ModulePlatformAssociationDao_Impl.getDb(dao).setTransactionSuccessful();
            return null;
        } finally {
            ModulePlatformAssociationDao_Impl.getDb(dao).endTransaction();
        }
    }
}
