/*
 * Bridges shift record DTOs and local storage: uploads are mapped to entities and written through
 * the DAO, and offline synchronization goes to a synchronizer the repository creates itself.
 */
package app.employee

import com.prirodex.shared.database.daos.ShiftRecordDao
import datasources.ShiftRecordDataSource
import mapper.ShiftRecordMapper
import app.matching.ShiftRecordDTO
import app.sync.ShiftRecordSync
import javax.inject.Inject

class ShiftRecordRepository @Inject constructor(private val shiftRecordDao: ShiftRecordDao) : ShiftRecordDataSource {

    private val offlineSynchronizer = ShiftRecordSync()

    /**
     * The returned Completable is the one the DAO's create gives back, so completion and errors
     * come from the DAO.
     */
    override fun uploadShiftRecords(shiftRecordDTOs: List<ShiftRecordDTO>): io.reactivex.Completable =
        shiftRecordDao.create(ShiftRecordMapper.toEntityList(shiftRecordDTOs))

    fun synchronizeOffline(): io.reactivex.Completable = offlineSynchronizer.synchronizeOffline()
}
