package com.prirodex.sharyad.api.dao;

import app.dto.FinancialServiceRequest;

import iy.k_2;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface KycVerificationStatusApiDao {

    /**
     * Both calls post the same request type; only the path differs.
     */
    @POST("/api/v2/kyc-verification-status")
    k_2<Object> getDocumentsVerificationStatus(@Body FinancialServiceRequest userReferralCode);

    @POST("api/v2/kyc-verification-status/requirement")
    k_2<Object> getKycVerificationStatus(@Body FinancialServiceRequest userReferralCode);
}
