package com.prirodex.shared.api.daos;

import subscriptions.SubscriptionItem;

import iy.q_2;

import java.util.List;

import retrofit2.http.GET;

public interface SubscriptionPlanApiDao {

    /**
     * Returns prices for every module in one list.
     */
    @GET("/api/v3/modules/prices")
    q_2<List<SubscriptionItem>> getModulePrices();
}
