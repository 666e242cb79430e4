/*
 * Declares the wallet actions sent to the server: top-up, payment, login, withdrawal, PIN change
 * and reset, transaction initiation, payment request creation and update, fee lookup, and an
 * account lookup by phone number. Every response is typed only as Object, so callers must
 * interpret the payload. Under the RxJava adapter these Observables are cold, so nothing is sent
 * until a caller subscribes. Subscribing twice sends the request twice. Each method is
 * independent, and the interface imposes no call order.
 */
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

import io.reactivex.Observable;

import request.PasswordRequest;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Every call returns Observable, and all but the existence check send their data as a request body.
 */
public interface WalletOperationApiDao {

    @POST("/api/v2/wallet/topup")
    Observable<Object> topup(@Body WalletTopupRequest walletTopupRequest);

    @POST("/api/v2/wallet/pay")
    Observable<Object> pay(@Body WalletTransferRequest walletTransferRequest);

    @POST("/api/v2/wallet/login")
    Observable<Object> login(@Body PasswordRequest password);

    /**
     * Withdrawal sends a WalletTransferDraft, not the WalletTransferRequest used by pay.
     */
    @POST("/api/v2/wallet/withdraw")
    Observable<Object> withdraw(@Body WalletTransferDraft walletTransferDraft);

    @POST("/api/v2/wallet/edit-wallet-account-pin")
    Observable<Object> changeWalletPin(@Body PinChangeRequest pinChangeRequest);

    @POST("/api/v2/wallet/reset-wallet-account-pin")
    Observable<Object> resetWalletPin(@Body PinResetRequest pinResetRequest);

    /**
     * The body is a BankTransferRequest, whatever the parameter is called.
     */
    @POST("/api/v2/wallet/transactions/init")
    Observable<Object> initiateTransaction(@Body BankTransferRequest walletTransferRequest);

    @POST("/api/v2/wallet/create-payment-request")
    Observable<Object> createWalletRequest(@Body SharedPaymentRequest paymentRequest);

    /**
     * The fee quote is computed from a CashOutRequest body, so it needs the same data as a
     * cash-out.
     */
    @POST("/api/v2/wallet/fees")
    Observable<Object> getFees(@Body CashOutRequest paymentRequest);

    @GET("/api/v2/wallet/wallet-account")
    Observable<Object> verifyWalletAccountExistence(@Query("phone_number") String phoneNumber);

    @POST("/api/v2/wallet/update-payment-request")
    Observable<Object> updateWalletPaymentRequest(@Body PaymentRequestAction paymentRequestAction);
}
