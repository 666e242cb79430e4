/*
 * Converts between the Attachment database entity and the SyncedRecord DTO field by field, in both
 * directions, and returns null for null input. The pairing is fixed: path travels as name,
 * localPath as reference, employeeUuid as code and employeeId as serverId, so a change to one
 * method needs the mirror change in the other.
 */
package converters

import com.prirodex.shared.database.entities.Attachment
import app.dto.SyncedRecord
import mapping.Mapper

internal object AttachmentMapper : Mapper<Attachment?, SyncedRecord?> {
    override fun toEntity(dto: SyncedRecord?): Attachment? {
        if (dto == null) return null
        return Attachment().apply {
            this.id = dto.localId
            this.uuid = dto.uuid
            this.path = dto.name
            this.localPath = dto.reference
            this.employeeUuid = dto.code
            this.employeeId = dto.serverId
            this.creationDate = dto.getCreationDate()
            this.modificationDate = dto.getModificationDate()
            this.isSynchronized = dto.isSynced()
            this.deleted = dto.isDeleted()
        }
    }

    override fun toDto(attachment: Attachment?): SyncedRecord? {
        return attachment?.let {
            // The entity's nullable isSynchronized and deleted flags are sent as false when null,
            // so an entity with unset flags comes back from a round trip with false.
            SyncedRecord(
                localId = it.id,
                uuid = it.uuid,
                name = it.path,
                reference = it.localPath,
                code = it.employeeUuid,
                serverId = it.employeeId,
                creationDate = it.creationDate,
                modificationDate = it.modificationDate,
                synced = it.isSynchronized ?: false,
                deleted = it.deleted ?: false
            )
        }
    }

}
