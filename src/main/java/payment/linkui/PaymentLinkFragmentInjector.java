package payment.linkui;

import com.prirodex.shared.payment.ui.gateways.paymentlink.PaymentLinkGatewayFragment;

/**
 * PaymentLinkHiltFragmentBase casts its component from generatedComponent() to this type to inject.
 */
public interface PaymentLinkFragmentInjector {
    void injectFragment(PaymentLinkGatewayFragment fragment);
}
