/*
 * DAO contract for PaymentRecord rows: the inherited base operations plus an observable list of
 * all records.
 */
package com.prirodex.shared.database.daos;

import io.reactivex.Observable;

import java.util.List;

import app.sync2.PaymentRecord;

public interface SubscriptionPaymentDao extends com.prirodex.shared.database.daos.base.BaseDao<PaymentRecord> {
    Observable<List<PaymentRecord>> getAll();
}
