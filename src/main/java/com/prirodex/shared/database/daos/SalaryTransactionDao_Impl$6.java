package com.prirodex.shared.database.daos;

import com.prirodex.shared.database.entities.SalaryTransaction;

import java.util.concurrent.Callable;

/**
 * Inserts the one captured entity. setTransactionSuccessful() is reached only if insert() returns
 * without throwing, and endTransaction() runs in finally whether or not it did.
 */
class SalaryTransactionDao_Impl$6 implements Callable<Void> {
    final SalaryTransactionDao_Impl dao;
    final SalaryTransaction entity;

    SalaryTransactionDao_Impl$6(SalaryTransactionDao_Impl dao, SalaryTransaction salaryTransaction) {
        this.dao = dao;
        this.entity = salaryTransaction;
    }

    @Override
    public Void call() throws Exception {
        SalaryTransactionDao_Impl.accessDb(this.dao).beginTransaction();
        try {
            SalaryTransactionDao_Impl.accessInsertionAdapterOfSalaryTransaction(this.dao).insert(this.entity);
            SalaryTransactionDao_Impl.accessDb(this.dao).setTransactionSuccessful();
            return null;
        } finally {
            SalaryTransactionDao_Impl.accessDb(this.dao).endTransaction();
        }
    }
}
