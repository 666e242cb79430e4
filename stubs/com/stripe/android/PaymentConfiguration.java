// Stand-in for Stripe's Android SDK (com.stripe:stripe-android, a billing service, not rebuilt): set up once by init; no connected account.
package com.stripe.android;

import android.content.Context;

public final class PaymentConfiguration {
    private static PaymentConfiguration instance;

    public static void init(Context context, String publishableKey) {
        instance = new PaymentConfiguration();
    }

    public static PaymentConfiguration getInstance(Context context) {
        if (instance == null) {
            throw new IllegalStateException("PaymentConfiguration was not initialized");
        }
        return instance;
    }

    public String getStripeAccountId() {
        return null;
    }
}
