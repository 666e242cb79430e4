/*
 * Declares the Retrofit endpoints for shift records. A blocking Call fetches records changed after
 * a modification timestamp, and an Observable PUT pushes a list of them and returns a
 * SyncResponse.
 */
package com.prirodex.shared.api.daos;

import com.prirodex.shared.database.entities.ShiftRecord;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Call;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;

import app.sync2.SyncResponse;

public interface ShiftRecordApiDao {
    /**
     * @param startModificationDate   is the start modification date
     * @return The updated shiftRecords after the startModificationDate
     */
    @GET("/api/v2/shift-records/updated/after/{start_modification_date}")
    Call<List<ShiftRecord>> blockingFetchUpdatedPosteriorToModificationDate(@Path("start_modification_date") Long startModificationDate);

    /**
     * No parts are attached here, so the list goes as a plain body rather than as multipart.
     */
    @PUT("/api/v2/shift-records/synchronize")
    Observable<SyncResponse<ShiftRecord>> synchronize(@Body List<ShiftRecord> shiftRecords);
}
