/*
 * Maps SalaryTransaction to and from DailyRate. Most fields keep the same name on both sides, and
 * only id and serverId and the sync flag differ. Dates and flags are read from the DTO through
 * getCreationDate, getModificationDate, isSynced and isDeleted, while its constructor takes
 * creationDate, modificationDate, synced and deleted. Null input gives null output.
 */
package converters

import com.prirodex.shared.database.entities.SalaryTransaction
import mapping.Mapper
import predicate.DailyRate

internal object SalaryTransactionMapper : Mapper<SalaryTransaction?, DailyRate?> {
    override fun toEntity(dto: DailyRate?): SalaryTransaction? {
        if (dto == null) return null
        return SalaryTransaction().apply {
            this.id = dto.serverId
            this.uuid = dto.uuid
            // The pay period bounds and the link fields, employeeUuid, employeeId, operationUuid
            // and salaryPaymentTypeId, are copied as given; nothing here checks their order or
            // whether the linked records exist.
            this.date = dto.date
            this.amount = dto.amount
            this.isIn = dto.isIn
            this.automatic = dto.automatic
            this.notes = dto.notes
            this.imageLocalPath = dto.imageLocalPath
            this.imagePath = dto.imagePath
            this.employeeUuid = dto.employeeUuid
            this.employeeId = dto.employeeId
            this.operationUuid = dto.operationUuid
            this.salaryPaymentTypeId = dto.salaryPaymentTypeId
            this.payPeriodStart = dto.payPeriodStart
            this.payPeriodEnd = dto.payPeriodEnd
            this.creationDate = dto.getCreationDate()
            this.modificationDate = dto.getModificationDate()
            this.isSynchronized = dto.isSynced()
            this.deleted = dto.isDeleted()
        }
    }

    override fun toDto(transaction: SalaryTransaction?): DailyRate? {
        return transaction?.let {
            // Only synced and deleted fall back to false when null; isIn and automatic pass
            // through with no default.
            DailyRate(
                serverId = it.id,
                uuid = it.uuid,
                date = it.date,
                amount = it.amount,
                isIn = it.isIn,
                automatic = it.automatic,
                notes = it.notes,
                imagePath = it.imagePath,
                imageLocalPath = it.imageLocalPath,
                employeeUuid = it.employeeUuid,
                employeeId = it.employeeId,
                operationUuid = it.operationUuid,
                salaryPaymentTypeId = it.salaryPaymentTypeId,
                payPeriodStart = it.payPeriodStart,
                payPeriodEnd = it.payPeriodEnd,
                creationDate = it.creationDate,
                modificationDate = it.modificationDate,
                synced = it.isSynchronized ?: false,
                deleted = it.deleted ?: false
            )
        }
    }
}
