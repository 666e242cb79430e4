// Stand-in for Stripe's Android SDK (com.stripe:stripe-android, a billing service, not rebuilt): the outcome of a confirmation.
package com.stripe.android.payments.paymentlauncher;

public abstract class PaymentResult {

    public static final class Completed extends PaymentResult {
    }

    public static final class Canceled extends PaymentResult {
    }

    public static final class Failed extends PaymentResult {
        private final Throwable throwable;

        public Failed(Throwable throwable) {
            this.throwable = throwable;
        }

        public Throwable getThrowable() {
            return throwable;
        }
    }
}
