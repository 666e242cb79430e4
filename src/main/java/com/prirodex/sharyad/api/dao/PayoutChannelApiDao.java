/*
 * Retrofit GET that emits the payout channel list with untyped elements.
 */
package com.prirodex.sharyad.api.dao;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;

public interface PayoutChannelApiDao {

    @GET("/api/v2/payout-channels")
    Observable<List<Object>> getPayoutChannels();
}
