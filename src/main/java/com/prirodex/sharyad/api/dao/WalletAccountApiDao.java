/*
 * Retrofit declaration that fetches wallet accounts modified after a timestamp in the path,
 * returned as a Call with untyped elements.
 */
package com.prirodex.sharyad.api.dao;

import java.util.List;

import retrofit2.Call;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface WalletAccountApiDao {

    @GET("/api/v2/wallet-accounts/updated/after/{start_modification_date}")
    Call<List<Object>> blockingFetchUpdatedPosteriorToModificationDate(@Path("start_modification_date") Long modificationDate);
}
