/*
 * Declares Retrofit calls for subscription payments. A POST sends a LanguageDto and returns a
 * PaymentLinkResponse as an Observable, and a GET returns the payment history as a Single list of
 * PaymentRecord.
 */
package com.prirodex.shared.api.daos;

import io.LanguageDto;
import io.PaymentLinkResponse;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import app.sync2.PaymentRecord;

public interface SubscriptionPaymentApiDao {

    @POST("/api/v3/payment-links/subscription-payment/create")
    Observable<PaymentLinkResponse> createPaymentLink(@Body LanguageDto languageDto);

    @GET("/api/v3/subscription-payments/history")
    Single<List<PaymentRecord>> getSubscriptionPaymentsHistory();
}
