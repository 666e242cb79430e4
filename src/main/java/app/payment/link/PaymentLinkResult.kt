/*
 * A payment-link outcome: either an Int error message or a nullable link.
 */
package app.payment.link

sealed class PaymentLinkResult {

    data class PaymentLinkError(val errorMessage: Int) : PaymentLinkResult()
    data class PaymentLinkSuccess(val paymentLink: String?) : PaymentLinkResult()
}
