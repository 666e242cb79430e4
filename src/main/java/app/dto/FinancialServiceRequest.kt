/*
 * Requests a financial service by type, with an amount in cents and a currency string.
 */
package app.dto

import com.google.gson.annotations.SerializedName

class FinancialServiceRequest(
    @SerializedName("financial_service_type") private var financialServiceType: String? = null,
    @SerializedName("amount_in_cents") private var amountInCents: Int? = null,
    @SerializedName("currency") private var currency: String? = null
)
