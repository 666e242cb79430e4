/*
 * One-shot events that the upgrade screen's observer tells apart by subclass type: a text message,
 * an error given as a string resource id, a plan ready for payment, or a signal that loading
 * finished.
 */
package com.prirodex.shared.payment.ui.upgrade;

import com.prirodex.shared.payment.models.Subscription;

public class UpgradeEvent {

    public static class ErrorMessage extends UpgradeEvent {

        public String message;
        public ErrorMessage(String message) {
            this.message = message;
        }
    }

    public static class ErrorResource extends UpgradeEvent {

        public final Integer messageResId;
        public ErrorResource(Integer messageResId) {
            this.messageResId = messageResId;
        }
    }

    public static class ProceedToPayment extends UpgradeEvent {

        public final Subscription paymentModel;
        public ProceedToPayment(Subscription paymentModel) {
            this.paymentModel = paymentModel;
        }

        public Subscription getPaymentModel() {
            return paymentModel;
        }
    }

    /**
     * Carries no data; the view model posts it once the loaded data has been applied.
     */
    public static class Completed extends UpgradeEvent {

    }
}
