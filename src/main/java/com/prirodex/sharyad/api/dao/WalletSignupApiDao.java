/*
 * Declares the wallet signup and enrollment endpoints. These cover starting signup, resending the
 * OTP, requesting and checking OTPs, looking up the authentication provider, reading the current
 * signup step, signing up against an existing wallet, confirming enrollment or signup, and
 * creating the wallet account. The three OTP calls under /accounts wrap both the request and the
 * response in Envelope. The other calls return untyped Objects.
 */
package com.prirodex.sharyad.api.dao;

import app.dto.Envelope;
import app.dto.PhoneRequest;
import app.dto.UserRegistration;

import request.OtpPasswordRequest;
import request.PasswordPayload;
import request.RegistrationRequest;
import request.SignUpRequest;
import request.TransactionRequest;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface WalletSignupApiDao {

    @POST("/api/v2/wallet/signup/init")
    Observable<Object> init(@Body SignUpRequest userRegistration);

    @POST("/api/v2/wallet/signup/resend-otp")
    Observable<Object> resendOtp(@Body TransactionRequest transactionRequest);

    /**
     * Request and response share the Envelope wrapper, so the caller builds the envelope and
     * unwraps the reply.
     */
    @POST("/accounts/wallet/mobile/create-authentication")
    Observable<Envelope<Object>> requestOTP(@Body Envelope<Object> payload);

    @POST("/accounts/wallet/mobile/check-authentication")
    Observable<Envelope<Object>> verifyOTP(@Body Envelope<Object> payload);

    @POST("/accounts/wallet/mobile/firebase/check-authentication")
    Observable<Envelope<Object>> verifyFirebaseOTP(@Body Envelope<Object> envelope);

    /**
     * Without a leading slash this path is resolved relative to the Retrofit base URL's path,
     * unlike the absolute /accounts paths above.
     */
    @POST("accounts/v1/wallet/mobile/provider")
    Observable<Object> fetchAuthenticationProvider(@Body PhoneRequest phoneRequest);

    @GET("/api/v2/wallet/signup/step")
    Observable<Object> getSignupStep();

    @POST("/api/v2/wallet/signup/existing-wallet")
    Observable<Object> signUpForExistingWallet(@Body PasswordPayload passwordPayload);

    @POST("/api/v2/wallet/enrollment/confirm")
    Observable<Object> confirmEnrollment(@Body OtpPasswordRequest otpPasswordRequest);

    @POST("/api/v2/wallet/signup/confirm")
    Observable<Object> confirm(@Body RegistrationRequest registrationRequest);

    /**
     * This path is also relative to the base URL's path because it has no leading slash.
     */
    @POST("api/v2/wallet/create-wallet-account")
    Observable<Object> createWalletAccount(@Body UserRegistration userRegistration);
}
