package com.prirodex.shared.api.daos;

import com.prirodex.sharyad.api.dao.AccountPublicApiDao;

import app.auth2.AuthProviderInfo;
import app.auth2.AuthTokens;
import app.dto.Envelope;

import app.sync2.ApiResult;

import io.reactivex.Observable;

import authrequests.OtpRequestBody;
import authrequests.VerifyOtpBody;
import authrequests.AuthProviderRequest;

import retrofit2.http.DELETE;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The overriding methods declare their own paths, so this interface sends the paths written here.
 * The deactivate path has no leading slash, so Retrofit resolves it against the base URL's path
 * rather than the host root.
 */
public interface AccountApiDao extends AccountPublicApiDao {
    @DELETE("accounts/staff/deactivate")
    Observable<ApiResult> deactivate();

    /**
     * This path is relative, like deactivate's, while the OTP paths below start with a slash.
     */
    @Override
    @POST("accounts/v1/staff/mobile/provider")
    Observable<AuthProviderInfo> fetchAuthenticationProvider(@Body AuthProviderRequest request);

    /**
     * Request permission from the API to generate an OTP for the provided phone number.
     *
     */
    @Override
    @POST("/accounts/staff/mobile/create-authentication")
    Observable<Envelope<Object>> requestOTP(@Body Envelope<OtpRequestBody> request);

    /**
     * Send the provided OTP to the API. If the OTP is valid, returns an authentication token and refresh token.
     *
     */
    @Override
    @POST("/accounts/staff/mobile/firebase/check-authentication")
    Observable<Envelope<AuthTokens>> verifyFirebaseOTP(@Body Envelope<OtpRequestBody> request);

    /**
     * Send the provided OTP to the API. If the OTP is valid, returns an authentication token and refresh token.
     *
     */
    @Override
    @POST("/accounts/staff/mobile/check-authentication")
    Observable<Envelope<AuthTokens>> verifyOTP(@Body Envelope<VerifyOtpBody> request);


}
