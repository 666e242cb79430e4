/*
 * Converts SalaryPaymentType to and from the Recurrence DTO: id travels as timestamp, name as
 * label, type unchanged, and the creation and modification dates as startDate and endDate. The
 * employee, payroll and summary mappers call it for their nested schedule.
 */
package converters

import com.prirodex.shared.database.entities.SalaryPaymentType
import mapping.Mapper
import predicate.Recurrence

internal object SalaryPaymentTypeMapper : Mapper<SalaryPaymentType?, Recurrence?> {
    override fun toEntity(dto: Recurrence?): SalaryPaymentType? {
        if (dto == null) return null
        return SalaryPaymentType().apply {
            this.id = dto.timestamp
            this.name = dto.label
            this.type = dto.type
            this.creationDate = dto.startDate
            this.modificationDate = dto.endDate
        }
    }

    override fun toDto(type: SalaryPaymentType?): Recurrence? {
        return type?.let {
            // The id is converted with toLong() to fill the DTO's timestamp.
            Recurrence(
                timestamp = it.id.toLong(),
                label = it.name,
                type = it.type,
                startDate = it.creationDate,
                endDate = it.modificationDate
            )
        }
    }
}
