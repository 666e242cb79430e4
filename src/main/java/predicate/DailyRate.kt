package predicate

import app.dto.BaseEntity2
import java.util.UUID

/**
 * A salary transaction as the screens hold it: money paid to (isIn false) or owed to (isIn true)
 * an employee on a date. SalaryTransactionMapper turns it into the stored SalaryTransaction.
 */
open class DailyRate(
    var serverId: Long? = null,
    var uuid: String = UUID.randomUUID().toString(),
    var date: String? = null,
    var amount: Double? = null,
    var isIn: Boolean? = null,
    var automatic: Boolean? = false,
    var notes: String? = null,
    var imagePath: String? = null,
    var imageLocalPath: String? = null,
    var employeeUuid: String? = null,
    var employeeId: Long? = null,
    var operationUuid: String? = null,
    var salaryPaymentTypeId: Long? = null,
    var payPeriodStart: String? = null,
    var payPeriodEnd: String? = null,
    creationDate: Long? = null,
    modificationDate: Long? = null,
    synced: Boolean = false,
    deleted: Boolean = false) : BaseEntity2(creationDate, modificationDate, synced, deleted)
