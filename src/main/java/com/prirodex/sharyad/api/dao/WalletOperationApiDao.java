package com.prirodex.sharyad.api.dao;

import app.dto.BankTransferRequest;
import app.dto.CashOutRequest;
import app.dto.PaymentRequestAction;
import app.dto.PinChangeRequest;
import app.dto.PinResetRequest;
import app.dto.SharedPaymentRequest;
import app.dto.WalletTopupRequest;
import app.dto.WalletTransferDraft;
import app.dto.WalletTransferRequest;

import iy.k_2;

import request.PasswordRequest;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Every call returns k_2, and all but the existence check send their data as a request body.
 */
public interface WalletOperationApiDao {

    @POST("/api/v2/wallet/topup")
    k_2<Object> topup(@Body WalletTopupRequest walletTopupRequest);

    @POST("/api/v2/wallet/pay")
    k_2<Object> pay(@Body WalletTransferRequest walletTransferRequest);

    @POST("/api/v2/wallet/login")
    k_2<Object> login(@Body PasswordRequest password);

    @POST("/api/v2/wallet/withdraw")
    k_2<Object> withdraw(@Body WalletTransferDraft walletTransferDraft);

    /**
     * Changing and resetting the PIN use separate endpoints and separate request types.
     */
    @POST("/api/v2/wallet/edit-wallet-account-pin")
    k_2<Object> changeWalletPin(@Body PinChangeRequest pinChangeRequest);

    @POST("/api/v2/wallet/reset-wallet-account-pin")
    k_2<Object> resetWalletPin(@Body PinResetRequest pinResetRequest);

    @POST("/api/v2/wallet/transactions/init")
    k_2<Object> initiateTransaction(@Body BankTransferRequest walletTransferRequest);

    @POST("/api/v2/wallet/create-payment-request")
    k_2<Object> createWalletRequest(@Body SharedPaymentRequest paymentRequest);

    @POST("/api/v2/wallet/fees")
    k_2<Object> getFees(@Body CashOutRequest paymentRequest);

    /**
     * This is a GET, so the phone number goes in the query string rather than in a body.
     */
    @GET("/api/v2/wallet/wallet-account")
    k_2<Object> verifyWalletAccountExistence(@Query("phone_number") String phoneNumber);

    @POST("/api/v2/wallet/update-payment-request")
    k_2<Object> updateWalletPaymentRequest(@Body PaymentRequestAction paymentRequestAction);
}
