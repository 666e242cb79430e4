/*
 * Both endpoints post the same request type. The second path has no leading slash, so Retrofit
 * resolves it against the base URL's path rather than the host root.
 */
package com.prirodex.sharyad.api.dao;

import app.dto.FinancialServiceRequest;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface KycVerificationStatusApiDao {

    @POST("/api/v2/kyc-verification-status")
    Observable<Object> getDocumentsVerificationStatus(@Body FinancialServiceRequest userReferralCode);

    @POST("api/v2/kyc-verification-status/requirement")
    Observable<Object> getKycVerificationStatus(@Body FinancialServiceRequest userReferralCode);
}
