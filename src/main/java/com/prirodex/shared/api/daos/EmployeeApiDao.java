/*
 * Declares the Retrofit endpoints that fetch employees modified after a timestamp and push
 * employee changes back. The fetch is a blocking Call for synchronous use, while synchronize is an
 * Observable multipart PUT.
 */
package com.prirodex.shared.api.daos;

import com.prirodex.shared.database.entities.Employee;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;

import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;

import app.sync2.SyncResponse;

public interface EmployeeApiDao {
    /**
     * @param startModificationDate   is the start modification date
     * @return The updated employees   after the startModificationDate
     */
    @GET("/api/v2/employees/updated/after/{start_modification_date}")
    Call<List<Employee>> blockingFetchUpdatedPosteriorToModificationDate(@Path("start_modification_date") Long startModificationDate);

    @Multipart
    @PUT("/api/v2/employees/synchronize")
    Observable<SyncResponse<Employee>> synchronize(@Part("payload") RequestBody requestBody, @Part MultipartBody.Part[] media);

}
