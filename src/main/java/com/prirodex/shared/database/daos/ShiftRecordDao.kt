package com.prirodex.shared.database.daos

import com.prirodex.shared.database.entities.ShiftRecord
import reports2.ListAction
import rx.Single

interface ShiftRecordDao : ListAction<ShiftRecord?> {

    fun insert(shiftRecord: ShiftRecord?)

    /**
     * Only ids are listed here; full rows come back through findByIds or findById.
     */
    fun fetchRecordIds(): Single<List<String?>?>?

    fun findByIds(ids: List<String?>?): Single<List<ShiftRecord?>?>?

    fun findById(id: String?): ShiftRecord?

    fun delete(shiftRecord: ShiftRecord?)
}
