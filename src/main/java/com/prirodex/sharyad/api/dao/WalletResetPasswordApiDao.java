/*
 * Declares the wallet password reset endpoints. Init is a GET with no body, followed by OTP
 * confirmation, PIN confirmation and the final password submission, each with its own request
 * type. The interface does not enforce this order, so sequencing is up to callers and the server.
 */
package com.prirodex.sharyad.api.dao;

import request.OtpWalletRequest;
import request.PasswordWalletRequest;
import request.PinWalletRequest;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface WalletResetPasswordApiDao {

    @GET("/api/v2/wallet/reset-password/init")
    Observable<Object> initiateResetPassword();

    @POST("/api/v2/wallet/reset-password/confirm-otp")
    Observable<Object> resetPasswordConfirmOtp(@Body OtpWalletRequest walletRequest);

    @POST("/api/v2/wallet/reset-password/confirm-pin")
    Observable<Object> resetPasswordConfirmPin(@Body PinWalletRequest walletRequest);

    @POST("/api/v2/wallet/reset-password")
    Observable<Object> resetPassword(@Body PasswordWalletRequest passwordWalletRequest);
}
