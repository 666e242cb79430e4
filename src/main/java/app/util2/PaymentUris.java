package app.util2;

import android.net.Uri;

public class PaymentUris {

    public static Uri paymentUri() {
        return Uri.parse("takam://payment");
    }

    public static Uri subscriptionEmptyStateUri() {
        return Uri.parse("takam://payment/subscription_empty_state");
    }

    public static Uri upgradeSubscriptionUri() {
        return Uri.parse("takam://payment/upgrade_subscription");
    }

}
