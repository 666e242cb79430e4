/*
 * Supplies a ShiftRecordDao by asking the shared AppDatabase instance for it on each call.
 */
package com.prirodex.shared.database.daos.di

import com.prirodex.shared.database.AppDatabase
import com.prirodex.shared.database.daos.ShiftRecordDao

class DaoModule {

    fun provideShiftRecordDao(): ShiftRecordDao {
        return AppDatabase.getInstance().shiftRecordDao()
    }
}
