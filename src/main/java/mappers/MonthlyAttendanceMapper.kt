/*
 * Converts a staff member's month-grid row between EmployeeSchedule and its DTO. The schedule's
 * title and description hold the dates and statuses, while the DTO's title and description hold
 * the name and phone. Each direction swaps them accordingly.
 */
package mappers

import app.matching.MonthlyAttendanceDTO
import mapping.Mapper
import payroll.records.EmployeeSchedule

/**
 * A staff member's row of the month grid: the employee fields as EmployeeMapper names them, and
 * the dates of the month (title) with their statuses (description), which the grid parses into the day counts.
 */
object MonthlyAttendanceMapper : Mapper<EmployeeSchedule?, MonthlyAttendanceDTO?> {
    override fun toEntity(dto: MonthlyAttendanceDTO?): EmployeeSchedule? {
        if (dto == null) return null
        // Only nine fields are set here; every other EmployeeSchedule field keeps the value a new
        // instance has. Address, dates of birth, images and sync flags from the DTO are not
        // carried over.
        return EmployeeSchedule().apply {
            id = dto.serverId
            uuid = dto.uuid
            name = dto.title
            phone = dto.description
            salaryAmount = dto.rate
            shiftMinutes = dto.durationMinutes
            pin = dto.pin
            // Entity title receives dates and entity description receives statuses. This reverses
            // the toDto step, where the name goes into the DTO title.
            title = dto.dates
            description = dto.statuses
        }
    }

    override fun toDto(entity: EmployeeSchedule?): MonthlyAttendanceDTO? {
        return entity?.let {
            // A null entity gives null. Otherwise a missing rate becomes 0.0 and a missing shift
            // length becomes 0.
            MonthlyAttendanceDTO(
                serverId = it.id,
                uuid = it.uuid,
                title = it.name,
                description = it.phone,
                rate = it.salaryAmount ?: 0.0,
                category = it.startDate,
                prefix = it.birthDate,
                suffix = it.imagePath,
                code = it.imageLocalPath,
                firstName = it.address,
                lastName = it.country,
                middleName = it.city,
                durationMinutes = it.shiftMinutes ?: 0,
                externalId = it.documentId,
                source = it.otherInfo,
                pin = it.pin ?: "",
                createdAt = it.creationDate,
                modifiedAt = it.modificationDate,
                synced = it.isSynchronized ?: false,
                deleted = it.deleted ?: false,
                dates = it.title,
                statuses = it.description
            )
        }
    }
}
