/*
 * Maps the Employee entity to and from Task2 with the same field pairing as the salary-related
 * employee mappers, plus pin, which keeps its own name on both sides. It has no nested payment
 * type and carries only salaryPaymentTypeId through lastModified. SalaryDetailMapper and
 * SalarySummaryMapper call both directions here for their employee part, so any change here also
 * shows up in those composites. Null input gives null output.
 */
package converters

import com.prirodex.shared.database.entities.Employee
import app.prefs.DefaultValueProvider
import mapping.Mapper
import predicate.Task2

internal object EmployeeMapper : Mapper<Employee?, Task2?> {
    override fun toEntity(dto: Task2?): Employee? {
        if (dto == null) return null
        return Employee().apply {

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
            // The pin is copied exactly as the DTO holds it, null included; only toDto supplies a
            // default.
            pin = dto.pin
            otherInfo = dto.source
            salaryPaymentTypeId = dto.lastModified
            creationDate = dto.getCreationDate()
            modificationDate = dto.getModificationDate()
            isSynchronized = dto.isSynced()
            deleted = dto.isDeleted()
        }
    }

    override fun toDto(employee: Employee?): Task2? {
        return employee?.let {
            // DefaultValueProvider.defaultPin() runs only when the entity's pin is null, and null
            // sync and deleted flags are sent as false.
            Task2(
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
                // Employees without a pin get a default one
                pin = it.pin ?: DefaultValueProvider.defaultPin(),
                creationDate = it.creationDate,
                modificationDate = it.modificationDate,
                synced = it.isSynchronized ?: false,
                deleted = it.deleted ?: false
            )
        }
    }
}
