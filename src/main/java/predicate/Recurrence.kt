/*
 * Schedule record whose type string is turned into a PaymentFrequency by valueOf on every read of
 * frequency; the short constructor leaves both dates null.
 */
package predicate

import payment.PaymentFrequency

class Recurrence(
    val timestamp: Long,
    val label: String?,
    val type: String,
    val startDate: Long?,
    val endDate: Long?
) {
    constructor(timestamp: Long, label: String?, type: String) : this(timestamp, label, type, null, null)

    val frequency: PaymentFrequency
        get() = PaymentFrequency.valueOf(type)

}
