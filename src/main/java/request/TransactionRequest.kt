/*
 * Gson body sending only a transaction_id, null by default.
 */
package request

import com.google.gson.annotations.SerializedName

class TransactionRequest(@field:SerializedName("transaction_id") private var transactionId: String? = null)
