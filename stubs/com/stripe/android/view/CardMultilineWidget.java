// Stand-in for Stripe's Android SDK (com.stripe:stripe-android, a billing service, not rebuilt): the card entry view; it holds no card fields of its own.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.stripe.android.model.PaymentMethodCreateParams;

public class CardMultilineWidget extends LinearLayout {
    private boolean shouldShowPostalCode = true;

    public CardMultilineWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setShouldShowPostalCode(boolean shouldShowPostalCode) {
        this.shouldShowPostalCode = shouldShowPostalCode;
    }

    public PaymentMethodCreateParams getPaymentMethodCreateParams() {
        return new PaymentMethodCreateParams();
    }
}
