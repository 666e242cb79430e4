package com.prirodex.shared.api.daos;

import io.LanguageDto;
import io.PaymentLinkResponse;

import iy.k_2;
import iy.q_2;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import app.sync2.PaymentRecord;

public interface SubscriptionPaymentApiDao {

    /**
     * The language goes in the request body, and the response carries the payment link.
     */
    @POST("/api/v3/payment-links/subscription-payment/create")
    k_2<PaymentLinkResponse> createPaymentLink(@Body LanguageDto languageDto);

    /**
     * Takes no parameters.
     */
    @GET("/api/v3/subscription-payments/history")
    q_2<List<PaymentRecord>> getSubscriptionPaymentsHistory();
}
