package payment.linkui;

import com.prirodex.shared.payment.ui.gateways.paymentlink.PaymentLinkGatewayFragment;

import app.storage.TitleProvider;


/**
 * Static setter that writes the TitleProvider straight into the fragment's titleProvider field
 * without a null check.
 */
public final class PaymentLinkGatewayFragmentMembersInjector {
    public static void injectTitleProvider(PaymentLinkGatewayFragment paymentLinkGatewayFragment, TitleProvider titleProvider) {
        paymentLinkGatewayFragment.titleProvider = titleProvider;
    }
}
