/*
 * Local record carrying a uuid, a server id and text fields on top of BaseEntity2's dates and
 * flags, plus a hash over part of its content. contentHash only widens the Int from Objects.hash,
 * so its values stay within Int range, and null fields are accepted.
 */
package app.dto

import java.util.Objects
import java.util.UUID

class SyncedRecord(
    var localId: Long?    =  null,
    var uuid: String      = UUID.randomUUID().toString(),
    var name: String?     = null,
    var reference: String? = null,
    var details: String?   = null,
    var code: String?      = null,
    var serverId: Long?    = null,

    creationDate: Long?    = null,
    modificationDate: Long? = null,
    synced: Boolean         = false,
    deleted: Boolean        = false
) : BaseEntity2(creationDate, modificationDate, synced, deleted) {

    /** Hash of reference, name and modification date. */
    fun contentHash(): Long =
        Objects.hash(reference, name, getModificationDate()).toLong()

    /** Creates a record with only reference and code set. */
    constructor(reference: String?, code: String?) : this() {
        // The delegated this() call has already set every other field to its default, including a
        // fresh random uuid.
        this.reference = reference
        this.code = code
    }
}
