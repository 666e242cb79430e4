/*
 * Events the Stripe payment view model posts to the fragment: a client secret that still needs
 * on-device confirmation, a backend reference meaning the payment is done, or an error with a
 * string resource id for the message and its cause.
 */
package com.prirodex.shared.payment.ui.gateways.stripe;

public abstract class UiEvent {

    // UI state events

    public static class ClientSecretEvent extends UiEvent {

        public final String clientSecret;

        public ClientSecretEvent(String clientSecret) {
            this.clientSecret = clientSecret;
        }

        public String getClientSecret() {
            return clientSecret;
        }
    }

    public static class SuccessEvent extends UiEvent {

        public final String reference;

        public SuccessEvent(String reference) {
            this.reference = reference;
        }

    }

    public static class ErrorEvent extends UiEvent {

        public final Integer messageResId;
        public final Exception cause;

        public ErrorEvent(Integer messageResId, Exception cause) {
            this.messageResId = messageResId;
            this.cause = cause;
        }

        public Integer getMessageResId() {
            return messageResId;
        }
    }
}
