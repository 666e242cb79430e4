/*
 * Declares the Retrofit endpoints for attendance records. A blocking Call fetches records modified
 * after a timestamp, and an Observable PUT sends a list of records and yields a SyncResponse.
 */
package com.prirodex.shared.api.daos;

import com.prirodex.shared.database.entities.Attendance;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Call;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;

import app.sync2.SyncResponse;

public interface AttendanceApiDao {
    /**
     * @param startModificationDate   is the start modification date
     * @return The updated attendances after the startModificationDate
     */
    @GET("/api/v2/attendances/updated/after/{start_modification_date}")
    Call<List<Attendance>> blockingFetchUpdatedPosteriorToModificationDate(@Path("start_modification_date") Long startModificationDate);

    /**
     * Sends the whole list as a single request body.
     */
    @PUT("/api/v2/attendances/synchronize")
    Observable<SyncResponse<Attendance>> synchronize(@Body List<Attendance> attendances);

}
