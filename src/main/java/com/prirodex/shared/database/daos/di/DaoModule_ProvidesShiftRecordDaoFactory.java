/*
 * Supplies a ShiftRecordDao to Dagger: get passes the module stored at construction to the static
 * providesShiftRecordDao, which asks that module for the DAO and rejects a null result.
 */
package com.prirodex.shared.database.daos.di;

import com.prirodex.shared.database.daos.ShiftRecordDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
public final class DaoModule_ProvidesShiftRecordDaoFactory implements Factory<ShiftRecordDao> {
    private DaoModule module;

    public DaoModule_ProvidesShiftRecordDaoFactory(DaoModule module) {
        this.module = module;
    }

    @Override
    public ShiftRecordDao get() {
        // Each call asks the module again; nothing is cached here.
        return providesShiftRecordDao(this.module);
    }

    /**
     * Gets the DAO from the module and passes it through Preconditions.d before returning it.
     */
    public static ShiftRecordDao providesShiftRecordDao(DaoModule daoModule) {
        return Preconditions.checkNotNullFromProvides(daoModule.provideShiftRecordDao());
    }
}
