/*
 * Maps EmployeeWithSalaryPaymentType to and from the RecurringTask DTO, copying each scalar under
 * a differently named DTO property and handing the nested salary payment type to
 * SalaryPaymentTypeMapper. Both directions use the same pairing, for example phone with
 * description, startDate with category and salaryPaymentTypeId with lastModified, so editing one
 * side needs the mirror edit on the other. Null input gives null output.
 */
package converters

import mapping.Mapper
import app.payroll.model.EmployeeWithSalaryPaymentType
import predicate.RecurringTask

internal object EmployeeDetailMapper :
    Mapper<EmployeeWithSalaryPaymentType?, RecurringTask?> {
    override fun toEntity(dto: RecurringTask?): EmployeeWithSalaryPaymentType? {
        if (dto == null) return null
        return EmployeeWithSalaryPaymentType().apply {
            id = dto.serverId
            uuid = dto.uuid
            name = dto.title
            phone = dto.description
            salaryAmount = dto.rate
            startDate = dto.category
            birthDate = dto.prefix
            imagePath = dto.suffix
            imageLocalPath = dto.code
            address = dto.firstName
            country = dto.lastName
            city = dto.middleName
            zipcode = dto.notes
            shiftMinutes = dto.durationMinutes
            role = dto.reference
            documentId = dto.externalId
            otherInfo = dto.source
            salaryPaymentTypeId = dto.lastModified
            creationDate = dto.getCreationDate()
            modificationDate = dto.getModificationDate()
            isSynchronized = dto.isSynced()
            deleted = dto.isDeleted()
            // SalaryPaymentTypeMapper returns null for a null schedule, so an employee without one
            // keeps salaryPaymentType null while salaryPaymentTypeId is still filled from
            // lastModified.
            salaryPaymentType = SalaryPaymentTypeMapper.toEntity(dto.schedule)
        }
    }

    override fun toDto(employee: EmployeeWithSalaryPaymentType?): RecurringTask? {
        return employee?.let {
            // The DTO's synced and deleted get false when the entity flags are null, and schedule
            // is null when the entity has no payment type.
            RecurringTask(
                serverId = it.id,
                uuid = it.uuid,
                title = it.name,
                description = it.phone,
                rate = it.salaryAmount,
                category = it.startDate,
                prefix = it.birthDate,
                suffix = it.imagePath,
                code = it.imageLocalPath,
                firstName = it.address,
                lastName = it.country,
                middleName = it.city,
                notes = it.zipcode,
                durationMinutes = it.shiftMinutes,
                reference = it.role,
                externalId = it.documentId,
                source = it.otherInfo,
                lastModified = it.salaryPaymentTypeId,
                creationDate = it.creationDate,
                modificationDate = it.modificationDate,
                synced = it.isSynchronized ?: false,
                deleted = it.deleted ?: false,
                schedule = SalaryPaymentTypeMapper.toDto(it.salaryPaymentType)
            )
        }
    }
}
