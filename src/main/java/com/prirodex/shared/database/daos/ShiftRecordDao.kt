/*
 * Declares storage operations for ShiftRecord entries: inserting, updating, looking one up by
 * uuid, listing all record ids reactively, and fetching several records by their ids.
 */
package com.prirodex.shared.database.daos

import com.prirodex.shared.database.entities.ShiftRecord
import reports2.ListAction
import io.reactivex.Maybe
interface ShiftRecordDao : ListAction<ShiftRecord?> {

    fun insert(shiftRecord: ShiftRecord?)

    fun fetchRecordIds(): Maybe<List<String?>?>?

    fun findByIds(ids: List<String?>?): Maybe<List<ShiftRecord?>?>?

    fun findByUuid(id: String?): ShiftRecord?

    fun update(shiftRecord: ShiftRecord?)
}
