package request

import si.c_2

/**
 * Holds only the transaction_id key, which is null when built without an argument.
 */
class TransactionRequest(@field:c_2("transaction_id") private var transactionId: String? = null)
