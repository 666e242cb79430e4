/*
 * Inserts every element of the list through the DAO's insertion adapter in one transaction. If any
 * single insert throws, the success flag is never set, so endTransaction discards the whole list.
 * Both dao and entity must be set before call.
 */
package com.prirodex.shared.database.daos;

import java.util.List;
import java.util.concurrent.Callable;

class InsertEntityListCallable implements Callable<Void> {

    List entity;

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
