package com.prirodex.shared.api.daos;

import iy.k_2;

import retrofit2.http.GET;

import timestamp.SubscriptionPayload;

public interface TimeApiDao {

    /**
     * Reads the current timestamp from the server instead of the device clock.
     */
    @GET("/api/v2/timestamp/current")
    k_2<SubscriptionPayload> getTimeFromApi();
}
