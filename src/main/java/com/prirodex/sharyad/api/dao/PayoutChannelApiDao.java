package com.prirodex.sharyad.api.dao;

import iy.k_2;

import java.util.List;

import retrofit2.http.GET;

public interface PayoutChannelApiDao {

    /**
     * Takes no parameters; the full channel list comes back in one call.
     */
    @GET("/api/v2/payout-channels")
    k_2<List<Object>> getPayoutChannels();
}
