/*
 * Like SyncedRecord but with description, status, currency and category fields. No parameter has a
 * default, so callers must pass every value, including the four base fields.
 */
package app.dto

class SyncedTransactionRecord(
    var localId: Long?,
    var uuid: String,
    var name: String?,
    var reference: String?,
    var description: String?,
    var code: String?,
    var serverId: Long?,
    var status : String?,
    var currency : String?,
    var category : String?,

    creationDate: Long?  ,
    modificationDate: Long?,
    synced: Boolean ,
    deleted: Boolean ,


    ) : BaseEntity2(creationDate, modificationDate, synced, deleted) {



}
