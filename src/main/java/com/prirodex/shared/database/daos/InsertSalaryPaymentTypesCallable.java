/*
 * Inserts a whole list of SalaryPaymentType rows in one transaction on the DAO's database. A
 * failure on any row skips setTransactionSuccessful, so endTransaction keeps none of them.
 */
package com.prirodex.shared.database.daos;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Inserts a list of salary payment types within a database transaction.
 */
class InsertSalaryPaymentTypesCallable implements Callable<Void> {
    SalaryPaymentTypeDao_Impl outer;
    /**
     * The raw List resolves to the adapter's Iterable overload of insert, so each element is bound
     * and inserted in turn. Elements must be SalaryPaymentType.
     */
    List entity;

    @Override
    @SuppressWarnings("unchecked")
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
