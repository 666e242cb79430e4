/*
 * Declares Retrofit calls for card subscriptions through Stripe. One PUT sends a
 * StripePaymentRequest and returns a StripeClientSecretResponse; the other cancels with no body.
 * Each emits one result as a Single.
 */
package com.prirodex.shared.api.daos;

import ho.StripePaymentRequest;
import ho.StripeClientSecretResponse;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.PUT;

import app.sync2.ApiResult;

public interface StripeGatewayApiDao {

    @PUT("/api/v3/subscription-payments/card/stripe/create-subscription")
    Single<StripeClientSecretResponse> generateStripeClientSecret(@Body StripePaymentRequest createSubscriptionRequest);

    @PUT("/api/v3/subscription-payments/card/stripe/cancel-subscription")
    Single<ApiResult> cancelSubscription();
}
