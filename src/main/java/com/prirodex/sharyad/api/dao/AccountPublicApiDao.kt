/*
 * Declares the public account calls for sign-in: requesting a one-time code, verifying it directly
 * or through the Firebase variant to receive AuthTokens, and looking up the authentication
 * provider. Each returns an RxJava Observable, and verifyFirebaseOTP takes the same OtpRequestBody
 * type that requestOTP sends.
 */
package com.prirodex.sharyad.api.dao

import app.auth2.AuthProviderInfo
import app.auth2.AuthTokens
import app.dto.Envelope
import authrequests.AuthProviderRequest
import authrequests.OtpRequestBody
import authrequests.VerifyOtpBody
import io.reactivex.Observable
import retrofit2.http.Body

interface AccountPublicApiDao {
    /**
     * Each call wraps its payload in Envelope, except fetchAuthenticationProvider, which sends and
     * receives bare objects.
     */
    fun requestOTP(@Body otp: Envelope<OtpRequestBody?>?): Observable<Envelope<Any?>?>?

    fun verifyOTP(@Body verifyOtpBody: Envelope<VerifyOtpBody?>?): Observable<Envelope<AuthTokens?>?>?

    fun verifyFirebaseOTP(@Body verifyFirebaseOtpBody: Envelope<OtpRequestBody?>?): Observable<Envelope<AuthTokens?>?>?

    fun fetchAuthenticationProvider(@Body body: AuthProviderRequest?): Observable<AuthProviderInfo?>?
}
