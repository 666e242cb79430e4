/*
 * Inserts one PaymentRecord through the DAO's insertion adapter inside a database transaction,
 * reaching the DAO's private database and adapter through its static accessors. Both fields must
 * be set before call, and a failed insert is rolled back.
 */
package com.prirodex.shared.database.daos;

import java.util.concurrent.Callable;

import app.sync2.PaymentRecord;

class InsertEntityCallable implements Callable<Void> {

    PaymentRecord entity;

    SubscriptionPaymentDao_Impl dao;

    @Override
    public Void call() throws Exception {
        SubscriptionPaymentDao_Impl.getDatabase(dao).beginTransaction();
        try {
            SubscriptionPaymentDao_Impl.getInsertionAdapter(dao).insert(entity);
            SubscriptionPaymentDao_Impl.getDatabase(dao).setTransactionSuccessful();
            return null;
        } finally {
            SubscriptionPaymentDao_Impl.getDatabase(dao).endTransaction();
        }
    }
}
