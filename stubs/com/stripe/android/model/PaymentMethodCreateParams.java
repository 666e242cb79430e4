// Stand-in for Stripe's Android SDK (com.stripe:stripe-android, a billing service, not rebuilt): the card entry a payment method is made from.
package com.stripe.android.model;

public final class PaymentMethodCreateParams {
}
