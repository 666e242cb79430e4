// Stand-in for Stripe's Android SDK (com.stripe:stripe-android, a billing service, not rebuilt): a created payment method.
package com.stripe.android.model;

public final class PaymentMethod {
    public final String id;

    public PaymentMethod(String id) {
        this.id = id;
    }
}
