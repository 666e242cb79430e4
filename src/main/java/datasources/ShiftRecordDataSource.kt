package datasources

import app.matching.ShiftRecordDTO
import io.reactivex.Completable

/**
 * Where the shift records of the attendance screens are stored.
 */
interface ShiftRecordDataSource {
    fun uploadShiftRecords(shiftRecordDTOs: List<ShiftRecordDTO>): Completable
}
