/*
 * Inserts one Permission through the DAO's insertion adapter inside a transaction, reaching the
 * DAO's private members through its static accessors.
 */
package com.prirodex.shared.database.daos;

import com.prirodex.shared.database.entities.Permission;

import java.util.concurrent.Callable;

class PermissionDao_Impl$2 implements Callable<Void> {
    final PermissionDao_Impl dao;
    final Permission permission;

    public PermissionDao_Impl$2(PermissionDao_Impl dao, Permission permission) {
        this.dao = dao;
        this.permission = permission;
    }

    @Override // java.util.concurrent.Callable
    public Void call() throws Exception {
        PermissionDao_Impl.getDb(dao).beginTransaction();
        try {
            // The adapter's INSERT OR IGNORE skips a row that breaks a constraint, such as an id
            // already stored, so call() still completes and the stored row is left unchanged.
            PermissionDao_Impl.getInsertionAdapter(dao).insert(permission);
            PermissionDao_Impl.getDb(dao).setTransactionSuccessful();
            return null;
        } finally {
            PermissionDao_Impl.getDb(dao).endTransaction();
        }
    }
}
