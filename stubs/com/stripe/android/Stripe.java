// Stand-in for Stripe's Android SDK (com.stripe:stripe-android, a billing service, not rebuilt): creating a payment method only names the card entry;
// nothing is charged here (the launcher's confirm declines).
package com.stripe.android;

import android.content.Context;

import com.stripe.android.model.PaymentMethod;
import com.stripe.android.model.PaymentMethodCreateParams;

import java.util.UUID;

public class Stripe {

    public Stripe(Context context, String publishableKey) {
    }

    public void createPaymentMethod(PaymentMethodCreateParams params, ApiResultCallback<PaymentMethod> callback) {
        callback.onSuccess(new PaymentMethod("pm_" + UUID.randomUUID().toString().replace("-", "")));
    }
}
