package com.prirodex.shared.database.daos.di;

import com.prirodex.shared.database.daos.ShiftRecordDao;

import cy.e_2;
import cy.i_2;

public final class DaoModule_ProvidesShiftRecordDaoFactory implements e_2<ShiftRecordDao> {
    private DaoModule module;

    @Override
    public ShiftRecordDao get() {
        return providesShiftRecordDao(this.module);
    }

    /**
     * Gets the DAO from the module and passes it through i_2.d before returning it.
     */
    public static ShiftRecordDao providesShiftRecordDao(DaoModule daoModule) {
        return i_2.d(daoModule.providesShiftRecordDao());
    }
}
