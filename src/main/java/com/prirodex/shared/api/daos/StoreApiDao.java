/*
 * Declares a single Retrofit PATCH endpoint that sends a list of stores and returns a
 * PatchResponse as an Observable.
 */
package com.prirodex.shared.api.daos;

import com.prirodex.shared.database.entities.Store;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.PATCH;

import app.sync2.PatchResponse;

public interface StoreApiDao {
    @PATCH("/api/v2/stores/synchronize")
    Observable<PatchResponse<Store>> synchronize(@Body List<Store> payload);
}
