package com.prirodex.shared.api.daos;

import com.prirodex.shared.database.entities.User;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Call;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.Path;

import app.sync2.PatchResponse;

/**
 * Users are pulled with a plain Call and pushed with PATCH, which returns a PatchResponse like
 * stores. A null date cannot fill the path segment.
 */
public interface UserApiDao {

    /**
     * @param startModificationDate   is the start modification date
     * @return The list of updated users after the startModificationDate date
     */
    @GET("/api/v2/users/updated/after/{start_modification_date}")
    Call<List<User>> getUsersPosteriorToModificationDate(@Path("start_modification_date") Long startModificationDate);

    /**
     * Synchronize an updated users to the api.
     *
     * @param users : The updated users to push.
     * @return The response of the synchronize request.
     */
    @PATCH("/api/v2/users/synchronize")
    Observable<PatchResponse<User>> synchronize(@Body List<User> users);
}
