/*
 * Carries a bank transfer order as a JSON body mapped by Gson: amount in cents, destination
 * account number and bank code, reception mode, service and a payment request reference.
 */
package app.dto

import com.google.gson.annotations.SerializedName

class BankTransferRequest(
    @SerializedName("amount_in_cents") private var amountInCents: Int? = null,
    @SerializedName("destination_account_number") private var destinationAccountNumber: String? = null,
    @SerializedName("prirodex_pay_reception_mode") private var receptionMode: String? = null,
    @SerializedName("prirodex_pay_service") private var service: String? = null,
    @SerializedName("payment_request_reference") private var paymentRequestReference: String? = null,
    @SerializedName("destination_bank_code") private var destinationBankCode: String? = null
)
