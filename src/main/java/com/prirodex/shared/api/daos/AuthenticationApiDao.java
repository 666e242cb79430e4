package com.prirodex.shared.api.daos;

import io.reactivex.Observable;

import retrofit2.Call;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;

import app.annotation.Trackable;
import app.sync2.ApiResult;
import app.sync2.AuthTokens;
import app.sync2.ModuleSyncPayload;
import app.sync2.SyncPayload;

/**
 * A dao to represent the API service endpoints related to authentication or linked topics.
 *
 */
public interface AuthenticationApiDao {
    /**
     * Send an existing Refresh Token to the API as a blocking call.
     *
     */
    @POST("/accounts/staff/mobile/refresh")
    @Trackable
    Call<AuthTokens> refreshTokenCall(@Header("Token") String refreshToken);
    /**
     * Send an existing Refresh Token to the API in order to get a new Authentication Token.
     *
     */
    @POST("/accounts/staff/mobile/refresh")
    Observable<AuthTokens> refreshToken(@Header("Token") String refreshToken);

    /**
     * Send an existing Refresh Token to the API in order to get a new Authentication Token.
     *
     */
    @POST("/accounts/v2/staff/mobile/refresh")
    Observable<AuthTokens> refreshTokenV2(@Header("Authorization") String refreshToken);


    /**
     * Send an existing Refresh Token to the API in order to get account backup.
     *
     */
    @POST("/accounts/v2/staff/mobile/connect")
    Observable<SyncPayload> getAccountBackup(@Header("Authorization") String refreshToken);

    /** Call the API in order to check the current version status of the app. */
    @GET("/api/v2/versions/status/check")
    Observable<ApiResult> checkVersion();

    /**
     * Call the API to know about the current authenticated token status.
     *
     */
    @GET("/accounts/token/status")
    Observable<ApiResult> getTokenStatus();

    /**
     * Send a request to API to change users phone number.
     *
     */
    @PUT("accounts/konnash/mobile/change-phone-number")
    Observable<ApiResult> changeNumber(@Header("Token") String token);

    /**
     * Uses the v3 modules path. It takes no token header, unlike the refresh calls, which send the
     * token as "Token" in the older path and as "Authorization" in the v2 paths. Any credentials
     * this call needs must come from the client the interface is created with.
     */
    @GET("/api/v3/modules/current/permissions")
    Observable<ModuleSyncPayload> refreshPermissions();
}
