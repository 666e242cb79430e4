/*
 * Writes one SalaryPaymentType with the DAO's INSERT OR REPLACE adapter, so an existing row with
 * the same id is overwritten. It commits only when the insert returns normally; otherwise the
 * finally block rolls it back.
 */
package com.prirodex.shared.database.daos;

import com.prirodex.shared.database.entities.SalaryPaymentType;

import java.util.concurrent.Callable;

/**
 * Inserts one salary payment type within a database transaction.
 */
class InsertOneSalaryPaymentTypeCallable implements Callable<Void> {
    /**
     * Both fields must be set before call() runs. A null outer fails on the first getDb call.
     */
    SalaryPaymentTypeDao_Impl outer;
    SalaryPaymentType entity;

    @Override
    public Void call() throws Exception {
        SalaryPaymentTypeDao_Impl.getDb(outer).beginTransaction();
        try {
            SalaryPaymentTypeDao_Impl.getInsertionAdapterOfSalaryPaymentType(outer).insert(entity);
            SalaryPaymentTypeDao_Impl.getDb(outer).setTransactionSuccessful();
            return null;
        } finally {
            SalaryPaymentTypeDao_Impl.getDb(outer).endTransaction();
        }
    }
}
