/*
 * Holds one day's attendance for an employee (worked and overtime minutes, note, reason and
 * status) and passes the creation, modification, sync and deletion values to BaseEntity2.
 */
package app.matching

import app.dto.BaseEntity2
import java.util.UUID

class AttendanceDTO @JvmOverloads constructor(
        var recordId: Long?,
        val uuid: String = UUID.randomUUID().toString(),
        val date: String,
        var minutes: Int? = null,
        var note: String?,
        var reason: String?,
        var overtimeMinutes: Int? = null,
        var status: String?,
        val employeeUuid: String,
        creationDate: Long? = null,
        lastModificationDate: Long? = null,
        synced: Boolean = false,
        deleted: Boolean = false
) : BaseEntity2(creationDate, lastModificationDate, synced, deleted) {

    // Constructors
    constructor(date: String, employeeUuid: String) : this(null, UUID.randomUUID().toString(), date, null, null, null, null, null, employeeUuid, null, null, false, false)

    /**
     * Both secondary constructors leave recordId, minutes, reason and overtime null and draw a new
     * random uuid on each call.
     */
    constructor(date: String, note: String?, status: String?, employeeUuid: String) : this(null, UUID.randomUUID().toString(), date, null, note, null, null, status, employeeUuid, null, null, false, false)
}
