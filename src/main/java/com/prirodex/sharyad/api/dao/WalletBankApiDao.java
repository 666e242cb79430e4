/*
 * Fetches wallet banks with a POST that takes no body parameter.
 */
package com.prirodex.sharyad.api.dao;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.POST;

public interface WalletBankApiDao {

    @POST("/api/v2/wallet/wallet-banks")
    Observable<List<Object>> getWalletBanks();
}
