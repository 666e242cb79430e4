// Stand-in for Stripe's Android SDK (com.stripe:stripe-android, a billing service, not rebuilt): it answers unpaid: every confirmation ends Failed with the
// card declined.
package com.stripe.android.payments.paymentlauncher;

import androidx.fragment.app.Fragment;

import com.stripe.android.model.ConfirmPaymentIntentParams;

public interface PaymentLauncher {

    Companion Companion = new Companion();

    void confirm(ConfirmPaymentIntentParams params);

    interface PaymentResultCallback {
        void onPaymentResult(PaymentResult paymentResult);
    }

    final class Companion {
        public PaymentLauncher create(Fragment fragment, String publishableKey, String stripeAccountId, PaymentResultCallback callback) {
            return params -> callback.onPaymentResult(new PaymentResult.Failed(new IllegalStateException("Your card was declined.")));
        }
    }
}
