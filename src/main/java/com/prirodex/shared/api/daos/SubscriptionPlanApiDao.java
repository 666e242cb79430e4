/*
 * Declares one Retrofit GET that returns module prices as a Single list of SubscriptionItem.
 */
package com.prirodex.shared.api.daos;

import subscriptions.SubscriptionItem;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.GET;

public interface SubscriptionPlanApiDao {

    @GET("/api/v3/modules/prices")
    Single<List<SubscriptionItem>> getModulePrices();
}
