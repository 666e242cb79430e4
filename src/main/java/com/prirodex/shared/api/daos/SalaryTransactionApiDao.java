/*
 * Declares the Retrofit endpoints for salary transactions. A blocking Call fetches those modified
 * after a given timestamp, and a multipart PUT Observable uploads changed transactions with
 * attached receipt parts.
 */
package com.prirodex.shared.api.daos;

import com.prirodex.shared.database.entities.SalaryTransaction;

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

public interface SalaryTransactionApiDao {
    /**
     * @param startModificationDate   is the start modification date
     * @return The updated salaryTransactions   after the startModificationDate
     */
    @GET("/api/v2/salary-transactions/updated/after/{start_modification_date}")
    Call<List<SalaryTransaction>> blockingFetchUpdatedPosteriorToModificationDate(@Path("start_modification_date") Long startModificationDate);


    @Multipart
    @PUT("/api/v2/salary-transactions/synchronize")
    Observable<SyncResponse<SalaryTransaction>> synchronize(@Part("payload") RequestBody requestBody, @Part MultipartBody.Part[] receipts);
}
