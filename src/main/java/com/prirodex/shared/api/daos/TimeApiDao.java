/*
 * Declares one Retrofit GET that reads the current timestamp endpoint as an Observable of
 * SubscriptionPayload.
 */
package com.prirodex.shared.api.daos;

import io.reactivex.Observable;

import retrofit2.http.GET;

import payloads.SubscriptionPayload;

public interface TimeApiDao {

    @GET("/api/v2/timestamp/current")
    Observable<SubscriptionPayload> getTimeFromApi();
}
