/*
 * Each test starts from a deleted database file and works through the single db field, which
 * open() replaces with a freshly built AppDatabase so a second call reads what the first instance
 * left on disk. The io helpers run DAO calls on the io scheduler and block until they finish. One
 * test writes a version 1 file by hand and lets Room upgrade it. tearDown closes both the field's
 * instance and the AppDatabase singleton so the next test can delete the file again. The last test
 * checks the employee-to-DTO mapper without touching the database.
 */
package com.prirodex.shared.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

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

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.concurrent.Callable;

import app.resources2.ApplicationHolder;
import java.util.List;

import mapper.ShiftRecordMapper;

import predicate.Task2;

/** staff.db through AppDatabase and its DAOs: rows written, the file closed and opened again, rows read back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StaffDatabaseTest {

    /**
     * Robolectric's application serves as the context for both ApplicationHolder and the database
     * builder.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Null until a test calls open(); tearDown only closes it when it is set.
     */
    private AppDatabase db;

    @Before
    public void setUp() {
        // Set before any database work, since the shared code reads its context from this holder.
        ApplicationHolder.context = context;
        // Deleting the file gives each test empty tables; the upgrade test needs no file at all so
        // that its version 1 helper runs onCreate.
        context.deleteDatabase(AppDatabase.DATABASE_NAME);
    }

    @After
    public void tearDown() throws Exception {
        if (db != null) {
            db.close();
        }
        // The AppDatabase singleton is reached by reflection, closed and set back to null;
        // otherwise a later getInstance() would hand out a database still tied to a file this
        // class deletes.
        Field instance = AppDatabase.class.getDeclaredField("sInstance");
        instance.setAccessible(true);
        AppDatabase shared = (AppDatabase) instance.get(null);
        if (shared != null) {
            shared.close();
            instance.set(null, null);
        }
    }

    /**
     * Closing the old instance before building the new one makes the second open read only what
     * reached the file, which is how a restart is simulated.
     */
    private AppDatabase open() {
        if (db != null) {
            db.close();
        }
        db = AppDatabase.buildDatabase(context, new AppExecutors());
        return db;
    }

    /** Room keeps the main thread free of queries: the test reads and writes on the io scheduler. */
    private static <T> T io(Callable<T> work) {
        // blockingGet waits for the callable's result on the test thread and rethrows any failure
        // from the callable.
        return Single.fromCallable(work).subscribeOn(Schedulers.io()).blockingGet();
    }

    /**
     * blockingAwait waits until the DAO's write completes, so the next statement sees the row.
     */
    private static void io(Completable work) {
        work.subscribeOn(Schedulers.io()).blockingAwait();
    }

    /** The tables of staff.db at version 1 (staff_v1_schema.sql): before modules, shifts and the PIN. */
    private static void createVersion1(SupportSQLiteDatabase db) {
        // If the resource is missing, in is null and the read fails with a NullPointerException
        // rather than the IllegalStateException below.
        try (InputStream in = StaffDatabaseTest.class.getResourceAsStream("/staff_v1_schema.sql")) {
            // Each SQL statement must sit on a single line of the resource, because the text is
            // split at newlines and each piece is run on its own.
            for (String sql : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
                if (!sql.isBlank()) {
                    db.execSQL(sql);
                }
            }
        } catch (IOException e) {
            // Wrapped unchecked so onCreate, which declares no checked exceptions, can call this
            // method.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Every employee built here has a salary amount of 3000; the payment type id must match a
     * salary_payment_type row for the summary query to find its type.
     */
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
        // Payment type 1 is written first so that Sara's salaryPaymentTypeId of 1 resolves to
        // "MONTHLY" after the restart.
        io(db.salaryPaymentTypeDao().updateAll(Collections.singletonList(monthly)));
        Employee sara = employee("Sara", 1L);
        io(db.employeeDao().insert(sara));

        Attendance day = new Attendance();
        day.setEmployeeUuid(sara.getUuid());
        day.setDate("2024-03-04 00:00:00.000");
        day.setStatus("PRESENT");
        io(db.attendanceDao().insert(day));
        // The shift is tied to the attendance through day.getUuid() and is turned into an entity
        // by ShiftRecordMapper before the DAO stores it.
        ShiftRecordDTO shift = new ShiftRecordDTO(null, "shift-1", "2024-03-04 09:00:00.000", "2024-03-04 17:00:00.000", day.getUuid(), null);
        io(db.shiftRecordDao().create(ShiftRecordMapper.INSTANCE.toEntityList(Collections.singletonList(shift))));

        SalaryTransaction payment = new SalaryTransaction();
        payment.setEmployeeUuid(sara.getUuid());
        payment.setAmount(500.0);
        payment.setIsIn(false);
        payment.setDate("2024-03-05");
        io(db.salaryTransactionDao().insert(payment));

        Store store = new Store();
        store.setName("Corner shop");
        io(db.storeDao().updateAll(Collections.singletonList(store)));
        User owner = new User();
        owner.setFirstName("Omar");
        owner.setPin("246810");
        io(db.userDao().updateAll(Collections.singletonList(owner)));
        Permission permission = new Permission();
        permission.setId(7L);
        permission.setCode("STAFF_EDIT");
        io(db.permissionDao().insert(Collections.singletonList(permission)));
        Module module = new Module();
        module.setId(3L);
        module.setName("STAFF");
        io(db.moduleDao().insertAll(Collections.singletonList(module)));

        // Second open: the first instance is closed and a new one reads the same file.
        open();

        EmployeeWithSalaryPaymentType stored = db.employeeDao().observeEmployeeSummary(sara.getUuid()).blockingFirst();
        assertEquals("Sara", stored.getName());
        // Compared with whatever PIN the in-memory entity holds, so the check passes whether or
        // not a PIN was assigned on insert.
        assertEquals(sara.getPin(), stored.getPin());
        assertEquals("MONTHLY", stored.getSalaryPaymentType().getType());
        // Looked up with the same date string the attendance was stored under.
        List<AttendanceAndShiftRecords> days = db.attendanceDao().findAttendanceWithShifts("2024-03-04 00:00:00.000").subscribeOn(Schedulers.io()).blockingGet();
        assertEquals(1, days.size());
        assertEquals("PRESENT", days.get(0).getAttendance().getStatus());
        // The one shift created above, found through the attendance it was linked to.
        ShiftRecord storedShift = days.get(0).getActiveShiftRecords().get(0);
        assertEquals("2024-03-04 09:00:00.000", storedShift.getStartDate());
        // A delta of 0.0 demands an exact match of the stored amount.
        assertEquals(500.0, io(() -> db.salaryTransactionDao().findByUuid(payment.getUuid())).getAmount(), 0.0);
        // The payment of 500 with isIn false is expected to show as -500 in the first summary row.
        assertEquals(-500.0, db.employeeDao().observeEmployeesByLimit(0).blockingFirst().get(0).getAmount(), 0.0);
        assertEquals("Corner shop", db.storeDao().getStoreName(store.getUuid()).blockingFirst());
        assertEquals("246810", db.userDao().getUserName(owner.getUuid()).subscribeOn(Schedulers.io()).blockingGet());
        assertEquals("STAFF_EDIT", db.permissionDao().getAll().blockingFirst().get(0).getCode());
        assertEquals("STAFF", db.moduleDao().getAll().blockingFirst().get(0).getName());
    }

    @Test
    public void aVersion1FileIsUpgradedWithItsRows() {
        // The helper is opened at version 1 without Room, so the file gets only the version 1
        // tables from the resource; onUpgrade stays empty because the helper is never asked for a
        // higher version.
        SupportSQLiteOpenHelper helper = new FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(context).name(AppDatabase.DATABASE_NAME)
                        .callback(new SupportSQLiteOpenHelper.Callback(1) {
                            @Override
                            public void onCreate(SupportSQLiteDatabase db) {
                                createVersion1(db);
                            }

                            @Override
                            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        }).build());
        // The file was deleted in setUp, so this call runs onCreate and builds the version 1
        // schema.
        SupportSQLiteDatabase v1 = helper.getWritableDatabase();
        v1.execSQL("INSERT INTO salary_payment_type (id, type, name) VALUES (1, 'MONTHLY', 'Monthly')");
        // Both employees are written as synchronized and not deleted, with columns that exist in
        // version 1 only.
        v1.execSQL("INSERT INTO employee (uuid, name, salary_payment_type_id, deleted, is_synchronized) VALUES ('e1', 'Sara', 1, 0, 1)");
        v1.execSQL("INSERT INTO employee (uuid, name, salary_payment_type_id, deleted, is_synchronized) VALUES ('e2', 'Karim', 1, 0, 1)");
        v1.execSQL("INSERT INTO attendance (uuid, employee_uuid, date, status, deleted, is_synchronized) VALUES ('a1', 'e1', '2024-03-04 00:00:00.000', 'ABSENT', 0, 1)");
        // Closed so that Room opens a file at version 1 and has to upgrade it.
        helper.close();

        open();

        assertEquals("Sara", io(() -> db.employeeDao().getEmployeeByUuid("e1")).getName());
        // The PIN column is not in the version 1 schema, so a row written before the upgrade is
        // expected to have a null PIN.
        assertNull(io(() -> db.employeeDao().getEmployeeByUuid("e2")).getPin());
        // Both version 1 rows survive the upgrade.
        assertEquals(2, (int) db.employeeDao().countEmployees().blockingFirst());
        assertEquals("ABSENT", db.attendanceDao().findAttendanceByDate("e1", "2024-03-04 00:00:00.000").subscribeOn(Schedulers.io()).blockingGet().getStatus());
        // Tables of versions 2 and 3 are there.
        StoreModuleAssociation association = new StoreModuleAssociation();
        association.setStoreId(1L);
        association.setModuleId(3L);
        // The insert only succeeds if the upgrade created the association table.
        io(db.storeModuleAssociationDao().insertAll(Collections.singletonList(association)));
        assertEquals(1, db.storeModuleAssociationDao().getAllAssociations().blockingFirst().size());
    }

    @Test
    public void deleteAllWritesTheSynchronizedFlagBackAndKeepsTheRows() {
        open();
        Employee karim = employee("Karim", 1L);
        io(db.employeeDao().insert(karim));
        // The flag is changed only on the in-memory entity after the insert; deleteAll then
        // receives it with isSynchronized set to true.
        karim.setIsSynchronized(true);

        // The test expects deleteAll to keep the row and store the flag it carries instead of
        // removing the row.
        io(db.employeeDao().deleteAll(Collections.singletonList(karim)));

        Employee stored = io(() -> db.employeeDao().getEmployeeByUuid(karim.getUuid()));
        assertTrue(stored.getIsSynchronized());
        assertEquals("Karim", stored.getName());
        // With the flag written back, no employee is left waiting for synchronization.
        assertTrue(db.employeeDao().getNonSynchronizedEmployeeUuids().subscribeOn(Schedulers.io()).blockingGet().isEmpty());
    }

    @Test
    public void storeModuleUpdateAllInsertsNewAssociations() {
        open();
        StoreModuleAssociation association = new StoreModuleAssociation();
        association.setStoreId(1L);
        association.setModuleId(3L);
        association.setExpirationDate(1700000000L);

        // updateAll runs on an empty table, so the row has to be inserted, not only updated.
        io(db.storeModuleAssociationDao().updateAll(Collections.singletonList(association)));

        // The test expects module 3 from the new association among the active module ids.
        assertEquals(Collections.singletonList(3L), db.storeModuleAssociationDao().getActiveModuleIds().blockingFirst());
    }

    @Test
    public void employeeSyncFlagsReachTheDtoUnswapped() {
        Employee employee = employee("Sara", 1L);
        employee.setIsSynchronized(true);
        employee.setDeleted(false);

        // Maps the entity to the Task2 DTO with no database involved.
        Task2 dto = EmployeeMapper.INSTANCE.toDto(employee);

        // isSynchronized true and deleted false must arrive as isSynced true and isDeleted false,
        // not the other way round.
        assertTrue(dto.isSynced());
        assertEquals(false, dto.isDeleted());
    }
}
