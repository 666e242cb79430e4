package com.prirodex.shared.database.daos;

import com.prirodex.shared.database.entities.SalaryTransaction;

import java.util.concurrent.Callable;

/**
 * Inserts the one captured entity. C() is reached only if k() returns without throwing, and i()
 * runs in finally whether or not it did.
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
        SalaryTransactionDao_Impl.getDatabase(this.this$0).e();
        try {
            SalaryTransactionDao_Impl.getInsertionAdapter(this.this$0).k(this.val$entity);
            SalaryTransactionDao_Impl.getDatabase(this.this$0).C();
            return null;
        } finally {
            SalaryTransactionDao_Impl.getDatabase(this.this$0).i();
        }
    }
}
