// Stand-in for Stripe's Android SDK (com.stripe:stripe-android, a billing service, not rebuilt): the callback of its calls.
package com.stripe.android;

public interface ApiResultCallback<T> {
    void onSuccess(T result);

    void onError(Exception e);
}
