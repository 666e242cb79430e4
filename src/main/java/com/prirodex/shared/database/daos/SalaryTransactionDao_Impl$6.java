package com.prirodex.shared.database.daos;

import com.prirodex.shared.database.entities.SalaryTransaction;

import java.util.concurrent.Callable;

/**
 * Inserts the one captured entity. setTransactionSuccessful() is reached only if insert() returns
 * without throwing, and endTransaction() runs in finally whether or not it did.
 */
class SalaryTransactionDao_Impl$6 implements Callable<Void> {
    final SalaryTransactionDao_Impl this$0;
    final SalaryTransaction val$entity;

    SalaryTransactionDao_Impl$6(SalaryTransactionDao_Impl dao, SalaryTransaction salaryTransaction) {
        this.this$0 = dao;
        this.val$entity = salaryTransaction;
    }

    @Override
    public Void call() throws Exception {
        SalaryTransactionDao_Impl.accessDb(this.this$0).beginTransaction();
        try {
            SalaryTransactionDao_Impl.accessInsertionAdapterOfSalaryTransaction(this.this$0).insert(this.val$entity);
            SalaryTransactionDao_Impl.accessDb(this.this$0).setTransactionSuccessful();
            return null;
        } finally {
            SalaryTransactionDao_Impl.accessDb(this.this$0).endTransaction();
        }
    }
}
