package com.prirodex.sharyad.api.dao

import app.auth2.AuthProviderInfo
import app.auth2.AuthTokens
import payloads.AuthProviderRequest
import payloads.OtpRequestBody
import payloads.OtpRequestBody2
import payloads.Request
import payloads.VerifyOtpBody
import retrofit2.http.Body
import rx.Observable

interface AccountPublicApiDao {
    /**
     * Each call wraps its payload in Request, except fetchAuthenticationProvider, which sends and
     * receives bare objects.
     */
    fun requestOTP(@Body otp: Request<OtpRequestBody?>?): Observable<Request<Any?>?>?

    fun verifyOTP(@Body verifyOtpBody: Request<VerifyOtpBody?>?): Observable<Request<AuthTokens?>?>?

    fun verifyFirebaseOTP(@Body verifyFirebaseOtpBody: Request<OtpRequestBody2?>?): Observable<Request<AuthTokens?>?>?

    fun fetchAuthenticationProvider(@Body body: AuthProviderRequest?): Observable<AuthProviderInfo?>?
}
