/*
 * Converts a shift record between its stored form and the DTO in both directions. A null on either
 * side maps to null. Of the flags, only synced and deleted default to false when the entity leaves
 * them null.
 */
package mapper

import app.matching.ShiftRecordDTO
import com.prirodex.shared.database.entities.ShiftRecord
import mapping.Mapper

/**
 * A stored shift record and the one that the attendance screens hold: start and end times, the
 * attendance it belongs to (its uuid travels as comment).
 */
object ShiftRecordMapper : Mapper<ShiftRecord?, ShiftRecordDTO?> {
    override fun toEntity(dto: ShiftRecordDTO?): ShiftRecord? {
        if (dto == null) return null
        return ShiftRecord().apply {
            this.id = dto.recordId
            this.uuid = dto.uuid
            this.startDate = dto.startTime
            this.endDate = dto.endTime
            // The DTO's comment carries the attendance uuid. toDto writes it back the same way, so
            // the link survives a round trip.
            this.attendanceUuid = dto.comment
            this.attendanceId = dto.attendanceId
            this.creationDate = dto.getCreationDate()
            this.modificationDate = dto.getModificationDate()
            this.isSynchronized = dto.isSynced()
            this.deleted = dto.isDeleted()
        }
    }

    override fun toDto(entity: ShiftRecord?): ShiftRecordDTO? {
        return entity?.let {
            // The entity's null synchronized or deleted flags become false, because the DTO takes
            // plain values here.
            ShiftRecordDTO(
                recordId = it.id,
                uuid = it.uuid,
                startTime = it.startDate,
                endTime = it.endDate,
                comment = it.attendanceUuid,
                attendanceId = it.attendanceId,
                creationDate = it.creationDate,
                lastModificationDate = it.modificationDate,
                synced = it.isSynchronized ?: false,
                deleted = it.deleted ?: false
            )
        }
    }
}
