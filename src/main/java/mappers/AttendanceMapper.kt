/*
 * Converts an attendance day between its stored entity and its DTO in both directions, field by
 * field. Null maps to null both ways. Only the synced and deleted flags get a default when they
 * are null.
 */
package mappers

import app.matching.AttendanceDTO
import com.prirodex.shared.database.entities.Attendance
import mapping.Mapper

/**
 * A stored attendance day and the one the attendance screens hold: check-in travels as note,
 * check-out as reason, the break as overtimeMinutes and the worked minutes as minutes.
 */
object AttendanceMapper : Mapper<Attendance?, AttendanceDTO?> {
    /**
     * Check-in and check-out go into the DTO's note and reason. toDto reads them back from the
     * same fields, so those values keep their place through a round trip.
     */
    override fun toEntity(dto: AttendanceDTO?): Attendance? {
        if (dto == null) return null
        return Attendance().apply {
            this.id = dto.recordId
            this.uuid = dto.uuid
            this.date = dto.date
            this.workedMinutes = dto.minutes
            this.checkIn = dto.note
            this.checkOut = dto.reason
            this.breakTimeDuration = dto.overtimeMinutes
            this.status = dto.status
            this.employeeUuid = dto.employeeUuid
            this.creationDate = dto.getCreationDate()
            this.modificationDate = dto.getModificationDate()
            this.isSynchronized = dto.isSynced()
            this.deleted = dto.isDeleted()
        }
    }

    /**
     * The entity's null isSynchronized or deleted becomes false. Every other field, including the
     * worked and break minutes, is copied as it is, nulls included.
     */
    override fun toDto(entity: Attendance?): AttendanceDTO? {
        return entity?.let {
            AttendanceDTO(
                recordId = it.id,
                uuid = it.uuid,
                date = it.date,
                minutes = it.workedMinutes,
                note = it.checkIn,
                reason = it.checkOut,
                overtimeMinutes = it.breakTimeDuration,
                status = it.status,
                employeeUuid = it.employeeUuid,
                creationDate = it.creationDate,
                lastModificationDate = it.modificationDate,
                synced = it.isSynchronized ?: false,
                deleted = it.deleted ?: false
            )
        }
    }
}
