package com.prirodex.shared.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import app.matching.ShiftRecordDTO;
import app.payroll.model.EmployeeWithSalaryPaymentType;

import com.prirodex.shared.database.entities.Attendance;
import com.prirodex.shared.database.entities.Employee;
import com.prirodex.shared.database.entities.Module;
import com.prirodex.shared.database.entities.Permission;
import com.prirodex.shared.database.entities.SalaryPaymentType;
import com.prirodex.shared.database.entities.SalaryTransaction;
import com.prirodex.shared.database.entities.ShiftRecord;
import com.prirodex.shared.database.entities.Store;
import com.prirodex.shared.database.entities.StoreModuleAssociation;
import com.prirodex.shared.database.entities.User;
import com.prirodex.shared.database.entities.relation.AttendanceAndShiftRecords;

import converters.EmployeeMapper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.List;

import mapper.ShiftRecordMapper;

import predicate.Task2;

/** staff.db through the app's DAOs: rows written, the file closed and opened again, rows read back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StaffDatabaseTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private StaffTestDatabase db;

    @Before
    public void setUp() {
        context.deleteDatabase("staff.db");
    }

    @After
    public void tearDown() {
        if (db != null) {
            db.close();
        }
    }

    private StaffTestDatabase open() {
        if (db != null) {
            db.close();
        }
        db = Room.databaseBuilder(context, StaffTestDatabase.class, "staff.db").allowMainThreadQueries().build();
        return db;
    }

    private static Employee employee(String name, long paymentTypeId) {
        Employee employee = new Employee();
        employee.setName(name);
        employee.setSalaryPaymentTypeId(paymentTypeId);
        employee.setSalaryAmount(3000.0);
        return employee;
    }

    @Test
    public void staffAttendanceAndPayrollSurviveARestart() {
        open();
        SalaryPaymentType monthly = new SalaryPaymentType();
        monthly.setId(1L);
        monthly.setName("Monthly");
        monthly.setType("MONTHLY");
        db.salaryPaymentTypeDao().updateAll(Collections.singletonList(monthly)).blockingAwait();
        Employee sara = employee("Sara", 1L);
        db.employeeDao().insert(sara).blockingAwait();

        Attendance day = new Attendance();
        day.setEmployeeUuid(sara.getUuid());
        day.setDate("2024-03-04 00:00:00.000");
        day.setStatus("PRESENT");
        db.attendanceDao().insert(day).blockingAwait();
        ShiftRecordDTO shift = new ShiftRecordDTO(null, "shift-1", "2024-03-04 09:00:00.000", "2024-03-04 17:00:00.000", day.getUuid(), null);
        db.shiftRecordDao().create(ShiftRecordMapper.INSTANCE.toEntityList(Collections.singletonList(shift))).blockingAwait();

        SalaryTransaction payment = new SalaryTransaction();
        payment.setEmployeeUuid(sara.getUuid());
        payment.setAmount(500.0);
        payment.setIsIn(false);
        payment.setDate("2024-03-05");
        db.salaryTransactionDao().insert(payment).blockingAwait();

        Store store = new Store();
        store.setName("Corner shop");
        db.storeDao().updateAll(Collections.singletonList(store)).blockingAwait();
        User owner = new User();
        owner.setFirstName("Omar");
        owner.setPin("246810");
        db.userDao().updateAll(Collections.singletonList(owner)).blockingAwait();
        Permission permission = new Permission();
        permission.setId(7L);
        permission.setCode("STAFF_EDIT");
        db.permissionDao().insert(Collections.singletonList(permission)).blockingAwait();
        Module module = new Module();
        module.setId(3L);
        module.setName("STAFF");
        db.moduleDao().insertAll(Collections.singletonList(module)).blockingAwait();

        open();

        EmployeeWithSalaryPaymentType stored = db.employeeDao().observeEmployeeSummary(sara.getUuid()).blockingFirst();
        assertEquals("Sara", stored.getName());
        assertEquals(sara.getPin(), stored.getPin());
        assertEquals("MONTHLY", stored.getSalaryPaymentType().getType());
        List<AttendanceAndShiftRecords> days = db.attendanceDao().findAttendanceWithShifts(sara.getUuid()).blockingGet();
        assertEquals(1, days.size());
        assertEquals("PRESENT", days.get(0).getAttendance().getStatus());
        ShiftRecord storedShift = days.get(0).getActiveShiftRecords().get(0);
        assertEquals("2024-03-04 09:00:00.000", storedShift.getStartDate());
        assertEquals(500.0, db.salaryTransactionDao().findByUuid(payment.getUuid()).getAmount(), 0.0);
        assertEquals(-500.0, db.employeeDao().observeEmployeesByLimit(0).blockingFirst().get(0).getAmount(), 0.0);
        assertEquals("Corner shop", db.storeDao().getStoreName(store.getUuid()).blockingFirst());
        assertEquals("Omar", db.userDao().getUserName("246810").blockingGet());
        assertEquals("STAFF_EDIT", db.permissionDao().getAll().blockingFirst().get(0).getCode());
        assertEquals("STAFF", db.moduleDao().getAll().blockingFirst().get(0).getName());
    }

    @Test
    public void aVersion1FileIsUpgradedWithItsRows() {
        SupportSQLiteOpenHelper helper = new FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(context).name("staff.db")
                        .callback(new SupportSQLiteOpenHelper.Callback(1) {
                            @Override
                            public void onCreate(SupportSQLiteDatabase db) {
                                StaffTestDatabase_Impl.createVersion1(db);
                            }

                            @Override
                            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        }).build());
        SupportSQLiteDatabase v1 = helper.getWritableDatabase();
        v1.execSQL("INSERT INTO salary_payment_type (id, type, name) VALUES (1, 'MONTHLY', 'Monthly')");
        v1.execSQL("INSERT INTO employee (uuid, name, salary_payment_type_id, deleted, is_synchronized) VALUES ('e1', 'Sara', 1, 0, 1)");
        v1.execSQL("INSERT INTO employee (uuid, name, salary_payment_type_id, deleted, is_synchronized) VALUES ('e2', 'Karim', 1, 0, 1)");
        v1.execSQL("INSERT INTO attendance (uuid, employee_uuid, date, status, deleted, is_synchronized) VALUES ('a1', 'e1', '2024-03-04 00:00:00.000', 'ABSENT', 0, 1)");
        helper.close();

        open();

        assertEquals("Sara", db.employeeDao().getEmployeeByUuid("e1").getName());
        assertNull(db.employeeDao().getEmployeeByUuid("e2").getPin());
        assertEquals(2, (int) db.employeeDao().countEmployees().blockingFirst());
        assertEquals("ABSENT", db.attendanceDao().findAttendanceByDate("e1", "2024-03-04 00:00:00.000").blockingGet().getStatus());
        // Tables of versions 2 and 3 are there.
        StoreModuleAssociation association = new StoreModuleAssociation();
        association.setStoreId(1L);
        association.setModuleId(3L);
        db.storeModuleAssociationDao().insertAll(Collections.singletonList(association)).blockingAwait();
        assertEquals(1, db.storeModuleAssociationDao().getAllAssociations().blockingFirst().size());
    }

    @Test
    public void deleteAllWritesTheSynchronizedFlagBackAndKeepsTheRows() {
        open();
        Employee karim = employee("Karim", 1L);
        db.employeeDao().insert(karim).blockingAwait();
        karim.setIsSynchronized(true);

        db.employeeDao().deleteAll(Collections.singletonList(karim)).blockingAwait();

        Employee stored = db.employeeDao().getEmployeeByUuid(karim.getUuid());
        assertTrue(stored.getIsSynchronized());
        assertEquals("Karim", stored.getName());
        assertTrue(db.employeeDao().getNonSynchronizedEmployeeUuids().blockingGet().isEmpty());
    }

    @Test
    public void storeModuleUpdateAllInsertsNewAssociations() {
        open();
        StoreModuleAssociation association = new StoreModuleAssociation();
        association.setStoreId(1L);
        association.setModuleId(3L);
        association.setExpirationDate(1700000000L);

        db.storeModuleAssociationDao().updateAll(Collections.singletonList(association)).blockingAwait();

        assertEquals(Collections.singletonList(3L), db.storeModuleAssociationDao().getActiveModuleIds().blockingFirst());
    }

    @Test
    public void employeeSyncFlagsReachTheDtoUnswapped() {
        Employee employee = employee("Sara", 1L);
        employee.setIsSynchronized(true);
        employee.setDeleted(false);

        Task2 dto = EmployeeMapper.INSTANCE.toDto(employee);

        assertTrue(dto.isSynced());
        assertEquals(false, dto.isDeleted());
    }
}
