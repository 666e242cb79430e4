/*
 * Declares the payment link create, incremental fetch and bulk update endpoints. The two create
 * overloads post to the same path. Java picks one by the argument's static type, which also fixes
 * the response type. The fetch returns a Call for synchronous execution. The update sends a whole
 * list in one PATCH.
 */
package com.prirodex.sharyad.api.dao;

import app.dto.TimestampedItem;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Call;

import app.payment.PaymentRequest;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface PaymentLinkApiDao {

    @POST("/api/v2/payment-links/create")
    Observable<PaymentRequest> create(@Body PaymentRequest paymentRequest);

    @POST("/api/v2/payment-links/create")
    Observable<TimestampedItem> create(@Body TimestampedItem paymentRequest);

    @GET("/api/v2/payment-links/updated/after/{start_modification_date}")
    Call<List<PaymentRequest>> blockingFetchUpdatedPosteriorToModificationDate(@Path("start_modification_date") Long modificationDate);

    @PATCH("/api/v2/payment-links/update")
    Observable<Object> updatePaymentLink(@Body List<Object> paymentRequests);
}
