/*
 * Writes a single PaymentRecord with the DAO's INSERT OR REPLACE adapter, wrapped in a transaction
 * that commits only if the insert returns normally. It reads the database and adapter through the
 * DAO's static accessors, so dao must be set before call.
 */
package com.prirodex.shared.database.daos;

import java.util.concurrent.Callable;

import app.sync2.PaymentRecord;

class InsertSingleEntityCallable implements Callable<Void> {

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
