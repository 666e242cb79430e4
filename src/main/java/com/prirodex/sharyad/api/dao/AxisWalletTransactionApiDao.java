/*
 * Retrofit declaration that returns the axis wallet transactions modified after a timestamp sent
 * as a path segment, as a Call the caller executes.
 */
package com.prirodex.sharyad.api.dao;

import java.util.List;

import retrofit2.Call;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface AxisWalletTransactionApiDao {

    @GET("/api/v3/axis-wallet-transactions/updated/after/{start_modification_date}")
    Call<List<Object>> blockingFetchUpdatedPosteriorToModificationDate(@Path("start_modification_date") Long modificationDate);
}
