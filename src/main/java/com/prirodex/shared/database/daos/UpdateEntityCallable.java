/*
 * Updates the row whose id matches entity through the DAO's update adapter inside a transaction,
 * so a constraint failure is rolled back. Both fields must be set before call, which returns null
 * on success.
 */
package com.prirodex.shared.database.daos;

import java.util.concurrent.Callable;

import app.sync2.PaymentRecord;

class UpdateEntityCallable implements Callable<Void> {

    PaymentRecord entity;

    SubscriptionPaymentDao_Impl dao;

    @Override
    public Void call() throws Exception {
        SubscriptionPaymentDao_Impl.getDatabase(dao).beginTransaction();
        try {
            SubscriptionPaymentDao_Impl.getUpdateAdapter(dao).handle(entity);
            SubscriptionPaymentDao_Impl.getDatabase(dao).setTransactionSuccessful();
            return null;
        } finally {
            SubscriptionPaymentDao_Impl.getDatabase(dao).endTransaction();
        }
    }
}
