/*
 * Maps the Store entity to and from SyncedTransactionRecord, placing each store field in a
 * generically named DTO slot: phone as reference, address as description, city as code, activityId
 * as serverId, activityType as status, businessLine as currency and businessDescription as
 * category. Both methods use the same pairing, so a change to one needs the mirror change in the
 * other. Null input gives null output.
 */
package converters

import com.prirodex.shared.database.entities.Store
import app.dto.SyncedTransactionRecord
import mapping.Mapper

internal object StoreMapper : Mapper<Store?, SyncedTransactionRecord?> {
    override fun toEntity(dto: SyncedTransactionRecord?): Store? {
        if (dto == null) return null
        return Store().apply {
            this.id = dto.localId
            this.uuid = dto.uuid
            this.name = dto.name
            this.phone = dto.reference
            this.address = dto.description
            this.city = dto.code
            this.activityId = dto.serverId
            this.activityType = dto.status
            this.businessLine = dto.currency
            this.businessDescription = dto.category
            this.creationDate = dto.getCreationDate()
            this.modificationDate = dto.getModificationDate()
            this.isSynchronized = dto.isSynced()
            this.deleted = dto.isDeleted()
        }

    }

    override fun toDto(store: Store?): SyncedTransactionRecord? {
        return store?.let {
            // Null isSynchronized and deleted are sent as false, so a Store with unset flags comes
            // back from a round trip with both set to false.
            SyncedTransactionRecord(
                localId = it.id,
                uuid = it.uuid,
                name = it.name,
                reference = it.phone,
                description = it.address,
                code = it.city,
                serverId = it.activityId,
                status = it.activityType,
                currency = it.businessLine,
                category = it.businessDescription,
                creationDate = it.creationDate,
                modificationDate = it.modificationDate,
                synced = it.isSynchronized ?: false,
                deleted = it.deleted ?: false
            )
        }
    }
}
