package com.prirodex.sharyad.api.dao;

import app.dto.Envelope;
import app.dto.PhoneRequest;
import app.dto.UserRegistration;

import request.OtpPasswordRequest;
import request.PasswordPayload;
import request.RegistrationRequest;
import request.SignUpRequest;
import request.TransactionRequest;

import iy.k_2;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface WalletSignupApiDao {

    @POST("/api/v2/wallet/signup/init")
    k_2<Object> init(@Body SignUpRequest userRegistration);

    @POST("/api/v2/wallet/signup/resend-otp")
    k_2<Object> resendOtp(@Body TransactionRequest transactionRequest);

    /**
     * These three calls wrap both the payload and the response in Envelope, unlike the rest of
     * this interface.
     */
    @POST("/accounts/wallet/mobile/create-authentication")
    k_2<Envelope<Object>> requestOTP(@Body Envelope<Object> payload);

    @POST("/accounts/wallet/mobile/check-authentication")
    k_2<Envelope<Object>> verifyOTP(@Body Envelope<Object> payload);

    /**
     * Same Envelope shape as verifyOTP, on a separate Firebase path.
     */
    @POST("/accounts/wallet/mobile/firebase/check-authentication")
    k_2<Envelope<Object>> verifyFirebaseOTP(@Body Envelope<Object> envelope);

    @POST("accounts/v1/wallet/mobile/provider")
    k_2<Object> fetchAuthenticationProvider(@Body PhoneRequest phoneRequest);

    /**
     * A GET with no parameters, returning the current signup step.
     */
    @GET("/api/v2/wallet/signup/step")
    k_2<Object> getSignupStep();

    @POST("/api/v2/wallet/signup/existing-wallet")
    k_2<Object> signUpForExistingWallet(@Body PasswordPayload passwordPayload);

    @POST("/api/v2/wallet/enrollment/confirm")
    k_2<Object> confirmEnrollment(@Body OtpPasswordRequest otpPasswordRequest);

    @POST("/api/v2/wallet/signup/confirm")
    k_2<Object> confirm(@Body RegistrationRequest registrationRequest);

    @POST("api/v2/wallet/create-wallet-account")
    k_2<Object> createWalletAccount(@Body UserRegistration userRegistration);
}
