/*
 * Maps PayrollItem to and from ReviewedTask, reusing the employee field pairing and adding three
 * payroll fields: amount as score, reference as comment and approved as archived. The nested
 * salary payment type goes through SalaryPaymentTypeMapper in both directions, and null input
 * gives null output. Both methods must keep the same pairing for a round trip to return the same
 * values.
 */
package converters

import mapping.Mapper
import payroll.records.PayrollItem
import predicate.ReviewedTask

internal object EmployeeSalaryMapper : Mapper<PayrollItem?, ReviewedTask?> {
    override fun toEntity(dto: ReviewedTask?): PayrollItem? {
        if (dto == null) return null
        return PayrollItem().apply {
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
            salaryPaymentType = SalaryPaymentTypeMapper.toEntity(dto.schedule)
            amount = dto.score
            // The entity has a reference field of its own, separate from role: the DTO's reference
            // already went into role above, while the entity's reference is read from comment, so
            // the two must not be swapped.
            reference = dto.comment
            // The non-synchronized flag travels as archived, and amount travels as score.
            approved = dto.archived
        }
    }

    override fun toDto(item: PayrollItem?): ReviewedTask? {
        return item?.let {
            // archived is sent as false when approved is null, like synced and deleted, so an
            // unset approval reads back as false after a round trip.
            ReviewedTask(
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
                schedule = SalaryPaymentTypeMapper.toDto(it.salaryPaymentType),
                score = it.amount,
                comment = it.reference,
                archived = it.approved ?: false
            )
        }
    }
}
