package com.prirodex.shared.database;

import androidx.room.RoomDatabase;

import app.storemodule.StoreModuleAssociationDao;
import app.storemodule.StoreModuleAssociationDaoImpl;

import com.prirodex.shared.database.daos.AttendanceDao;
import com.prirodex.shared.database.daos.AttendanceDao_Impl;
import com.prirodex.shared.database.daos.EmployeeDao;
import com.prirodex.shared.database.daos.EmployeeDao_Impl;
import com.prirodex.shared.database.daos.SalaryPaymentTypeDao;
import com.prirodex.shared.database.daos.SalaryPaymentTypeDao_Impl;
import com.prirodex.shared.database.daos.SalaryTransactionDao;
import com.prirodex.shared.database.daos.SalaryTransactionDao_Impl;
import com.prirodex.shared.database.daos.ShiftRecordDao;
import com.prirodex.shared.database.daos.ShiftRecordDao_Impl;
import com.prirodex.shared.database.daos.StoreDao;
import com.prirodex.shared.database.daos.StoreDao_Impl;
import com.prirodex.shared.database.daos.UserDao;
import com.prirodex.shared.database.daos.UserDao_Impl;
import com.prirodex.shared.database.daos.PermissionDao;
import com.prirodex.shared.database.daos.PermissionDao_Impl;
import com.prirodex.shared.database.daos.ModuleDao;
import com.prirodex.shared.database.daos.ModuleDao_Impl;

/**
 * Test database over staff.db's schema: the version 1 tables of staff_v1_schema.sql brought to
 * version 3 by the app's Migrations, read and written through the app's DAO classes. (AppDatabase
 * itself stays out of the build until the start chain compiles; see README.)
 */
public abstract class StaffTestDatabase extends RoomDatabase {

    EmployeeDao employeeDao() {
        return new EmployeeDao_Impl(this);
    }

    AttendanceDao attendanceDao() {
        return new AttendanceDao_Impl(this);
    }

    SalaryTransactionDao salaryTransactionDao() {
        return new SalaryTransactionDao_Impl(this);
    }

    SalaryPaymentTypeDao salaryPaymentTypeDao() {
        return new SalaryPaymentTypeDao_Impl(this);
    }

    StoreDao storeDao() {
        return new StoreDao_Impl(this);
    }

    UserDao userDao() {
        return new UserDao_Impl(this);
    }

    ShiftRecordDao shiftRecordDao() {
        return new ShiftRecordDao_Impl(this);
    }

    PermissionDao permissionDao() {
        return new PermissionDao_Impl(this);
    }

    ModuleDao moduleDao() {
        return new ModuleDao_Impl(this);
    }

    StoreModuleAssociationDao storeModuleAssociationDao() {
        return new StoreModuleAssociationDaoImpl(this);
    }
}
