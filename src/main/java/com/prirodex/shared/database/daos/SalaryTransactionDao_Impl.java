package com.prirodex.shared.database.daos;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.prirodex.shared.database.entities.Employee;
import com.prirodex.shared.database.entities.SalaryTransaction;
import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import payroll.records.EmployeeSalaryTransaction;
import payroll.records.FloatTriple;
import payroll.records.SalaryAdjustment;

/**
 * Room data access for the salary_transaction table. It holds two insert adapters that differ only
 * in how a conflict on a unique constraint is resolved, one update adapter keyed by uuid, and two
 * soft-delete statements that set deleted and clear is_synchronized instead of removing rows.
 *
 * Room DAO over RoomDatabase. The Observable reads re-query when their tables change, findById
 * reads once, and findByUuid reads synchronously on the caller's thread.
 *
 * This Room DAO backs salary transaction reads. Each method binds its arguments once and returns a
 * result built from a Callable that runs the query and maps the cursor. Queries skip rows flagged
 * deleted, and the list queries join employee and salary_payment_type. Because of these inner
 * joins, a transaction whose employee or payment type row is missing never appears.
 *
 * Room DAO for the salary_transaction table. Every read binds its arguments when the method is
 * called, not when the result is consumed. Rows with a NULL deleted flag fail every deleted != 1
 * test, so those filters drop them just like rows with deleted = 1.
 *
 * Room-backed implementation of SalaryTransactionDao. Read methods return observable queries that
 * re-run when a listed table changes. Write methods wrap their statement in a transaction, so a
 * failure leaves no partial change.
 *
 * Room DAO over salary_transaction. Both queries join each transaction to its employee and that
 * employee's salary_payment_type, so a transaction whose employee row or payment type row is
 * missing never appears in a result.
 *
 * Room DAO implementation for salary transactions. Each read binds its arguments up front and maps
 * every result row into a SalaryTransactionWithWorkedTime, carrying the computed worked_days,
 * worked_minutes and payment type name.
 *
 * Room-backed implementation of SalaryTransactionDao. All three queries run on __db and leave out
 * deleted transactions and deleted employees.
 *
 * Implements SalaryTransactionDao on top of Room. Each method builds its SQL, binds arguments
 * strictly in placeholder order, and reads the cursor inside a Callable so that reading happens
 * only when the Callable is run. Every cursor is closed in a finally block, even when mapping
 * throws.
 */
public final class SalaryTransactionDao_Impl implements SalaryTransactionDao {

    private final RoomDatabase __db;

    private final EntityInsertionAdapter<SalaryTransaction> __insertionAdapterOfSalaryTransaction;

    private final EntityInsertionAdapter<SalaryTransaction> __insertionAdapterOfSalaryTransaction_1;

    private final EntityDeletionOrUpdateAdapter<SalaryTransaction> __updateAdapterOfSalaryTransaction;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAutoTransactionByEmployeeAndDate;

    private final SharedSQLiteStatement __preparedStmtOfDeleteSalaryTransaction;

    public SalaryTransactionDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfSalaryTransaction = new EntityInsertionAdapter<SalaryTransaction>(__db) {
            @Override
            public String createQuery() {
                // On a conflict with a unique constraint, OR REPLACE deletes the existing row and
                // inserts this one. Every column is taken from the entity, so a null field
                // replaces a stored value with NULL instead of keeping it.
                return "INSERT OR REPLACE INTO `salary_transaction` (`date`,`amount`,`is_in`,`automatic`,`notes`,`image_path`,`image_local_path`,`employee_uuid`,`employee_id`,`operation_uuid`,`salary_payment_type_id`,`pay_period_start`,`pay_period_end`,`id`,`uuid`,`deleted`,`is_synchronized`,`creation_date`,`modification_date`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final SalaryTransaction entity) {
                if (entity.getDate() == null) {
                    statement.bindNull(1);
                } else {
                    // date is stored as text. This is what lets the strftime comparisons in the
                    // automatic-delete statement read it.
                    statement.bindString(1, entity.getDate());
                }
                if (entity.getAmount() == null) {
                    statement.bindNull(2);
                } else {
                    // amount is stored as a double, so a value such as 0.1 + 0.2 is kept as
                    // 0.30000000000000004. Exact-equality checks on this column can miss.
                    statement.bindDouble(2, entity.getAmount());
                }
                // Nullable booleans are stored as 1, 0 or NULL. A null flag stays NULL rather than
                // becoming 0, so a query such as automatic = 1 never matches it.
                final Integer _tmp;
                if (entity.getIsIn() == null) {
                    _tmp = null;
                } else {
                    _tmp = entity.getIsIn() ? 1 : 0;
                }
                if (_tmp == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, _tmp);
                }
                final Integer _tmp_1;
                if (entity.getAutomatic() == null) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = entity.getAutomatic() ? 1 : 0;
                }
                if (_tmp_1 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, _tmp_1);
                }
                if (entity.getNotes() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getNotes());
                }
                if (entity.getImagePath() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getImagePath());
                }
                if (entity.getImageLocalPath() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getImageLocalPath());
                }
                if (entity.getEmployeeUuid() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getEmployeeUuid());
                }
                if (entity.getEmployeeId() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, entity.getEmployeeId());
                }
                if (entity.getOperationUuid() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getOperationUuid());
                }
                if (entity.getSalaryPaymentTypeId() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, entity.getSalaryPaymentTypeId());
                }
                if (entity.getPayPeriodStart() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, entity.getPayPeriodStart());
                }
                if (entity.getPayPeriodEnd() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, entity.getPayPeriodEnd());
                }
                if (entity.getId() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, entity.getId());
                }
                if (entity.getUuid() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, entity.getUuid());
                }
                final Integer _tmp_2;
                if (entity.getDeleted() == null) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = entity.getDeleted() ? 1 : 0;
                }
                if (_tmp_2 == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindLong(16, _tmp_2);
                }
                final Integer _tmp_3;
                if (entity.getIsSynchronized() == null) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = entity.getIsSynchronized() ? 1 : 0;
                }
                if (_tmp_3 == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindLong(17, _tmp_3);
                }
                if (entity.getCreationDate() == null) {
                    statement.bindNull(18);
                } else {
                    // creation_date and modification_date are stored as integers, unlike date and
                    // the pay period bounds, which are text.
                    statement.bindLong(18, entity.getCreationDate());
                }
                if (entity.getModificationDate() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindLong(19, entity.getModificationDate());
                }
            }
        };
        this.__insertionAdapterOfSalaryTransaction_1 = new EntityInsertionAdapter<SalaryTransaction>(__db) {
            @Override
            public String createQuery() {
                // Same column list and binding as the replacing insert, but OR ABORT makes a
                // conflicting row raise an error and leaves the existing row as it was.
                return "INSERT OR ABORT INTO `salary_transaction` (`date`,`amount`,`is_in`,`automatic`,`notes`,`image_path`,`image_local_path`,`employee_uuid`,`employee_id`,`operation_uuid`,`salary_payment_type_id`,`pay_period_start`,`pay_period_end`,`id`,`uuid`,`deleted`,`is_synchronized`,`creation_date`,`modification_date`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final SalaryTransaction entity) {
                if (entity.getDate() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getDate());
                }
                if (entity.getAmount() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindDouble(2, entity.getAmount());
                }
                final Integer _tmp;
                if (entity.getIsIn() == null) {
                    _tmp = null;
                } else {
                    _tmp = entity.getIsIn() ? 1 : 0;
                }
                if (_tmp == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, _tmp);
                }
                final Integer _tmp_1;
                if (entity.getAutomatic() == null) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = entity.getAutomatic() ? 1 : 0;
                }
                if (_tmp_1 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, _tmp_1);
                }
                if (entity.getNotes() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getNotes());
                }
                if (entity.getImagePath() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getImagePath());
                }
                if (entity.getImageLocalPath() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getImageLocalPath());
                }
                if (entity.getEmployeeUuid() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getEmployeeUuid());
                }
                if (entity.getEmployeeId() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, entity.getEmployeeId());
                }
                if (entity.getOperationUuid() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getOperationUuid());
                }
                if (entity.getSalaryPaymentTypeId() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, entity.getSalaryPaymentTypeId());
                }
                if (entity.getPayPeriodStart() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, entity.getPayPeriodStart());
                }
                if (entity.getPayPeriodEnd() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, entity.getPayPeriodEnd());
                }
                if (entity.getId() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, entity.getId());
                }
                if (entity.getUuid() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, entity.getUuid());
                }
                final Integer _tmp_2;
                if (entity.getDeleted() == null) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = entity.getDeleted() ? 1 : 0;
                }
                if (_tmp_2 == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindLong(16, _tmp_2);
                }
                final Integer _tmp_3;
                if (entity.getIsSynchronized() == null) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = entity.getIsSynchronized() ? 1 : 0;
                }
                if (_tmp_3 == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindLong(17, _tmp_3);
                }
                if (entity.getCreationDate() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindLong(18, entity.getCreationDate());
                }
                if (entity.getModificationDate() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindLong(19, entity.getModificationDate());
                }
            }
        };
        this.__updateAdapterOfSalaryTransaction = new EntityDeletionOrUpdateAdapter<SalaryTransaction>(__db) {
            @Override
            public String createQuery() {
                // The WHERE clause matches on uuid, not id, so position 20 repeats the uuid.
                // Because the SET list also writes id, an entity whose id differs from the stored
                // one overwrites it. A null uuid matches no row, since uuid = NULL is never true.
                // With OR ABORT, a constraint violation fails this statement without undoing
                // earlier statements in the same transaction.
                return "UPDATE OR ABORT `salary_transaction` SET `date` = ?,`amount` = ?,`is_in` = ?,`automatic` = ?,`notes` = ?,`image_path` = ?,`image_local_path` = ?,`employee_uuid` = ?,`employee_id` = ?,`operation_uuid` = ?,`salary_payment_type_id` = ?,`pay_period_start` = ?,`pay_period_end` = ?,`id` = ?,`uuid` = ?,`deleted` = ?,`is_synchronized` = ?,`creation_date` = ?,`modification_date` = ? WHERE `uuid` = ?";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final SalaryTransaction entity) {
                if (entity.getDate() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getDate());
                }
                if (entity.getAmount() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindDouble(2, entity.getAmount());
                }
                final Integer _tmp;
                if (entity.getIsIn() == null) {
                    _tmp = null;
                } else {
                    _tmp = entity.getIsIn() ? 1 : 0;
                }
                if (_tmp == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, _tmp);
                }
                final Integer _tmp_1;
                if (entity.getAutomatic() == null) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = entity.getAutomatic() ? 1 : 0;
                }
                if (_tmp_1 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, _tmp_1);
                }
                if (entity.getNotes() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getNotes());
                }
                if (entity.getImagePath() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getImagePath());
                }
                if (entity.getImageLocalPath() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getImageLocalPath());
                }
                if (entity.getEmployeeUuid() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getEmployeeUuid());
                }
                if (entity.getEmployeeId() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, entity.getEmployeeId());
                }
                if (entity.getOperationUuid() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getOperationUuid());
                }
                if (entity.getSalaryPaymentTypeId() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, entity.getSalaryPaymentTypeId());
                }
                if (entity.getPayPeriodStart() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, entity.getPayPeriodStart());
                }
                if (entity.getPayPeriodEnd() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, entity.getPayPeriodEnd());
                }
                if (entity.getId() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, entity.getId());
                }
                if (entity.getUuid() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, entity.getUuid());
                }
                final Integer _tmp_2;
                if (entity.getDeleted() == null) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = entity.getDeleted() ? 1 : 0;
                }
                if (_tmp_2 == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindLong(16, _tmp_2);
                }
                final Integer _tmp_3;
                if (entity.getIsSynchronized() == null) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = entity.getIsSynchronized() ? 1 : 0;
                }
                if (_tmp_3 == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindLong(17, _tmp_3);
                }
                if (entity.getCreationDate() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindLong(18, entity.getCreationDate());
                }
                if (entity.getModificationDate() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindLong(19, entity.getModificationDate());
                }
                // Binds the WHERE uuid. It must stay the same value as position 15, or the row
                // would be looked up by one uuid and rewritten with another.
                if (entity.getUuid() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, entity.getUuid());
                }
            }
        };
        // Compiled once and reused for each call. The arguments have to be bound again before
        // every execution.
        this.__preparedStmtOfDeleteAutoTransactionByEmployeeAndDate = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Soft-deletes only automatic rows of one employee whose calendar day matches the
                // given date, by comparing year, month and day separately, so time of day is
                // ignored on both sides. The date placeholder appears three times, so the same
                // date must be bound at positions 2, 3 and 4, with employee_uuid at position 1. If
                // either the bound value or a stored date cannot be parsed by strftime, the result
                // is NULL and that row never matches. Manual rows (automatic = 0 or NULL) are left
                // untouched.
                return "UPDATE salary_transaction SET deleted = 1 , is_synchronized= 0 WHERE employee_uuid =? AND strftime('%Y', ?) = strftime('%Y', date) AND strftime('%m', ?) = strftime('%m', date) AND strftime('%d',?) = strftime('%d',date) AND automatic = 1";
            }
        };
        this.__preparedStmtOfDeleteSalaryTransaction = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Soft delete by uuid: the row stays in the table with deleted = 1, and
                // is_synchronized is reset to 0. An unknown uuid changes nothing and raises no
                // error.
                return "UPDATE salary_transaction SET deleted = 1, is_synchronized = 0 WHERE uuid =?";
            }
        };
    }

    /**
     * Returns this instance's own statement object, not a copy, so whoever executes it has to bind
     * its arguments and release it.
     */
    public static SharedSQLiteStatement accessPreparedStmtOfDeleteAutoTransactionByEmployeeAndDate(SalaryTransactionDao_Impl impl) {
        return impl.__preparedStmtOfDeleteAutoTransactionByEmployeeAndDate;
    }

    public static SharedSQLiteStatement accessPreparedStmtOfDeleteSalaryTransaction(SalaryTransactionDao_Impl impl) {
        return impl.__preparedStmtOfDeleteSalaryTransaction;
    }

    /**
     * Returns the uuid-keyed update adapter, not the insert adapters.
     */
    public static EntityDeletionOrUpdateAdapter accessUpdateAdapterOfSalaryTransaction(SalaryTransactionDao_Impl impl) {
        return impl.__updateAdapterOfSalaryTransaction;
    }

    /**
     * No type converters are needed, because every field is bound directly as a String, double or
     * long.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    public static RoomDatabase accessDb(SalaryTransactionDao_Impl impl) {
        return impl.__db;
    }

    /**
     * Returns the OR REPLACE insert adapter. The OR ABORT one has no accessor here.
     */
    public static EntityInsertionAdapter accessInsertionAdapterOfSalaryTransaction(SalaryTransactionDao_Impl impl) {
        return impl.__insertionAdapterOfSalaryTransaction;
    }

  /**
   * Emits every live salary transaction with its employee name, payment type and attendance
   * figures, and emits again whenever any observed table changes. The soft-delete checks use != 1,
   * so rows whose deleted column is NULL are dropped too, since NULL != 1 is not true. The INNER
   * JOINs drop transactions without a matching employee or salary_payment_type row.
   */
  @Override
  public Observable<List<EmployeeSalaryTransaction>> getTransactionsByType(final int sortingOption) {
    // worked_days counts the employee's PRESENT or PAID_HOLIDAY attendance rows, but only for
    // automatic transactions; every other transaction gets 0, because COUNT(*) never yields NULL.
    // For WEEKLY the window ends on the Friday on or after the transaction date and starts seven
    // days before it, both ends inclusive, compared as text against datetime() output. So a
    // Wednesday transaction spans the previous Friday to the coming Friday, and a Friday
    // transaction spans the prior Friday to itself. For MONTHLY the window is the transaction's
    // calendar month and year. worked_minutes reads the attendance row on the same day as the
    // transaction. It is NULL when there is none or the transaction is not automatic; if several
    // rows share that day, SQLite uses the first one returned.
    final String _sql = "SELECT st.*, emp.name AS emp_name, (SELECT COUNT(*) FROM attendance WHERE st.automatic = 1 AND employee_uuid = emp.uuid AND (status = 'PRESENT' OR status = 'PAID_HOLIDAY') AND (CASE stp.type WHEN 'WEEKLY' THEN (date BETWEEN datetime(st.date,  'weekday 5',  '-7 days') AND datetime(st.date, 'weekday 5')) WHEN 'MONTHLY' THEN (strftime('%m', st.date) = strftime('%m', date) AND strftime('%Y', st.date) = strftime('%Y', date)) ELSE date = '' END)) AS worked_days, (SELECT worked_minutes FROM attendance WHERE st.automatic = 1 AND employee_uuid = st.employee_uuid AND strftime('%m',st.date) = strftime('%m',date) AND strftime('%Y',st.date)= strftime('%Y',date) AND strftime('%d',st.date) = strftime('%d',date)) as worked_minutes, stp.type AS transaction_salary_payment_type FROM salary_transaction AS st INNER JOIN employee AS emp ON st.employee_uuid=emp.uuid INNER JOIN salary_payment_type as stp ON emp.salary_payment_type_id = stp.id WHERE emp.deleted != 1 AND st.deleted!=1 ORDER BY  CASE WHEN ?=0 THEN date END DESC, CASE WHEN ?=1 THEN date END ASC, CASE WHEN ?=2 THEN ABS(amount) END DESC, CASE WHEN ?=3 THEN ABS(amount) END ASC, CASE WHEN ?=4 THEN emp_name END ASC ";
    // Each ORDER BY term is a CASE that is NULL unless the bound option equals its number, so
    // exactly one key sorts and the rest are constant. 0 puts the newest date first, 1 the oldest
    // first, 2 the largest absolute amount first, 3 the smallest first, 4 sorts employee names A
    // to Z. Any other value leaves the order unspecified. Adding a placeholder means raising this
    // count and binding it below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    // The same sorting option is bound to every ORDER BY placeholder.
    int _argIndex = 1;
    long _tmp = (long) sortingOption;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _tmp = (long) sortingOption;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    _tmp = (long) sortingOption;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 4;
    _tmp = (long) sortingOption;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 5;
    _tmp = (long) sortingOption;
    _statement.bindLong(_argIndex, _tmp);
    // This table list decides which writes trigger a re-query. attendance is listed because
    // worked_days and worked_minutes read it, and any table added to the SQL must be added here as
    // well.
    return RxRoom.createObservable(__db, false, new String[]{"attendance","salary_transaction","employee","salary_payment_type"}, new Callable<List<EmployeeSalaryTransaction>>() {
      @Override
      public List<EmployeeSalaryTransaction> call() throws Exception {
        // Runs on each emission; the cursor is closed in finally even if mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Lookups are by column name and throw if a name is absent, so these must match the st.*
          // columns and the aliases in the SELECT.
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfIsIn = CursorUtil.getColumnIndexOrThrow(_cursor, "is_in");
          final int _cursorIndexOfAutomatic = CursorUtil.getColumnIndexOrThrow(_cursor, "automatic");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "image_path");
          final int _cursorIndexOfImageLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "image_local_path");
          final int _cursorIndexOfEmployeeUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_uuid");
          final int _cursorIndexOfEmployeeId = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_id");
          final int _cursorIndexOfOperationUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "operation_uuid");
          final int _cursorIndexOfSalaryPaymentTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_payment_type_id");
          final int _cursorIndexOfPayPeriodStart = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_start");
          final int _cursorIndexOfPayPeriodEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_end");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfIsSynchronized = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synchronized");
          final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_date");
          final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modification_date");
          final int _cursorIndexOfEmpName = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_name");
          final int _cursorIndexOfWorkedDays = CursorUtil.getColumnIndexOrThrow(_cursor, "worked_days");
          final int _cursorIndexOfWorkedMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "worked_minutes");
          final int _cursorIndexOfTransactionSalaryPaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "transaction_salary_payment_type");
          // Sized from the row count so the list does not grow while it fills.
          final List<EmployeeSalaryTransaction> _result = new ArrayList<EmployeeSalaryTransaction>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Employee _tmpEmployee;
            // An Employee is attached only when emp_name is not NULL, and it carries only the
            // name; every other Employee field keeps its default.
            if (!(_cursor.isNull(_cursorIndexOfEmpName) && _cursor.isNull(_cursorIndexOfEmpName))) {
              _tmpEmployee = new Employee();
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfEmpName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfEmpName);
              }
              _tmpEmployee.setName(_tmpName);
            }  else  {
              _tmpEmployee = null;
            }
            final EmployeeSalaryTransaction _item = new EmployeeSalaryTransaction();
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final Double _tmpAmount;
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _tmpAmount = null;
            } else {
              _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            }
            _item.setAmount(_tmpAmount);
            // Nullable integer flags map to Boolean: NULL stays null, 0 is false, and any other
            // value is true. The same rule applies to automatic, deleted and is_synchronized.
            final Boolean _tmpIsIn;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsIn)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsIn);
            }
            if (_tmp == null) {
              _tmpIsIn = null;
            } else {
              _tmpIsIn = _tmp != 0;
            }
            _item.setIsIn(_tmpIsIn);
            final Boolean _tmpAutomatic;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfAutomatic)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfAutomatic);
            }
            if (_tmp_1 == null) {
              _tmpAutomatic = null;
            } else {
              _tmpAutomatic = _tmp_1 != 0;
            }
            _item.setAutomatic(_tmpAutomatic);
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            _item.setNotes(_tmpNotes);
            final String _tmpImagePath;
            if (_cursor.isNull(_cursorIndexOfImagePath)) {
              _tmpImagePath = null;
            } else {
              _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
            }
            _item.setImagePath(_tmpImagePath);
            final String _tmpImageLocalPath;
            if (_cursor.isNull(_cursorIndexOfImageLocalPath)) {
              _tmpImageLocalPath = null;
            } else {
              _tmpImageLocalPath = _cursor.getString(_cursorIndexOfImageLocalPath);
            }
            _item.setImageLocalPath(_tmpImageLocalPath);
            final String _tmpEmployeeUuid;
            if (_cursor.isNull(_cursorIndexOfEmployeeUuid)) {
              _tmpEmployeeUuid = null;
            } else {
              _tmpEmployeeUuid = _cursor.getString(_cursorIndexOfEmployeeUuid);
            }
            _item.setEmployeeUuid(_tmpEmployeeUuid);
            final Long _tmpEmployeeId;
            if (_cursor.isNull(_cursorIndexOfEmployeeId)) {
              _tmpEmployeeId = null;
            } else {
              _tmpEmployeeId = _cursor.getLong(_cursorIndexOfEmployeeId);
            }
            _item.setEmployeeId(_tmpEmployeeId);
            final String _tmpOperationUuid;
            if (_cursor.isNull(_cursorIndexOfOperationUuid)) {
              _tmpOperationUuid = null;
            } else {
              _tmpOperationUuid = _cursor.getString(_cursorIndexOfOperationUuid);
            }
            _item.setOperationUuid(_tmpOperationUuid);
            final Long _tmpSalaryPaymentTypeId;
            if (_cursor.isNull(_cursorIndexOfSalaryPaymentTypeId)) {
              _tmpSalaryPaymentTypeId = null;
            } else {
              _tmpSalaryPaymentTypeId = _cursor.getLong(_cursorIndexOfSalaryPaymentTypeId);
            }
            _item.setSalaryPaymentTypeId(_tmpSalaryPaymentTypeId);
            final String _tmpPayPeriodStart;
            if (_cursor.isNull(_cursorIndexOfPayPeriodStart)) {
              _tmpPayPeriodStart = null;
            } else {
              _tmpPayPeriodStart = _cursor.getString(_cursorIndexOfPayPeriodStart);
            }
            _item.setPayPeriodStart(_tmpPayPeriodStart);
            final String _tmpPayPeriodEnd;
            if (_cursor.isNull(_cursorIndexOfPayPeriodEnd)) {
              _tmpPayPeriodEnd = null;
            } else {
              _tmpPayPeriodEnd = _cursor.getString(_cursorIndexOfPayPeriodEnd);
            }
            _item.setPayPeriodEnd(_tmpPayPeriodEnd);
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            _item.setUuid(_tmpUuid);
            final Boolean _tmpDeleted;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfDeleted);
            }
            if (_tmp_2 == null) {
              _tmpDeleted = null;
            } else {
              _tmpDeleted = _tmp_2 != 0;
            }
            _item.setDeleted(_tmpDeleted);
            final Boolean _tmpIsSynchronized;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIsSynchronized)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsSynchronized);
            }
            if (_tmp_3 == null) {
              _tmpIsSynchronized = null;
            } else {
              _tmpIsSynchronized = _tmp_3 != 0;
            }
            _item.setIsSynchronized(_tmpIsSynchronized);
            final Long _tmpCreationDate;
            if (_cursor.isNull(_cursorIndexOfCreationDate)) {
              _tmpCreationDate = null;
            } else {
              _tmpCreationDate = _cursor.getLong(_cursorIndexOfCreationDate);
            }
            _item.setCreationDate(_tmpCreationDate);
            final Long _tmpModificationDate;
            if (_cursor.isNull(_cursorIndexOfModificationDate)) {
              _tmpModificationDate = null;
            } else {
              _tmpModificationDate = _cursor.getLong(_cursorIndexOfModificationDate);
            }
            _item.setModificationDate(_tmpModificationDate);
            // Never NULL here, since the subquery is a COUNT; non-automatic rows get 0.
            final Integer _tmpWorkedDays;
            if (_cursor.isNull(_cursorIndexOfWorkedDays)) {
              _tmpWorkedDays = null;
            } else {
              _tmpWorkedDays = _cursor.getInt(_cursorIndexOfWorkedDays);
            }
            _item.setHours(_tmpWorkedDays);
            // NULL when the transaction is not automatic or there is no attendance row on its day.
            final Integer _tmpWorkedMinutes;
            if (_cursor.isNull(_cursorIndexOfWorkedMinutes)) {
              _tmpWorkedMinutes = null;
            } else {
              _tmpWorkedMinutes = _cursor.getInt(_cursorIndexOfWorkedMinutes);
            }
            _item.setBonus(_tmpWorkedMinutes);
            final String _tmpTransaction_salary_payment_type;
            if (_cursor.isNull(_cursorIndexOfTransactionSalaryPaymentType)) {
              _tmpTransaction_salary_payment_type = null;
            } else {
              _tmpTransaction_salary_payment_type = _cursor.getString(_cursorIndexOfTransactionSalaryPaymentType);
            }
            _item.setNote(_tmpTransaction_salary_payment_type);
            // The employee is set last and may be null.
            _item.setEmployee(_tmpEmployee);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is shared by every re-query of this observable, so it is released only when
      // the callable is finalized, not after each run.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Sums the transactions of one employee, or of all employees when employeeUuid is null,
   * restricted to one direction by isIn. With isIn true the balance equals the in total and out is
   * 0. With isIn false, amounts 100 and 50 give balance -150, in 0, out 150. Rows with a NULL
   * is_in never match the filter.
   */
  @Override
  public Observable<FloatTriple> getBalance(final String employeeUuid, final boolean isIn) {
    final String _sql = "SELECT TOTAL(CASE WHEN is_in = 0 THEN -amount ELSE amount END) as `balance`, TOTAL(CASE WHEN is_in = 0 THEN  0 ELSE amount END) as `in`, TOTAL(CASE WHEN is_in = 0 THEN amount ELSE 0 END) as `out` FROM salary_transaction AS `st` INNER JOIN employee AS `emp` ON st.employee_uuid=emp.uuid WHERE emp.deleted != 1 AND st.deleted!=1 AND emp.uuid = (CASE WHEN ? IS NULL THEN emp.uuid ELSE ? END) AND is_in=? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // The uuid is bound to both placeholders. When it is null, the CASE compares emp.uuid with
    // itself, which matches every employee whose uuid is not NULL.
    if (employeeUuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, employeeUuid);
    }
    _argIndex = 2;
    if (employeeUuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, employeeUuid);
    }
    _argIndex = 3;
    // is_in is compared as 1 or 0, the same encoding the row mappers read back as true and false.
    final int _tmp = isIn ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    return RxRoom.createObservable(__db, false, new String[]{"salary_transaction","employee"}, new Callable<FloatTriple>() {
      @Override
      public FloatTriple call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final FloatTriple _result;
          // An aggregate without GROUP BY always yields exactly one row, so the null branch is not
          // reached; with no matching rows TOTAL gives 0.0 for all three columns.
          if(_cursor.moveToFirst()) {
            _result = new FloatTriple();
            // The SELECT order is balance, in, out, but the values land in third, first and
            // second; reordering the SELECT changes which field gets which total. getFloat narrows
            // the double sum to float.
            _result.setThird(_cursor.getFloat(0));
            _result.setFirst(_cursor.getFloat(1));
            _result.setSecond(_cursor.getFloat(2));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * One-off lookup by uuid that is not tied to table changes, unlike the Observable queries. A
   * null uuid binds NULL, and uuid = NULL matches no row, so the result is null. There is no
   * deleted filter, so soft-deleted rows are returned.
   */
  @Override
  public Maybe<SalaryTransaction> findById(final String uuid) {
    final String _sql = "SELECT * FROM salary_transaction WHERE uuid =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (uuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuid);
    }
    return Maybe.fromCallable(new Callable<SalaryTransaction>() {
      @Override
      public SalaryTransaction call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfIsIn = CursorUtil.getColumnIndexOrThrow(_cursor, "is_in");
          final int _cursorIndexOfAutomatic = CursorUtil.getColumnIndexOrThrow(_cursor, "automatic");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "image_path");
          final int _cursorIndexOfImageLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "image_local_path");
          final int _cursorIndexOfEmployeeUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_uuid");
          final int _cursorIndexOfEmployeeId = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_id");
          final int _cursorIndexOfOperationUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "operation_uuid");
          final int _cursorIndexOfSalaryPaymentTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_payment_type_id");
          final int _cursorIndexOfPayPeriodStart = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_start");
          final int _cursorIndexOfPayPeriodEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_end");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfIsSynchronized = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synchronized");
          final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_date");
          final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modification_date");
          final SalaryTransaction _result;
          // Only the first row is read; without ORDER BY, which row wins among duplicate uuids is
          // unspecified.
          if(_cursor.moveToFirst()) {
            _result = new SalaryTransaction();
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _result.setDate(_tmpDate);
            final Double _tmpAmount;
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _tmpAmount = null;
            } else {
              _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            }
            _result.setAmount(_tmpAmount);
            final Boolean _tmpIsIn;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsIn)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsIn);
            }
            if (_tmp == null) {
              _tmpIsIn = null;
            } else {
              _tmpIsIn = _tmp != 0;
            }
            _result.setIsIn(_tmpIsIn);
            final Boolean _tmpAutomatic;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfAutomatic)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfAutomatic);
            }
            if (_tmp_1 == null) {
              _tmpAutomatic = null;
            } else {
              _tmpAutomatic = _tmp_1 != 0;
            }
            _result.setAutomatic(_tmpAutomatic);
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            _result.setNotes(_tmpNotes);
            final String _tmpImagePath;
            if (_cursor.isNull(_cursorIndexOfImagePath)) {
              _tmpImagePath = null;
            } else {
              _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
            }
            _result.setImagePath(_tmpImagePath);
            final String _tmpImageLocalPath;
            if (_cursor.isNull(_cursorIndexOfImageLocalPath)) {
              _tmpImageLocalPath = null;
            } else {
              _tmpImageLocalPath = _cursor.getString(_cursorIndexOfImageLocalPath);
            }
            _result.setImageLocalPath(_tmpImageLocalPath);
            final String _tmpEmployeeUuid;
            if (_cursor.isNull(_cursorIndexOfEmployeeUuid)) {
              _tmpEmployeeUuid = null;
            } else {
              _tmpEmployeeUuid = _cursor.getString(_cursorIndexOfEmployeeUuid);
            }
            _result.setEmployeeUuid(_tmpEmployeeUuid);
            final Long _tmpEmployeeId;
            if (_cursor.isNull(_cursorIndexOfEmployeeId)) {
              _tmpEmployeeId = null;
            } else {
              _tmpEmployeeId = _cursor.getLong(_cursorIndexOfEmployeeId);
            }
            _result.setEmployeeId(_tmpEmployeeId);
            final String _tmpOperationUuid;
            if (_cursor.isNull(_cursorIndexOfOperationUuid)) {
              _tmpOperationUuid = null;
            } else {
              _tmpOperationUuid = _cursor.getString(_cursorIndexOfOperationUuid);
            }
            _result.setOperationUuid(_tmpOperationUuid);
            final Long _tmpSalaryPaymentTypeId;
            if (_cursor.isNull(_cursorIndexOfSalaryPaymentTypeId)) {
              _tmpSalaryPaymentTypeId = null;
            } else {
              _tmpSalaryPaymentTypeId = _cursor.getLong(_cursorIndexOfSalaryPaymentTypeId);
            }
            _result.setSalaryPaymentTypeId(_tmpSalaryPaymentTypeId);
            final String _tmpPayPeriodStart;
            if (_cursor.isNull(_cursorIndexOfPayPeriodStart)) {
              _tmpPayPeriodStart = null;
            } else {
              _tmpPayPeriodStart = _cursor.getString(_cursorIndexOfPayPeriodStart);
            }
            _result.setPayPeriodStart(_tmpPayPeriodStart);
            final String _tmpPayPeriodEnd;
            if (_cursor.isNull(_cursorIndexOfPayPeriodEnd)) {
              _tmpPayPeriodEnd = null;
            } else {
              _tmpPayPeriodEnd = _cursor.getString(_cursorIndexOfPayPeriodEnd);
            }
            _result.setPayPeriodEnd(_tmpPayPeriodEnd);
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            _result.setUuid(_tmpUuid);
            final Boolean _tmpDeleted;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfDeleted);
            }
            if (_tmp_2 == null) {
              _tmpDeleted = null;
            } else {
              _tmpDeleted = _tmp_2 != 0;
            }
            _result.setDeleted(_tmpDeleted);
            final Boolean _tmpIsSynchronized;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIsSynchronized)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsSynchronized);
            }
            if (_tmp_3 == null) {
              _tmpIsSynchronized = null;
            } else {
              _tmpIsSynchronized = _tmp_3 != 0;
            }
            _result.setIsSynchronized(_tmpIsSynchronized);
            final Long _tmpCreationDate;
            if (_cursor.isNull(_cursorIndexOfCreationDate)) {
              _tmpCreationDate = null;
            } else {
              _tmpCreationDate = _cursor.getLong(_cursorIndexOfCreationDate);
            }
            _result.setCreationDate(_tmpCreationDate);
            final Long _tmpModificationDate;
            if (_cursor.isNull(_cursorIndexOfModificationDate)) {
              _tmpModificationDate = null;
            } else {
              _tmpModificationDate = _cursor.getLong(_cursorIndexOfModificationDate);
            }
            _result.setModificationDate(_tmpModificationDate);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Released only at finalize, so the callable can run more than once on the same statement.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Filters by employee and by a substring of the employee name; the query has no date or
   * direction condition, so balance is in minus out. For example, in 300 and out 120 give first
   * 300, second 120, third 180.
   */
  @Override
  public Observable<FloatTriple> getBalanceBetweenDates(final String employeeUuid,
      final String searchValue) {
    // The pattern is '%' || value || '%', so any % or _ inside searchValue acts as a wildcard, and
    // ASCII letters match regardless of case under SQLite's default LIKE. A null searchValue makes
    // the pattern NULL, so no row matches and all three totals are 0.
    final String _sql = "SELECT TOTAL(CASE WHEN is_in = 0 THEN -amount ELSE amount END) as `balance`, TOTAL(CASE WHEN is_in = 0 THEN  0 ELSE amount END) as `in`, TOTAL(CASE WHEN is_in = 0 THEN amount ELSE 0 END) as `out` FROM salary_transaction AS `st` INNER JOIN employee AS `emp` ON st.employee_uuid=emp.uuid WHERE emp.deleted != 1 AND st.deleted!=1 AND emp.uuid = (CASE WHEN ? IS NULL THEN emp.uuid ELSE ? END) AND emp.name LIKE '%'||?||'%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (employeeUuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, employeeUuid);
    }
    _argIndex = 2;
    if (employeeUuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, employeeUuid);
    }
    _argIndex = 3;
    if (searchValue == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchValue);
    }
    return RxRoom.createObservable(__db, false, new String[]{"salary_transaction","employee"}, new Callable<FloatTriple>() {
      @Override
      public FloatTriple call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final FloatTriple _result;
          if(_cursor.moveToFirst()) {
            _result = new FloatTriple();
            _result.setThird(_cursor.getFloat(0));
            _result.setFirst(_cursor.getFloat(1));
            _result.setSecond(_cursor.getFloat(2));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Inserts when subscribed, inside a database transaction. If the insert throws, endTransaction
   * runs in finally without setTransactionSuccessful and the write is rolled back.
   */
  @Override
  public Completable insert(final SalaryTransaction salaryTransaction) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfSalaryTransaction.insert(salaryTransaction);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Blocking counterpart of findById that runs on the calling thread; returns null when no row
   * matches, including when uuid is null.
   */
  @Override
  public SalaryTransaction findByUuid(final String uuid) {
    final String _sql = "SELECT * FROM salary_transaction WHERE uuid =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (uuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuid);
    }
    // Fails if called from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfIsIn = CursorUtil.getColumnIndexOrThrow(_cursor, "is_in");
      final int _cursorIndexOfAutomatic = CursorUtil.getColumnIndexOrThrow(_cursor, "automatic");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "image_path");
      final int _cursorIndexOfImageLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "image_local_path");
      final int _cursorIndexOfEmployeeUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_uuid");
      final int _cursorIndexOfEmployeeId = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_id");
      final int _cursorIndexOfOperationUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "operation_uuid");
      final int _cursorIndexOfSalaryPaymentTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_payment_type_id");
      final int _cursorIndexOfPayPeriodStart = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_start");
      final int _cursorIndexOfPayPeriodEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_end");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfIsSynchronized = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synchronized");
      final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_date");
      final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modification_date");
      final SalaryTransaction _result;
      if (_cursor.moveToFirst()) {
        _result = new SalaryTransaction();
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _result.setDate(_tmpDate);
        final Double _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
        }
        _result.setAmount(_tmpAmount);
        final Boolean _tmpIsIn;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsIn)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsIn);
        }
        if (_tmp == null) {
          _tmpIsIn = null;
        } else {
          _tmpIsIn = _tmp != 0;
        }
        _result.setIsIn(_tmpIsIn);
        final Boolean _tmpAutomatic;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfAutomatic)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfAutomatic);
        }
        if (_tmp_1 == null) {
          _tmpAutomatic = null;
        } else {
          _tmpAutomatic = _tmp_1 != 0;
        }
        _result.setAutomatic(_tmpAutomatic);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _result.setNotes(_tmpNotes);
        final String _tmpImagePath;
        if (_cursor.isNull(_cursorIndexOfImagePath)) {
          _tmpImagePath = null;
        } else {
          _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
        }
        _result.setImagePath(_tmpImagePath);
        final String _tmpImageLocalPath;
        if (_cursor.isNull(_cursorIndexOfImageLocalPath)) {
          _tmpImageLocalPath = null;
        } else {
          _tmpImageLocalPath = _cursor.getString(_cursorIndexOfImageLocalPath);
        }
        _result.setImageLocalPath(_tmpImageLocalPath);
        final String _tmpEmployeeUuid;
        if (_cursor.isNull(_cursorIndexOfEmployeeUuid)) {
          _tmpEmployeeUuid = null;
        } else {
          _tmpEmployeeUuid = _cursor.getString(_cursorIndexOfEmployeeUuid);
        }
        _result.setEmployeeUuid(_tmpEmployeeUuid);
        final Long _tmpEmployeeId;
        if (_cursor.isNull(_cursorIndexOfEmployeeId)) {
          _tmpEmployeeId = null;
        } else {
          _tmpEmployeeId = _cursor.getLong(_cursorIndexOfEmployeeId);
        }
        _result.setEmployeeId(_tmpEmployeeId);
        final String _tmpOperationUuid;
        if (_cursor.isNull(_cursorIndexOfOperationUuid)) {
          _tmpOperationUuid = null;
        } else {
          _tmpOperationUuid = _cursor.getString(_cursorIndexOfOperationUuid);
        }
        _result.setOperationUuid(_tmpOperationUuid);
        final Long _tmpSalaryPaymentTypeId;
        if (_cursor.isNull(_cursorIndexOfSalaryPaymentTypeId)) {
          _tmpSalaryPaymentTypeId = null;
        } else {
          _tmpSalaryPaymentTypeId = _cursor.getLong(_cursorIndexOfSalaryPaymentTypeId);
        }
        _result.setSalaryPaymentTypeId(_tmpSalaryPaymentTypeId);
        final String _tmpPayPeriodStart;
        if (_cursor.isNull(_cursorIndexOfPayPeriodStart)) {
          _tmpPayPeriodStart = null;
        } else {
          _tmpPayPeriodStart = _cursor.getString(_cursorIndexOfPayPeriodStart);
        }
        _result.setPayPeriodStart(_tmpPayPeriodStart);
        final String _tmpPayPeriodEnd;
        if (_cursor.isNull(_cursorIndexOfPayPeriodEnd)) {
          _tmpPayPeriodEnd = null;
        } else {
          _tmpPayPeriodEnd = _cursor.getString(_cursorIndexOfPayPeriodEnd);
        }
        _result.setPayPeriodEnd(_tmpPayPeriodEnd);
        final Long _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getLong(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final Boolean _tmpDeleted;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfDeleted)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfDeleted);
        }
        if (_tmp_2 == null) {
          _tmpDeleted = null;
        } else {
          _tmpDeleted = _tmp_2 != 0;
        }
        _result.setDeleted(_tmpDeleted);
        final Boolean _tmpIsSynchronized;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsSynchronized)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsSynchronized);
        }
        if (_tmp_3 == null) {
          _tmpIsSynchronized = null;
        } else {
          _tmpIsSynchronized = _tmp_3 != 0;
        }
        _result.setIsSynchronized(_tmpIsSynchronized);
        final Long _tmpCreationDate;
        if (_cursor.isNull(_cursorIndexOfCreationDate)) {
          _tmpCreationDate = null;
        } else {
          _tmpCreationDate = _cursor.getLong(_cursorIndexOfCreationDate);
        }
        _result.setCreationDate(_tmpCreationDate);
        final Long _tmpModificationDate;
        if (_cursor.isNull(_cursorIndexOfModificationDate)) {
          _tmpModificationDate = null;
        } else {
          _tmpModificationDate = _cursor.getLong(_cursorIndexOfModificationDate);
        }
        _result.setModificationDate(_tmpModificationDate);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // This statement serves a single read, so it is released together with the cursor, unlike
      // the reactive queries, which release it in finalize.
      _statement.release();
    }
  }

  @Override
  public Completable update(final SalaryTransaction entity) {
    // The write happens inside the Callable, not during this method call.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // A throw here skips setTransactionSuccessful, so endTransaction in finally rolls the
          // write back.
          __updateAdapterOfSalaryTransaction.handle(entity);
          __db.setTransactionSuccessful();
          // A Callable of Void has no value to give, so it returns null.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void save(final SalaryTransaction entity) {
    // Throws if called while a suspending transaction is active, instead of mixing this blocking
    // write into it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction in finally
      // rolls the write back.
      __insertionAdapterOfSalaryTransaction_1.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Observable<List<EmployeeSalaryTransaction>> findTransactionsByEmployee(final String query,
      final boolean isIn, final int orderBy, final String from, final String to) {
    // worked_days counts attendance rows with status PRESENT or PAID_HOLIDAY, and only for
    // automatic transactions, so a manual transaction always reads 0. For a WEEKLY payment type
    // the window runs from datetime(st.date,'weekday 5','-7 days') to datetime(st.date,'weekday
    // 5'). 'weekday 5' moves forward to the next Friday, or keeps a Friday as it is. So a
    // Wednesday transaction looks from the Friday five days before to the Friday two days after.
    // For MONTHLY the window is the same month and year as st.date. worked_minutes is a scalar
    // subquery on the same calendar day. It is NULL when no row matches and takes a single row
    // when several do. Rows whose deleted flag is NULL are dropped too, because NULL != 1 is never
    // true. The name filter is a substring LIKE, so a % or _ inside query acts as a wildcard. A
    // null query, from or to yields no rows.
    final String _sql = "SELECT st.*, emp.name AS emp_name, (SELECT COUNT(*) FROM attendance WHERE st.automatic = 1 AND employee_uuid = emp.uuid AND (status = 'PRESENT' OR status = 'PAID_HOLIDAY') AND (CASE stp.type WHEN 'WEEKLY' THEN (date BETWEEN datetime(st.date,  'weekday 5',  '-7 days') AND datetime(st.date, 'weekday 5')) WHEN 'MONTHLY' THEN (strftime('%m', st.date) = strftime('%m', date) AND strftime('%Y', st.date) = strftime('%Y', date)) ELSE date = '' END)) AS worked_days, (SELECT worked_minutes FROM attendance WHERE st.automatic = 1 AND employee_uuid = st.employee_uuid AND strftime('%m',st.date) = strftime('%m',date) AND strftime('%Y',st.date)= strftime('%Y',date) AND strftime('%d',st.date) = strftime('%d',date)) as worked_minutes, stp.type AS transaction_salary_payment_type FROM salary_transaction AS st INNER JOIN employee AS emp ON st.employee_uuid=emp.uuid INNER JOIN salary_payment_type as stp ON emp.salary_payment_type_id = stp.id WHERE emp.deleted != 1 AND st.deleted!=1 AND st.date BETWEEN ? AND ? AND is_in=? AND emp_name LIKE '%'||?||'%'ORDER BY  CASE WHEN ?=0 THEN date END DESC, CASE WHEN ?=1 THEN date END ASC, CASE WHEN ?=2 THEN ABS(amount) END DESC, CASE WHEN ?=3 THEN ABS(amount) END ASC, CASE WHEN ?=4 THEN emp_name END ASC ";
    // The 9 must equal the number of ? in _sql. Each CASE in ORDER BY needs its own copy of
    // orderBy, so five placeholders carry that single argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 9);
    // Indexes are 1-based and follow the order of ? in _sql: from, to, is_in, the name query, then
    // the five orderBy slots.
    int _argIndex = 1;
    if (from == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, from);
    }
    _argIndex = 2;
    if (to == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, to);
    }
    _argIndex = 3;
    // is_in is compared with an integer, so true binds 1 and false binds 0.
    _statement.bindLong(_argIndex, isIn ? 1 : 0);
    _argIndex = 4;
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 5;
    // orderBy 0 sorts by date newest first and 1 oldest first. 2 sorts by ABS(amount) largest
    // first and 3 smallest first. 4 sorts by employee name ascending. Any other value leaves every
    // CASE NULL, and the row order is then whatever SQLite returns.
    _statement.bindLong(_argIndex, orderBy);
    _argIndex = 6;
    _statement.bindLong(_argIndex, orderBy);
    _argIndex = 7;
    _statement.bindLong(_argIndex, orderBy);
    _argIndex = 8;
    _statement.bindLong(_argIndex, orderBy);
    _argIndex = 9;
    _statement.bindLong(_argIndex, orderBy);
    // The table array names every table the query reads, including attendance, which appears only
    // inside the subqueries.
    return RxRoom.createObservable(__db, false, new String[] {"attendance","salary_transaction","employee","salary_payment_type"}, new Callable<List<EmployeeSalaryTransaction>>() {
      @Override
      public List<EmployeeSalaryTransaction> call() throws Exception {
        // The query executes here inside call(), not when the method above binds its arguments.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name. Renaming an alias such as emp_name, worked_days or
          // worked_minutes in _sql makes getColumnIndexOrThrow throw. The other names come from
          // st.*, so they must stay columns of salary_transaction.
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfIsIn = CursorUtil.getColumnIndexOrThrow(_cursor, "is_in");
          final int _cursorIndexOfAutomatic = CursorUtil.getColumnIndexOrThrow(_cursor, "automatic");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "image_path");
          final int _cursorIndexOfImageLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "image_local_path");
          final int _cursorIndexOfEmployeeUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_uuid");
          final int _cursorIndexOfEmployeeId = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_id");
          final int _cursorIndexOfOperationUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "operation_uuid");
          final int _cursorIndexOfSalaryPaymentTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_payment_type_id");
          final int _cursorIndexOfPayPeriodStart = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_start");
          final int _cursorIndexOfPayPeriodEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_end");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfIsSynchronized = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synchronized");
          final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_date");
          final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modification_date");
          final int _cursorIndexOfEmpName = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_name");
          final int _cursorIndexOfWorkedDays = CursorUtil.getColumnIndexOrThrow(_cursor, "worked_days");
          final int _cursorIndexOfWorkedMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "worked_minutes");
          final int _cursorIndexOfTransactionSalaryPaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "transaction_salary_payment_type");
          // Sized from the row count. An empty result gives an empty list, never null.
          final List<EmployeeSalaryTransaction> _result = new ArrayList<EmployeeSalaryTransaction>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Employee _tmpEmployee;
            // An Employee is attached only when emp_name is not NULL, and only its name is filled
            // in. The inner join already requires a matching employee, so a null here means that
            // employee's name is NULL.
            if (!(_cursor.isNull(_cursorIndexOfEmpName))) {
              _tmpEmployee = new Employee();
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfEmpName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfEmpName);
              }
              _tmpEmployee.setName(_tmpName);
            }  else  {
              _tmpEmployee = null;
            }
            final EmployeeSalaryTransaction _item;
            _item = new EmployeeSalaryTransaction();
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final Double _tmpAmount;
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _tmpAmount = null;
            } else {
              _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            }
            _item.setAmount(_tmpAmount);
            final Boolean _tmpIsIn;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsIn)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsIn);
            }
            // SQLite stores these flags as integers. Any nonzero value maps to true, and NULL
            // stays null rather than becoming false.
            _tmpIsIn = _tmp == null ? null : _tmp != 0;
            _item.setIsIn(_tmpIsIn);
            final Boolean _tmpAutomatic;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfAutomatic)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfAutomatic);
            }
            _tmpAutomatic = _tmp_1 == null ? null : _tmp_1 != 0;
            _item.setAutomatic(_tmpAutomatic);
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            _item.setNotes(_tmpNotes);
            final String _tmpImagePath;
            if (_cursor.isNull(_cursorIndexOfImagePath)) {
              _tmpImagePath = null;
            } else {
              _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
            }
            _item.setImagePath(_tmpImagePath);
            final String _tmpImageLocalPath;
            if (_cursor.isNull(_cursorIndexOfImageLocalPath)) {
              _tmpImageLocalPath = null;
            } else {
              _tmpImageLocalPath = _cursor.getString(_cursorIndexOfImageLocalPath);
            }
            _item.setImageLocalPath(_tmpImageLocalPath);
            final String _tmpEmployeeUuid;
            if (_cursor.isNull(_cursorIndexOfEmployeeUuid)) {
              _tmpEmployeeUuid = null;
            } else {
              _tmpEmployeeUuid = _cursor.getString(_cursorIndexOfEmployeeUuid);
            }
            _item.setEmployeeUuid(_tmpEmployeeUuid);
            final Long _tmpEmployeeId;
            if (_cursor.isNull(_cursorIndexOfEmployeeId)) {
              _tmpEmployeeId = null;
            } else {
              _tmpEmployeeId = _cursor.getLong(_cursorIndexOfEmployeeId);
            }
            _item.setEmployeeId(_tmpEmployeeId);
            final String _tmpOperationUuid;
            if (_cursor.isNull(_cursorIndexOfOperationUuid)) {
              _tmpOperationUuid = null;
            } else {
              _tmpOperationUuid = _cursor.getString(_cursorIndexOfOperationUuid);
            }
            _item.setOperationUuid(_tmpOperationUuid);
            final Long _tmpSalaryPaymentTypeId;
            if (_cursor.isNull(_cursorIndexOfSalaryPaymentTypeId)) {
              _tmpSalaryPaymentTypeId = null;
            } else {
              _tmpSalaryPaymentTypeId = _cursor.getLong(_cursorIndexOfSalaryPaymentTypeId);
            }
            _item.setSalaryPaymentTypeId(_tmpSalaryPaymentTypeId);
            final String _tmpPayPeriodStart;
            if (_cursor.isNull(_cursorIndexOfPayPeriodStart)) {
              _tmpPayPeriodStart = null;
            } else {
              _tmpPayPeriodStart = _cursor.getString(_cursorIndexOfPayPeriodStart);
            }
            _item.setPayPeriodStart(_tmpPayPeriodStart);
            final String _tmpPayPeriodEnd;
            if (_cursor.isNull(_cursorIndexOfPayPeriodEnd)) {
              _tmpPayPeriodEnd = null;
            } else {
              _tmpPayPeriodEnd = _cursor.getString(_cursorIndexOfPayPeriodEnd);
            }
            _item.setPayPeriodEnd(_tmpPayPeriodEnd);
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            _item.setUuid(_tmpUuid);
            final Boolean _tmpDeleted;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfDeleted);
            }
            _tmpDeleted = _tmp_2 == null ? null : _tmp_2 != 0;
            _item.setDeleted(_tmpDeleted);
            final Boolean _tmpIsSynchronized;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIsSynchronized)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsSynchronized);
            }
            _tmpIsSynchronized = _tmp_3 == null ? null : _tmp_3 != 0;
            _item.setIsSynchronized(_tmpIsSynchronized);
            final Long _tmpCreationDate;
            if (_cursor.isNull(_cursorIndexOfCreationDate)) {
              _tmpCreationDate = null;
            } else {
              _tmpCreationDate = _cursor.getLong(_cursorIndexOfCreationDate);
            }
            _item.setCreationDate(_tmpCreationDate);
            final Long _tmpModificationDate;
            if (_cursor.isNull(_cursorIndexOfModificationDate)) {
              _tmpModificationDate = null;
            } else {
              _tmpModificationDate = _cursor.getLong(_cursorIndexOfModificationDate);
            }
            _item.setModificationDate(_tmpModificationDate);
            // The worked_days count is stored through setHours.
            final Integer _tmpHours;
            if (_cursor.isNull(_cursorIndexOfWorkedDays)) {
              _tmpHours = null;
            } else {
              _tmpHours = _cursor.getInt(_cursorIndexOfWorkedDays);
            }
            _item.setHours(_tmpHours);
            final Integer _tmpBonus;
            // The worked_minutes value is stored through setBonus.
            if (_cursor.isNull(_cursorIndexOfWorkedMinutes)) {
              _tmpBonus = null;
            } else {
              _tmpBonus = _cursor.getInt(_cursorIndexOfWorkedMinutes);
            }
            _item.setBonus(_tmpBonus);
            final String _tmpNote;
            // The salary payment type from salary_payment_type is stored through setNote.
            if (_cursor.isNull(_cursorIndexOfTransactionSalaryPaymentType)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfTransactionSalaryPaymentType);
            }
            _item.setNote(_tmpNote);
            _item.setEmployee(_tmpEmployee);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor even when a read throws partway through a row.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The pooled statement is released only when this Callable is finalized. Until then it
        // stays bound and is reused for every run.
        _statement.release();
      }
    });
  }

  @Override
  public Observable<List<EmployeeSalaryTransaction>> getTransactionsByTypeAndDates(final int orderBy,
      final String from, final String to) {
    // Same select as findTransactionsByEmployee but without the is_in and name filters. Only the
    // date range and orderBy are bound, and a null from or to still yields no rows.
    final String _sql = "SELECT st.*, emp.name AS emp_name, (SELECT COUNT(*) FROM attendance WHERE st.automatic = 1 AND employee_uuid = emp.uuid AND (status = 'PRESENT' OR status = 'PAID_HOLIDAY') AND (CASE stp.type WHEN 'WEEKLY' THEN (date BETWEEN datetime(st.date,  'weekday 5',  '-7 days') AND datetime(st.date, 'weekday 5')) WHEN 'MONTHLY' THEN (strftime('%m', st.date) = strftime('%m', date) AND strftime('%Y', st.date) = strftime('%Y', date)) ELSE date = '' END)) AS worked_days, (SELECT worked_minutes FROM attendance WHERE st.automatic = 1 AND employee_uuid = st.employee_uuid AND strftime('%m',st.date) = strftime('%m',date) AND strftime('%Y',st.date)= strftime('%Y',date) AND strftime('%d',st.date) = strftime('%d',date)) as worked_minutes, stp.type AS transaction_salary_payment_type FROM salary_transaction AS st INNER JOIN employee AS emp ON st.employee_uuid=emp.uuid INNER JOIN salary_payment_type as stp ON emp.salary_payment_type_id = stp.id WHERE emp.deleted != 1 AND st.deleted!=1 AND st.date BETWEEN ? AND ? ORDER BY  CASE WHEN ?=0 THEN date END DESC, CASE WHEN ?=1 THEN date END ASC, CASE WHEN ?=2 THEN ABS(amount) END DESC, CASE WHEN ?=3 THEN ABS(amount) END ASC, CASE WHEN ?=4 THEN emp_name END ASC ";
    // 7 is from, to, and five copies of orderBy for the five ORDER BY CASEs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    int _argIndex = 1;
    if (from == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, from);
    }
    _argIndex = 2;
    if (to == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, to);
    }
    _argIndex = 3;
    // orderBy uses the same codes 0 to 4 as findTransactionsByEmployee. Any other value leaves the
    // order to SQLite.
    _statement.bindLong(_argIndex, orderBy);
    _argIndex = 4;
    _statement.bindLong(_argIndex, orderBy);
    _argIndex = 5;
    _statement.bindLong(_argIndex, orderBy);
    _argIndex = 6;
    _statement.bindLong(_argIndex, orderBy);
    _argIndex = 7;
    _statement.bindLong(_argIndex, orderBy);
    return RxRoom.createObservable(__db, false, new String[] {"attendance","salary_transaction","employee","salary_payment_type"}, new Callable<List<EmployeeSalaryTransaction>>() {
      @Override
      public List<EmployeeSalaryTransaction> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfIsIn = CursorUtil.getColumnIndexOrThrow(_cursor, "is_in");
          final int _cursorIndexOfAutomatic = CursorUtil.getColumnIndexOrThrow(_cursor, "automatic");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "image_path");
          final int _cursorIndexOfImageLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "image_local_path");
          final int _cursorIndexOfEmployeeUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_uuid");
          final int _cursorIndexOfEmployeeId = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_id");
          final int _cursorIndexOfOperationUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "operation_uuid");
          final int _cursorIndexOfSalaryPaymentTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_payment_type_id");
          final int _cursorIndexOfPayPeriodStart = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_start");
          final int _cursorIndexOfPayPeriodEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_end");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfIsSynchronized = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synchronized");
          final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_date");
          final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modification_date");
          final int _cursorIndexOfEmpName = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_name");
          final int _cursorIndexOfWorkedDays = CursorUtil.getColumnIndexOrThrow(_cursor, "worked_days");
          final int _cursorIndexOfWorkedMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "worked_minutes");
          final int _cursorIndexOfTransactionSalaryPaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "transaction_salary_payment_type");
          final List<EmployeeSalaryTransaction> _result = new ArrayList<EmployeeSalaryTransaction>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Employee _tmpEmployee;
            // Same rule as the other query: an Employee exists only for a non-NULL name and
            // carries nothing else.
            if (!(_cursor.isNull(_cursorIndexOfEmpName))) {
              _tmpEmployee = new Employee();
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfEmpName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfEmpName);
              }
              _tmpEmployee.setName(_tmpName);
            }  else  {
              _tmpEmployee = null;
            }
            final EmployeeSalaryTransaction _item;
            _item = new EmployeeSalaryTransaction();
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final Double _tmpAmount;
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _tmpAmount = null;
            } else {
              _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            }
            _item.setAmount(_tmpAmount);
            final Boolean _tmpIsIn;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsIn)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsIn);
            }
            _tmpIsIn = _tmp == null ? null : _tmp != 0;
            _item.setIsIn(_tmpIsIn);
            final Boolean _tmpAutomatic;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfAutomatic)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfAutomatic);
            }
            _tmpAutomatic = _tmp_1 == null ? null : _tmp_1 != 0;
            _item.setAutomatic(_tmpAutomatic);
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            _item.setNotes(_tmpNotes);
            final String _tmpImagePath;
            if (_cursor.isNull(_cursorIndexOfImagePath)) {
              _tmpImagePath = null;
            } else {
              _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
            }
            _item.setImagePath(_tmpImagePath);
            final String _tmpImageLocalPath;
            if (_cursor.isNull(_cursorIndexOfImageLocalPath)) {
              _tmpImageLocalPath = null;
            } else {
              _tmpImageLocalPath = _cursor.getString(_cursorIndexOfImageLocalPath);
            }
            _item.setImageLocalPath(_tmpImageLocalPath);
            final String _tmpEmployeeUuid;
            if (_cursor.isNull(_cursorIndexOfEmployeeUuid)) {
              _tmpEmployeeUuid = null;
            } else {
              _tmpEmployeeUuid = _cursor.getString(_cursorIndexOfEmployeeUuid);
            }
            _item.setEmployeeUuid(_tmpEmployeeUuid);
            final Long _tmpEmployeeId;
            if (_cursor.isNull(_cursorIndexOfEmployeeId)) {
              _tmpEmployeeId = null;
            } else {
              _tmpEmployeeId = _cursor.getLong(_cursorIndexOfEmployeeId);
            }
            _item.setEmployeeId(_tmpEmployeeId);
            final String _tmpOperationUuid;
            if (_cursor.isNull(_cursorIndexOfOperationUuid)) {
              _tmpOperationUuid = null;
            } else {
              _tmpOperationUuid = _cursor.getString(_cursorIndexOfOperationUuid);
            }
            _item.setOperationUuid(_tmpOperationUuid);
            final Long _tmpSalaryPaymentTypeId;
            if (_cursor.isNull(_cursorIndexOfSalaryPaymentTypeId)) {
              _tmpSalaryPaymentTypeId = null;
            } else {
              _tmpSalaryPaymentTypeId = _cursor.getLong(_cursorIndexOfSalaryPaymentTypeId);
            }
            _item.setSalaryPaymentTypeId(_tmpSalaryPaymentTypeId);
            final String _tmpPayPeriodStart;
            if (_cursor.isNull(_cursorIndexOfPayPeriodStart)) {
              _tmpPayPeriodStart = null;
            } else {
              _tmpPayPeriodStart = _cursor.getString(_cursorIndexOfPayPeriodStart);
            }
            _item.setPayPeriodStart(_tmpPayPeriodStart);
            final String _tmpPayPeriodEnd;
            if (_cursor.isNull(_cursorIndexOfPayPeriodEnd)) {
              _tmpPayPeriodEnd = null;
            } else {
              _tmpPayPeriodEnd = _cursor.getString(_cursorIndexOfPayPeriodEnd);
            }
            _item.setPayPeriodEnd(_tmpPayPeriodEnd);
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            _item.setUuid(_tmpUuid);
            final Boolean _tmpDeleted;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfDeleted);
            }
            _tmpDeleted = _tmp_2 == null ? null : _tmp_2 != 0;
            _item.setDeleted(_tmpDeleted);
            final Boolean _tmpIsSynchronized;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIsSynchronized)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsSynchronized);
            }
            _tmpIsSynchronized = _tmp_3 == null ? null : _tmp_3 != 0;
            _item.setIsSynchronized(_tmpIsSynchronized);
            final Long _tmpCreationDate;
            if (_cursor.isNull(_cursorIndexOfCreationDate)) {
              _tmpCreationDate = null;
            } else {
              _tmpCreationDate = _cursor.getLong(_cursorIndexOfCreationDate);
            }
            _item.setCreationDate(_tmpCreationDate);
            final Long _tmpModificationDate;
            if (_cursor.isNull(_cursorIndexOfModificationDate)) {
              _tmpModificationDate = null;
            } else {
              _tmpModificationDate = _cursor.getLong(_cursorIndexOfModificationDate);
            }
            _item.setModificationDate(_tmpModificationDate);
            // worked_days goes to setHours, worked_minutes to setBonus and the payment type to
            // setNote, as in findTransactionsByEmployee.
            final Integer _tmpHours;
            if (_cursor.isNull(_cursorIndexOfWorkedDays)) {
              _tmpHours = null;
            } else {
              _tmpHours = _cursor.getInt(_cursorIndexOfWorkedDays);
            }
            _item.setHours(_tmpHours);
            final Integer _tmpBonus;
            if (_cursor.isNull(_cursorIndexOfWorkedMinutes)) {
              _tmpBonus = null;
            } else {
              _tmpBonus = _cursor.getInt(_cursorIndexOfWorkedMinutes);
            }
            _item.setBonus(_tmpBonus);
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfTransactionSalaryPaymentType)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfTransactionSalaryPaymentType);
            }
            _item.setNote(_tmpNote);
            _item.setEmployee(_tmpEmployee);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The statement returns to the pool only on finalization of this Callable.
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<List<String>> getAllUuids() {
    // Only rows with is_synchronized = 0 match, so a NULL flag is excluded. There is no deleted
    // filter, so soft-deleted rows that are still unsynchronized are returned as well.
    final String _sql = "SELECT uuid from `salary_transaction` WHERE is_synchronized = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            // A NULL uuid is added as a null entry rather than skipped, so the list size always
            // equals the row count.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getString(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Released only when this Callable is finalized, so the same statement serves every run
        // until then.
        _statement.release();
      }
    });
  }

    @Override
    public Observable<List<SalaryAdjustment>> findTransactionsWithEmployees(String employeeUuid, String search, int sortDirection, String startDate, String endDate) {
        final String _sql = "SELECT st.*, (SELECT COUNT(*) FROM attendance WHERE st.automatic = 1 AND employee_uuid = ? AND (status = 'PRESENT' OR status = 'PAID_HOLIDAY') AND (CASE stp.type WHEN 'WEEKLY' THEN (date BETWEEN datetime(st.date,  'weekday 5',  '-7 days') AND datetime(st.date, 'weekday 5')) WHEN 'MONTHLY' THEN (strftime('%m', st.date) = strftime('%m', date) AND strftime('%Y', st.date) = strftime('%Y', date)) ELSE date = '' END)) AS worked_days, (SELECT worked_minutes FROM attendance WHERE st.automatic = 1 AND employee_uuid = st.employee_uuid AND strftime('%m',st.date) = strftime('%m',date) AND strftime('%Y',st.date)= strftime('%Y',date) AND strftime('%d',st.date) = strftime('%d',date)) as worked_minutes, stp.type AS transaction_salary_payment_type FROM salary_transaction AS st INNER JOIN employee as emp ON st.employee_uuid=emp.uuid INNER JOIN salary_payment_type as stp ON emp.salary_payment_type_id = stp.id WHERE st.employee_uuid = ? AND st.deleted != 1 AND st.date BETWEEN ? AND ? AND st.notes LIKE '%'||?||'%' ORDER BY  CASE WHEN ?=0 THEN st.date END DESC, CASE WHEN ?=1 THEN st.date END ASC";
        // The argument count must equal the number of ? in the SQL; a new placeholder needs both
        // this count and a new binding.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
        // The employee uuid is bound twice because it appears in two placeholders, once inside the
        // worked_days subquery and once in the outer WHERE.
        int _argIndex = 1;
        if (employeeUuid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, employeeUuid);
        }
        _argIndex = 2;
        if (employeeUuid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, employeeUuid);
        }
        _argIndex = 3;
        if (startDate == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, startDate);
        }
        _argIndex = 4;
        if (endDate == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, endDate);
        }
        _argIndex = 5;
        if (search == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, search);
        }
        // Both ORDER BY cases compare against the same sortDirection value, so it is bound to each
        // of the last two placeholders.
        _argIndex = 6;
        _statement.bindLong(_argIndex, sortDirection);
        _argIndex = 7;
        _statement.bindLong(_argIndex, sortDirection);
        // The Flowable re-runs the query whenever any listed table changes. A table added to the
        // SQL must be added here too, or edits to it will not refresh subscribers.
        return RxRoom.createObservable(__db, false, new String[]{"attendance", "salary_transaction", "employee", "salary_payment_type"}, new Callable<List<SalaryAdjustment>>() {
            @Override
            public List<SalaryAdjustment> call() throws Exception {
                // Every re-run reuses the same bound statement, so the bindings above hold for the
                // Flowable's whole life.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // The column indexes are looked up once per run. A renamed or missing column
                    // throws here rather than reading a wrong slot.
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                    final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
                    final int _cursorIndexOfIsIn = CursorUtil.getColumnIndexOrThrow(_cursor, "is_in");
                    final int _cursorIndexOfAutomatic = CursorUtil.getColumnIndexOrThrow(_cursor, "automatic");
                    final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
                    final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "image_path");
                    final int _cursorIndexOfImageLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "image_local_path");
                    final int _cursorIndexOfEmployeeUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_uuid");
                    final int _cursorIndexOfEmployeeId = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_id");
                    final int _cursorIndexOfOperationUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "operation_uuid");
                    final int _cursorIndexOfSalaryPaymentTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_payment_type_id");
                    final int _cursorIndexOfPayPeriodStart = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_start");
                    final int _cursorIndexOfPayPeriodEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_end");
                    // Only st.* and explicit aliases are selected, so id, uuid and deleted here
                    // are always the salary_transaction columns, not the employee's.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
                    final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
                    final int _cursorIndexOfIsSynchronized = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synchronized");
                    final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_date");
                    final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modification_date");
                    final int _cursorIndexOfWorkedDays = CursorUtil.getColumnIndexOrThrow(_cursor, "worked_days");
                    final int _cursorIndexOfWorkedMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "worked_minutes");
                    final int _cursorIndexOfTransactionSalaryPaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "transaction_salary_payment_type");
                    // Presizing to the row count avoids growing the list while rows are added.
                    final List<SalaryAdjustment> _result = new ArrayList<SalaryAdjustment>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final SalaryAdjustment _item;
                        _item = new SalaryAdjustment();
                        final String _tmpDate;
                        if (_cursor.isNull(_cursorIndexOfDate)) {
                            _tmpDate = null;
                        } else {
                            _tmpDate = _cursor.getString(_cursorIndexOfDate);
                        }
                        _item.setDate(_tmpDate);
                        final Double _tmpAmount;
                        if (_cursor.isNull(_cursorIndexOfAmount)) {
                            _tmpAmount = null;
                        } else {
                            _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
                        }
                        _item.setAmount(_tmpAmount);
                        final Boolean _tmpIsIn;
                        final Integer _tmp;
                        if (_cursor.isNull(_cursorIndexOfIsIn)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(_cursorIndexOfIsIn);
                        }
                        // A NULL column stays null instead of becoming false, and any non-zero
                        // value reads as true.
                        _tmpIsIn = _tmp == null ? null : _tmp != 0;
                        _item.setIsIn(_tmpIsIn);
                        final Boolean _tmpAutomatic;
                        final Integer _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfAutomatic)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getInt(_cursorIndexOfAutomatic);
                        }
                        _tmpAutomatic = _tmp_1 == null ? null : _tmp_1 != 0;
                        _item.setAutomatic(_tmpAutomatic);
                        final String _tmpNotes;
                        if (_cursor.isNull(_cursorIndexOfNotes)) {
                            _tmpNotes = null;
                        } else {
                            _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
                        }
                        _item.setNotes(_tmpNotes);
                        final String _tmpImagePath;
                        if (_cursor.isNull(_cursorIndexOfImagePath)) {
                            _tmpImagePath = null;
                        } else {
                            _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
                        }
                        _item.setImagePath(_tmpImagePath);
                        final String _tmpImageLocalPath;
                        if (_cursor.isNull(_cursorIndexOfImageLocalPath)) {
                            _tmpImageLocalPath = null;
                        } else {
                            _tmpImageLocalPath = _cursor.getString(_cursorIndexOfImageLocalPath);
                        }
                        _item.setImageLocalPath(_tmpImageLocalPath);
                        final String _tmpEmployeeUuid;
                        if (_cursor.isNull(_cursorIndexOfEmployeeUuid)) {
                            _tmpEmployeeUuid = null;
                        } else {
                            _tmpEmployeeUuid = _cursor.getString(_cursorIndexOfEmployeeUuid);
                        }
                        _item.setEmployeeUuid(_tmpEmployeeUuid);
                        final Long _tmpEmployeeId;
                        if (_cursor.isNull(_cursorIndexOfEmployeeId)) {
                            _tmpEmployeeId = null;
                        } else {
                            _tmpEmployeeId = _cursor.getLong(_cursorIndexOfEmployeeId);
                        }
                        _item.setEmployeeId(_tmpEmployeeId);
                        final String _tmpOperationUuid;
                        if (_cursor.isNull(_cursorIndexOfOperationUuid)) {
                            _tmpOperationUuid = null;
                        } else {
                            _tmpOperationUuid = _cursor.getString(_cursorIndexOfOperationUuid);
                        }
                        _item.setOperationUuid(_tmpOperationUuid);
                        final Long _tmpSalaryPaymentTypeId;
                        if (_cursor.isNull(_cursorIndexOfSalaryPaymentTypeId)) {
                            _tmpSalaryPaymentTypeId = null;
                        } else {
                            _tmpSalaryPaymentTypeId = _cursor.getLong(_cursorIndexOfSalaryPaymentTypeId);
                        }
                        _item.setSalaryPaymentTypeId(_tmpSalaryPaymentTypeId);
                        final String _tmpPayPeriodStart;
                        if (_cursor.isNull(_cursorIndexOfPayPeriodStart)) {
                            _tmpPayPeriodStart = null;
                        } else {
                            _tmpPayPeriodStart = _cursor.getString(_cursorIndexOfPayPeriodStart);
                        }
                        _item.setPayPeriodStart(_tmpPayPeriodStart);
                        final String _tmpPayPeriodEnd;
                        if (_cursor.isNull(_cursorIndexOfPayPeriodEnd)) {
                            _tmpPayPeriodEnd = null;
                        } else {
                            _tmpPayPeriodEnd = _cursor.getString(_cursorIndexOfPayPeriodEnd);
                        }
                        _item.setPayPeriodEnd(_tmpPayPeriodEnd);
                        final Long _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getLong(_cursorIndexOfId);
                        }
                        _item.setId(_tmpId);
                        final String _tmpUuid;
                        if (_cursor.isNull(_cursorIndexOfUuid)) {
                            _tmpUuid = null;
                        } else {
                            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
                        }
                        _item.setUuid(_tmpUuid);
                        final Boolean _tmpDeleted;
                        final Integer _tmp_2;
                        if (_cursor.isNull(_cursorIndexOfDeleted)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getInt(_cursorIndexOfDeleted);
                        }
                        _tmpDeleted = _tmp_2 == null ? null : _tmp_2 != 0;
                        _item.setDeleted(_tmpDeleted);
                        final Boolean _tmpIsSynchronized;
                        final Integer _tmp_3;
                        if (_cursor.isNull(_cursorIndexOfIsSynchronized)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = _cursor.getInt(_cursorIndexOfIsSynchronized);
                        }
                        _tmpIsSynchronized = _tmp_3 == null ? null : _tmp_3 != 0;
                        _item.setIsSynchronized(_tmpIsSynchronized);
                        final Long _tmpCreationDate;
                        if (_cursor.isNull(_cursorIndexOfCreationDate)) {
                            _tmpCreationDate = null;
                        } else {
                            _tmpCreationDate = _cursor.getLong(_cursorIndexOfCreationDate);
                        }
                        _item.setCreationDate(_tmpCreationDate);
                        final Long _tmpModificationDate;
                        if (_cursor.isNull(_cursorIndexOfModificationDate)) {
                            _tmpModificationDate = null;
                        } else {
                            _tmpModificationDate = _cursor.getLong(_cursorIndexOfModificationDate);
                        }
                        _item.setModificationDate(_tmpModificationDate);
                        final Integer _tmpDays;
                        if (_cursor.isNull(_cursorIndexOfWorkedDays)) {
                            _tmpDays = null;
                        } else {
                            _tmpDays = _cursor.getInt(_cursorIndexOfWorkedDays);
                        }
                        // worked_days feeds setDays, worked_minutes feeds setRate and the payment
                        // type name feeds setNote. Renaming a SQL alias breaks these lookups, not
                        // the setters.
                        _item.setDays(_tmpDays);
                        final Integer _tmpRate;
                        if (_cursor.isNull(_cursorIndexOfWorkedMinutes)) {
                            _tmpRate = null;
                        } else {
                            _tmpRate = _cursor.getInt(_cursorIndexOfWorkedMinutes);
                        }
                        _item.setRate(_tmpRate);
                        final String _tmpNote;
                        if (_cursor.isNull(_cursorIndexOfTransactionSalaryPaymentType)) {
                            _tmpNote = null;
                        } else {
                            _tmpNote = _cursor.getString(_cursorIndexOfTransactionSalaryPaymentType);
                        }
                        _item.setNote(_tmpNote);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // The statement is returned to Room's pool only when this callable is collected,
            // because every re-query needs it until then.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public Observable<List<EmployeeSalaryTransaction>> findPayrollByEmployee(String search, int sortDirection, String startDate, String endDate) {
        // Same worked_days and worked_minutes rules as the single-employee query, but across all
        // employees whose row and transaction are not deleted. The name filter works on the
        // emp_name alias, and a NULL search returns nothing. Unqualified date and amount in ORDER
        // BY resolve to the transaction's columns from st.*. Sort values are 0 date newest first,
        // 1 date oldest first, 2 largest amount first, 3 smallest first, and 4 name A to Z. Values
        // 2 and 3 sort on ABS(amount), so a payment of -50 ranks with one of 50 whatever is_in
        // says. Rows that tie, or any other sort value, come back in unspecified order.
        final String _sql = "SELECT st.*, "
            + "                            emp.name AS emp_name, "
            + "                           (SELECT COUNT(*) "
            + "                                FROM attendance "
            + "                                WHERE st.automatic = 1 AND employee_uuid = emp.uuid AND (status = 'PRESENT' OR status = 'PAID_HOLIDAY') "
            + "                                AND (CASE stp.type WHEN 'WEEKLY' THEN (date BETWEEN datetime(st.date,  'weekday 5',  '-7 days') AND datetime(st.date, 'weekday 5')) "
            + "                                                   WHEN 'MONTHLY' THEN (strftime('%m', st.date) = strftime('%m', date) AND strftime('%Y', st.date) = strftime('%Y', date)) "
            + "                                                   ELSE date = '' END)) AS worked_days, "
            + "                            (SELECT worked_minutes FROM attendance WHERE st.automatic = 1 AND employee_uuid = st.employee_uuid AND strftime('%m',st.date) = strftime('%m',date) AND strftime('%Y',st.date)= strftime('%Y',date) AND strftime('%d',st.date) = strftime('%d',date)) as worked_minutes,"
            + "                                stp.type AS transaction_salary_payment_type"
            + "                            FROM salary_transaction AS st "
            + "                            INNER JOIN employee AS emp ON st.employee_uuid=emp.uuid "
            + "                            INNER JOIN salary_payment_type as stp ON emp.salary_payment_type_id = stp.id"
            + "                            WHERE emp.deleted != 1 AND st.deleted!=1 AND st.date BETWEEN ? AND ? AND emp_name LIKE '%'||?||'%'"
            + "ORDER BY  CASE WHEN ?=0 THEN date END DESC, "
            + "CASE WHEN ?=1 THEN date END ASC, "
            + "CASE WHEN ?=2 THEN ABS(amount) END DESC, "
            + "CASE WHEN ?=3 THEN ABS(amount) END ASC, "
            + "CASE WHEN ?=4 THEN emp_name END ASC ";
        // Eight placeholders: two dates, the search text, and the sort value five times, once per
        // ORDER BY case.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 8);
        int _argIndex = 1;
        if (startDate == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, startDate);
        }
        _argIndex = 2;
        if (endDate == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, endDate);
        }
        _argIndex = 3;
        if (search == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, search);
        }
        _argIndex = 4;
        // Each of the five ORDER BY cases tests the same value against a different constant, so
        // all five get the same binding.
        _statement.bindLong(_argIndex, sortDirection);
        _argIndex = 5;
        _statement.bindLong(_argIndex, sortDirection);
        _argIndex = 6;
        _statement.bindLong(_argIndex, sortDirection);
        _argIndex = 7;
        _statement.bindLong(_argIndex, sortDirection);
        _argIndex = 8;
        _statement.bindLong(_argIndex, sortDirection);
        return RxRoom.createObservable(__db, false, new String[]{"attendance", "salary_transaction", "employee", "salary_payment_type"}, new Callable<List<EmployeeSalaryTransaction>>() {
            @Override
            public List<EmployeeSalaryTransaction> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                    final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
                    final int _cursorIndexOfIsIn = CursorUtil.getColumnIndexOrThrow(_cursor, "is_in");
                    final int _cursorIndexOfAutomatic = CursorUtil.getColumnIndexOrThrow(_cursor, "automatic");
                    final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
                    final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "image_path");
                    final int _cursorIndexOfImageLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "image_local_path");
                    final int _cursorIndexOfEmployeeUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_uuid");
                    final int _cursorIndexOfEmployeeId = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_id");
                    final int _cursorIndexOfOperationUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "operation_uuid");
                    final int _cursorIndexOfSalaryPaymentTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_payment_type_id");
                    final int _cursorIndexOfPayPeriodStart = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_start");
                    final int _cursorIndexOfPayPeriodEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_end");
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
                    final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
                    final int _cursorIndexOfIsSynchronized = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synchronized");
                    final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_date");
                    final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modification_date");
                    // emp_name is the only employee column read back; the Employee built below
                    // carries just its name.
                    final int _cursorIndexOfEmployeeName = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_name");
                    final int _cursorIndexOfWorkedDays = CursorUtil.getColumnIndexOrThrow(_cursor, "worked_days");
                    final int _cursorIndexOfWorkedMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "worked_minutes");
                    final int _cursorIndexOfTransactionSalaryPaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "transaction_salary_payment_type");
                    final List<EmployeeSalaryTransaction> _result = new ArrayList<EmployeeSalaryTransaction>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final EmployeeSalaryTransaction _item;
                        final Employee _tmpEmployee;
                        // An Employee is attached only when emp_name is non-null; otherwise the
                        // item gets a null employee. Given the inner join and the LIKE on
                        // emp_name, matching rows normally have a name.
                        if (!(_cursor.isNull(_cursorIndexOfEmployeeName)&&  _cursor.isNull(_cursorIndexOfEmployeeName) )) {
                            _tmpEmployee = new Employee();
                            final String _tmpName;
                            if (_cursor.isNull(_cursorIndexOfEmployeeName)) {
                                _tmpName = null;
                            } else {
                                _tmpName = _cursor.getString(_cursorIndexOfEmployeeName);
                            }
                            _tmpEmployee.setName(_tmpName);
                        }  else  {
                            _tmpEmployee = null;
                        }
                        _item = new EmployeeSalaryTransaction();
                        final String _tmpDate;
                        if (_cursor.isNull(_cursorIndexOfDate)) {
                            _tmpDate = null;
                        } else {
                            _tmpDate = _cursor.getString(_cursorIndexOfDate);
                        }
                        _item.setDate(_tmpDate);
                        final Double _tmpAmount;
                        if (_cursor.isNull(_cursorIndexOfAmount)) {
                            _tmpAmount = null;
                        } else {
                            _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
                        }
                        _item.setAmount(_tmpAmount);
                        final Boolean _tmpIsIn;
                        final Integer _tmp;
                        if (_cursor.isNull(_cursorIndexOfIsIn)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(_cursorIndexOfIsIn);
                        }
                        _tmpIsIn = _tmp == null ? null : _tmp != 0;
                        _item.setIsIn(_tmpIsIn);
                        final Boolean _tmpAutomatic;
                        final Integer _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfAutomatic)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getInt(_cursorIndexOfAutomatic);
                        }
                        _tmpAutomatic = _tmp_1 == null ? null : _tmp_1 != 0;
                        _item.setAutomatic(_tmpAutomatic);
                        final String _tmpNotes;
                        if (_cursor.isNull(_cursorIndexOfNotes)) {
                            _tmpNotes = null;
                        } else {
                            _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
                        }
                        _item.setNotes(_tmpNotes);
                        final String _tmpImagePath;
                        if (_cursor.isNull(_cursorIndexOfImagePath)) {
                            _tmpImagePath = null;
                        } else {
                            _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
                        }
                        _item.setImagePath(_tmpImagePath);
                        final String _tmpImageLocalPath;
                        if (_cursor.isNull(_cursorIndexOfImageLocalPath)) {
                            _tmpImageLocalPath = null;
                        } else {
                            _tmpImageLocalPath = _cursor.getString(_cursorIndexOfImageLocalPath);
                        }
                        _item.setImageLocalPath(_tmpImageLocalPath);
                        final String _tmpEmployeeUuid;
                        if (_cursor.isNull(_cursorIndexOfEmployeeUuid)) {
                            _tmpEmployeeUuid = null;
                        } else {
                            _tmpEmployeeUuid = _cursor.getString(_cursorIndexOfEmployeeUuid);
                        }
                        _item.setEmployeeUuid(_tmpEmployeeUuid);
                        final Long _tmpEmployeeId;
                        if (_cursor.isNull(_cursorIndexOfEmployeeId)) {
                            _tmpEmployeeId = null;
                        } else {
                            _tmpEmployeeId = _cursor.getLong(_cursorIndexOfEmployeeId);
                        }
                        _item.setEmployeeId(_tmpEmployeeId);
                        final String _tmpOperationUuid;
                        if (_cursor.isNull(_cursorIndexOfOperationUuid)) {
                            _tmpOperationUuid = null;
                        } else {
                            _tmpOperationUuid = _cursor.getString(_cursorIndexOfOperationUuid);
                        }
                        _item.setOperationUuid(_tmpOperationUuid);
                        final Long _tmpSalaryPaymentTypeId;
                        if (_cursor.isNull(_cursorIndexOfSalaryPaymentTypeId)) {
                            _tmpSalaryPaymentTypeId = null;
                        } else {
                            _tmpSalaryPaymentTypeId = _cursor.getLong(_cursorIndexOfSalaryPaymentTypeId);
                        }
                        _item.setSalaryPaymentTypeId(_tmpSalaryPaymentTypeId);
                        final String _tmpPayPeriodStart;
                        if (_cursor.isNull(_cursorIndexOfPayPeriodStart)) {
                            _tmpPayPeriodStart = null;
                        } else {
                            _tmpPayPeriodStart = _cursor.getString(_cursorIndexOfPayPeriodStart);
                        }
                        _item.setPayPeriodStart(_tmpPayPeriodStart);
                        final String _tmpPayPeriodEnd;
                        if (_cursor.isNull(_cursorIndexOfPayPeriodEnd)) {
                            _tmpPayPeriodEnd = null;
                        } else {
                            _tmpPayPeriodEnd = _cursor.getString(_cursorIndexOfPayPeriodEnd);
                        }
                        _item.setPayPeriodEnd(_tmpPayPeriodEnd);
                        final Long _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getLong(_cursorIndexOfId);
                        }
                        _item.setId(_tmpId);
                        final String _tmpUuid;
                        if (_cursor.isNull(_cursorIndexOfUuid)) {
                            _tmpUuid = null;
                        } else {
                            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
                        }
                        _item.setUuid(_tmpUuid);
                        final Boolean _tmpDeleted;
                        final Integer _tmp_2;
                        if (_cursor.isNull(_cursorIndexOfDeleted)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getInt(_cursorIndexOfDeleted);
                        }
                        _tmpDeleted = _tmp_2 == null ? null : _tmp_2 != 0;
                        _item.setDeleted(_tmpDeleted);
                        final Boolean _tmpIsSynchronized;
                        final Integer _tmp_3;
                        if (_cursor.isNull(_cursorIndexOfIsSynchronized)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = _cursor.getInt(_cursorIndexOfIsSynchronized);
                        }
                        _tmpIsSynchronized = _tmp_3 == null ? null : _tmp_3 != 0;
                        _item.setIsSynchronized(_tmpIsSynchronized);
                        final Long _tmpCreationDate;
                        if (_cursor.isNull(_cursorIndexOfCreationDate)) {
                            _tmpCreationDate = null;
                        } else {
                            _tmpCreationDate = _cursor.getLong(_cursorIndexOfCreationDate);
                        }
                        _item.setCreationDate(_tmpCreationDate);
                        final Long _tmpModificationDate;
                        if (_cursor.isNull(_cursorIndexOfModificationDate)) {
                            _tmpModificationDate = null;
                        } else {
                            _tmpModificationDate = _cursor.getLong(_cursorIndexOfModificationDate);
                        }
                        _item.setModificationDate(_tmpModificationDate);
                        // worked_days feeds setHours and worked_minutes feeds setBonus, just as
                        // the other query maps them to setDays and setRate.
                        final Integer _tmpHours;
                        if (_cursor.isNull(_cursorIndexOfWorkedDays)) {
                            _tmpHours = null;
                        } else {
                            _tmpHours = _cursor.getInt(_cursorIndexOfWorkedDays);
                        }
                        _item.setHours(_tmpHours);
                        final Integer _tmpBonus;
                        if (_cursor.isNull(_cursorIndexOfWorkedMinutes)) {
                            _tmpBonus = null;
                        } else {
                            _tmpBonus = _cursor.getInt(_cursorIndexOfWorkedMinutes);
                        }
                        _item.setBonus(_tmpBonus);
                        final String _tmpNote;
                        if (_cursor.isNull(_cursorIndexOfTransactionSalaryPaymentType)) {
                            _tmpNote = null;
                        } else {
                            _tmpNote = _cursor.getString(_cursorIndexOfTransactionSalaryPaymentType);
                        }
                        _item.setNote(_tmpNote);
                        // The employee is attached last, after all of the transaction's own fields
                        // are set.
                        _item.setEmployee(_tmpEmployee);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public Observable<Double> getTotalInByEmployee(String employeeUuid) {
        // is_in = 0 counts the amount as negative. Any other value, NULL included, counts it as
        // positive. For example, rows of 100 in and 30 out give 70.0. total() skips NULL amounts
        // and returns 0.0, not NULL, when no rows match. A NULL employee uuid therefore yields
        // 0.0.
        final String _sql = "SELECT total(CASE WHEN is_in = 0 THEN -amount ELSE amount END) FROM salary_transaction WHERE employee_uuid=? AND deleted != 1";
        // One placeholder, the employee uuid.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (employeeUuid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, employeeUuid);
        }
        // Only salary_transaction is watched, since the sum reads no other table.
        return RxRoom.createObservable(__db, false, new String[]{"salary_transaction"}, new Callable<Double>() {
            @Override
            public Double call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final Double _result;
                    // An aggregate with no GROUP BY returns exactly one row. The null branches
                    // cover a missing row or a NULL value, which total() itself does not produce.
                    if (_cursor.moveToFirst()) {
                        if (_cursor.isNull(0)) {
                            _result = null;
                        } else {
                            _result = _cursor.getDouble(0);
                        }
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Same rule as above: the statement lives as long as the Flowable's callable.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Returns one employee's transactions, newest first. Each row carries worked days and worked
     * minutes derived from attendance.
     */
    @Override
    public Observable<List<SalaryAdjustment>> getTransactionsWithEmployee(String employeeId) {
        // The first placeholder sits inside the worked_days subquery and the second in the outer
        // WHERE, so both take the same employee id. worked_days is COUNT(*), so it is 0, never
        // NULL, when st.automatic is not 1 or no attendance matches. For WEEKLY types the window
        // runs from the Friday on or after st.date back to seven days earlier, and BETWEEN
        // includes both ends. For example, a Wednesday transaction counts attendance from the
        // previous Friday through the coming Friday. For MONTHLY types, any attendance in the same
        // calendar month and year counts. worked_minutes is a scalar subquery on the same calendar
        // day. It is NULL for non-automatic rows or days without attendance, and SQLite takes the
        // first matching row when a day has several.
        final String _sql = "SELECT st.*, (SELECT COUNT(*) FROM attendance WHERE st.automatic = 1 AND employee_uuid = ? AND (status = 'PRESENT' OR status = 'PAID_HOLIDAY') AND (CASE stp.type WHEN 'WEEKLY' THEN (date BETWEEN datetime(st.date,  'weekday 5',  '-7 days') AND datetime(st.date, 'weekday 5')) WHEN 'MONTHLY' THEN (strftime('%m', st.date) = strftime('%m', date) AND strftime('%Y', st.date) = strftime('%Y', date)) ELSE date = '' END)) AS worked_days, (SELECT worked_minutes FROM attendance WHERE st.automatic = 1 AND employee_uuid = st.employee_uuid AND strftime('%m',st.date) = strftime('%m',date) AND strftime('%Y',st.date)= strftime('%Y',date) AND strftime('%d',st.date) = strftime('%d',date)) as worked_minutes, stp.type AS transaction_salary_payment_type FROM salary_transaction AS st INNER JOIN employee as emp ON st.employee_uuid=emp.uuid INNER JOIN salary_payment_type as stp ON  emp.salary_payment_type_id = stp.id WHERE st.employee_uuid = ? AND st.deleted != 1 ORDER BY st.date DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // A null id is bound as SQL NULL. "employee_uuid = NULL" is never true, so the result is
        // an empty list rather than all employees.
        if (employeeId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, employeeId);
        }
        // Placeholder 2 filters the outer salary_transaction rows. It must match placeholder 1, or
        // worked_days would count another employee's attendance.
        _argIndex = 2;
        if (employeeId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, employeeId);
        }
        // The table list names attendance along with the three joined tables, because worked_days
        // and worked_minutes read from it.
        return RxRoom.createObservable(this.__db, false, new String[]{"attendance",
                "salary_transaction", "employee", "salary_payment_type"}, new Callable<List<SalaryAdjustment>>() {
            @Override
            public List<SalaryAdjustment> call() throws Exception {
                // The statement is bound once, before this Callable is built, so every run of
                // call() reuses those arguments.
                final Cursor _cursor = DBUtil.query(SalaryTransactionDao_Impl.this.__db, _statement, false, null);
                try {
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                    final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
                    final int _cursorIndexOfIsIn = CursorUtil.getColumnIndexOrThrow(_cursor, "is_in");
                    final int _cursorIndexOfAutomatic = CursorUtil.getColumnIndexOrThrow(_cursor, "automatic");
                    final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
                    final int _cursorIndexOfReceipt = CursorUtil.getColumnIndexOrThrow(_cursor, "image_path");
                    final int _cursorIndexOfReceiptLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "image_local_path");
                    final int _cursorIndexOfEmployeeId = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_uuid");
                    final int _cursorIndexOfEmployeeSyncId = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_id");
                    final int _cursorIndexOfCashJournalEntryId = CursorUtil.getColumnIndexOrThrow(_cursor, "operation_uuid");
                    final int _cursorIndexOfSalaryType = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_payment_type_id");
                    final int _cursorIndexOfRangeStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_start");
                    final int _cursorIndexOfRangeEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_end");
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
                    final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
                    final int _cursorIndexOfIsSynchronized = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synchronized");
                    final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_date");
                    final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modification_date");
                    // These lookups must use the aliases given in the SQL (worked_days,
                    // worked_minutes, transaction_salary_payment_type). Renaming an alias in only
                    // one place breaks the mapping.
                    final int _cursorIndexOfWorkedDays = CursorUtil.getColumnIndexOrThrow(_cursor, "worked_days");
                    final int _cursorIndexOfWorkedHours = CursorUtil.getColumnIndexOrThrow(_cursor, "worked_minutes");
                    final int _cursorIndexOfSalaryType2 = CursorUtil.getColumnIndexOrThrow(_cursor, "transaction_salary_payment_type");
                    // The list is presized to the row count. An empty cursor yields an empty list,
                    // never null.
                    final List<SalaryAdjustment> _result = new ArrayList<SalaryAdjustment>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final SalaryAdjustment _item;
                        _item = new SalaryAdjustment();
                        final String _tmpDate;
                        if (_cursor.isNull(_cursorIndexOfDate)) {
                            _tmpDate = null;
                        } else {
                            _tmpDate = _cursor.getString(_cursorIndexOfDate);
                        }
                        _item.setDate(_tmpDate);
                        final Double _tmpAmount;
                        if (_cursor.isNull(_cursorIndexOfAmount)) {
                            _tmpAmount = null;
                        } else {
                            _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
                        }
                        _item.setAmount(_tmpAmount);
                        final Boolean _tmpIsIn;
                        final Integer _tmp;
                        if (_cursor.isNull(_cursorIndexOfIsIn)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(_cursorIndexOfIsIn);
                        }
                        // Integer flags map to Boolean: any nonzero value is true, 0 is false, and
                        // SQL NULL stays null.
                        if (_tmp == null) {
                            _tmpIsIn = null;
                        } else {
                            _tmpIsIn = _tmp != 0;
                        }
                        _item.setIsIn(_tmpIsIn);
                        final Boolean _tmpAutomatic;
                        final Integer _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfAutomatic)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getInt(_cursorIndexOfAutomatic);
                        }
                        if (_tmp_1 == null) {
                            _tmpAutomatic = null;
                        } else {
                            _tmpAutomatic = _tmp_1 != 0;
                        }
                        _item.setAutomatic(_tmpAutomatic);
                        final String _tmpLabel;
                        if (_cursor.isNull(_cursorIndexOfLabel)) {
                            _tmpLabel = null;
                        } else {
                            _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
                        }
                        _item.setNotes(_tmpLabel);
                        final String _tmpReceipt;
                        if (_cursor.isNull(_cursorIndexOfReceipt)) {
                            _tmpReceipt = null;
                        } else {
                            _tmpReceipt = _cursor.getString(_cursorIndexOfReceipt);
                        }
                        _item.setImagePath(_tmpReceipt);
                        final String _tmpReceiptLocalPath;
                        if (_cursor.isNull(_cursorIndexOfReceiptLocalPath)) {
                            _tmpReceiptLocalPath = null;
                        } else {
                            _tmpReceiptLocalPath = _cursor.getString(_cursorIndexOfReceiptLocalPath);
                        }
                        _item.setImageLocalPath(_tmpReceiptLocalPath);
                        final String _tmpEmployeeId;
                        if (_cursor.isNull(_cursorIndexOfEmployeeId)) {
                            _tmpEmployeeId = null;
                        } else {
                            _tmpEmployeeId = _cursor.getString(_cursorIndexOfEmployeeId);
                        }
                        _item.setEmployeeUuid(_tmpEmployeeId);
                        final Long _tmpEmployeeSyncId;
                        if (_cursor.isNull(_cursorIndexOfEmployeeSyncId)) {
                            _tmpEmployeeSyncId = null;
                        } else {
                            _tmpEmployeeSyncId = _cursor.getLong(_cursorIndexOfEmployeeSyncId);
                        }
                        _item.setEmployeeId(_tmpEmployeeSyncId);
                        final String _tmpCashJournalEntryId;
                        if (_cursor.isNull(_cursorIndexOfCashJournalEntryId)) {
                            _tmpCashJournalEntryId = null;
                        } else {
                            _tmpCashJournalEntryId = _cursor.getString(_cursorIndexOfCashJournalEntryId);
                        }
                        _item.setOperationUuid(_tmpCashJournalEntryId);
                        final Long _tmpSalaryType;
                        if (_cursor.isNull(_cursorIndexOfSalaryType)) {
                            _tmpSalaryType = null;
                        } else {
                            _tmpSalaryType = _cursor.getLong(_cursorIndexOfSalaryType);
                        }
                        _item.setSalaryPaymentTypeId(_tmpSalaryType);
                        final String _tmpRangeStartDate;
                        if (_cursor.isNull(_cursorIndexOfRangeStartDate)) {
                            _tmpRangeStartDate = null;
                        } else {
                            _tmpRangeStartDate = _cursor.getString(_cursorIndexOfRangeStartDate);
                        }
                        _item.setPayPeriodStart(_tmpRangeStartDate);
                        final String _tmpRangeEndDate;
                        if (_cursor.isNull(_cursorIndexOfRangeEndDate)) {
                            _tmpRangeEndDate = null;
                        } else {
                            _tmpRangeEndDate = _cursor.getString(_cursorIndexOfRangeEndDate);
                        }
                        _item.setPayPeriodEnd(_tmpRangeEndDate);
                        final Long _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getLong(_cursorIndexOfId);
                        }
                        _item.setId(_tmpId);
                        final String _tmpUuid;
                        if (_cursor.isNull(_cursorIndexOfUuid)) {
                            _tmpUuid = null;
                        } else {
                            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
                        }
                        _item.setUuid(_tmpUuid);
                        final Boolean _tmpIsDeleted;
                        final Integer _tmp_2;
                        if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getInt(_cursorIndexOfIsDeleted);
                        }
                        if (_tmp_2 == null) {
                            _tmpIsDeleted = null;
                        } else {
                            _tmpIsDeleted = _tmp_2 != 0;
                        }
                        _item.setDeleted(_tmpIsDeleted);
                        final Boolean _tmpIsSynchronized;
                        final Integer _tmp_3;
                        if (_cursor.isNull(_cursorIndexOfIsSynchronized)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = _cursor.getInt(_cursorIndexOfIsSynchronized);
                        }
                        if (_tmp_3 == null) {
                            _tmpIsSynchronized = null;
                        } else {
                            _tmpIsSynchronized = _tmp_3 != 0;
                        }
                        _item.setIsSynchronized(_tmpIsSynchronized);
                        final Long _tmpCreationDate;
                        if (_cursor.isNull(_cursorIndexOfCreationDate)) {
                            _tmpCreationDate = null;
                        } else {
                            _tmpCreationDate = _cursor.getLong(_cursorIndexOfCreationDate);
                        }
                        _item.setCreationDate(_tmpCreationDate);
                        final Long _tmpModificationDate;
                        if (_cursor.isNull(_cursorIndexOfModificationDate)) {
                            _tmpModificationDate = null;
                        } else {
                            _tmpModificationDate = _cursor.getLong(_cursorIndexOfModificationDate);
                        }
                        _item.setModificationDate(_tmpModificationDate);
                        // worked_days arrives as a count, so it is non-null whenever the row
                        // exists.
                        final Integer _tmpDays;
                        if (_cursor.isNull(_cursorIndexOfWorkedDays)) {
                            _tmpDays = null;
                        } else {
                            _tmpDays = _cursor.getInt(_cursorIndexOfWorkedDays);
                        }
                        _item.setDays(_tmpDays);
                        final Integer _tmpHours;
                        if (_cursor.isNull(_cursorIndexOfWorkedHours)) {
                            _tmpHours = null;
                        } else {
                            _tmpHours = _cursor.getInt(_cursorIndexOfWorkedHours);
                        }
                        // The worked_minutes value is stored through setRate and stays null when
                        // no attendance row exists for that day.
                        _item.setRate(_tmpHours);
                        final String _tmpSalaryType2;
                        if (_cursor.isNull(_cursorIndexOfSalaryType2)) {
                            _tmpSalaryType2 = null;
                        } else {
                            _tmpSalaryType2 = _cursor.getString(_cursorIndexOfSalaryType2);
                        }
                        // The salary payment type text from the joined salary_payment_type row is
                        // stored through setNote.
                        _item.setNote(_tmpSalaryType2);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed in finally, so it is released even when reading a
                    // column throws.
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Returns one employee's transactions in a single direction whose notes contain searchText,
     * sorted by date as chosen by sortingOrder.
     */
    @Override
    public Observable<List<SalaryAdjustment>> findTransactionsWithEmployeesBetween(String employeeId, String searchText, boolean transactionType, int sortingOrder) {
        // In ORDER BY, sortingOrder 0 sorts by date descending and 1 sorts ascending. Any other
        // value makes both CASE keys NULL for every row, so the row order is unspecified. The LIKE
        // pattern wraps searchText in '%' on both sides. A null searchText turns the whole pattern
        // NULL, so no row matches, and rows whose notes are NULL never match.
        final String _sql = "SELECT st.*, (SELECT COUNT(*) FROM attendance WHERE st.automatic = 1 AND employee_uuid = ? AND (status = 'PRESENT' OR status = 'PAID_HOLIDAY') AND (CASE stp.type WHEN 'WEEKLY' THEN (date BETWEEN datetime(st.date,  'weekday 5',  '-7 days') AND datetime(st.date, 'weekday 5')) WHEN 'MONTHLY' THEN (strftime('%m', st.date) = strftime('%m', date) AND strftime('%Y', st.date) = strftime('%Y', date)) ELSE date = '' END)) AS worked_days, (SELECT worked_minutes FROM attendance WHERE st.automatic = 1 AND employee_uuid = st.employee_uuid AND strftime('%m',st.date) = strftime('%m',date) AND strftime('%Y',st.date)= strftime('%Y',date) AND strftime('%d',st.date) = strftime('%d',date)) as worked_minutes, stp.type AS transaction_salary_payment_type FROM salary_transaction AS st INNER JOIN employee as emp ON st.employee_uuid=emp.uuid INNER JOIN salary_payment_type as stp ON emp.salary_payment_type_id = stp.id WHERE st.employee_uuid = ? AND st.deleted != 1 AND st.is_in=? AND st.notes LIKE '%'||?||'%' ORDER BY  CASE WHEN ?=0 THEN" + " st.date END DESC, CASE WHEN ?=1 THEN st.date END ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
        int _argIndex = 1;
        if (employeeId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, employeeId);
        }
        _argIndex = 2;
        if (employeeId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, employeeId);
        }
        _argIndex = 3;
        // is_in is compared as an integer, so true binds as 1 and false as 0. Only transactions of
        // that one direction are returned.
        final int _tmp = transactionType ? 1 : 0;
        _statement.bindLong(_argIndex, _tmp);
        _argIndex = 4;
        if (searchText == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchText);
        }
        // sortingOrder is bound twice because each ORDER BY CASE has its own placeholder. Both
        // must get the same value for exactly one sort key to apply.
        _argIndex = 5;
        _statement.bindLong(_argIndex, sortingOrder);
        _argIndex = 6;
        _statement.bindLong(_argIndex, sortingOrder);
        return RxRoom.createObservable(this.__db, false, new String[]{"attendance",
                "salary_transaction", "employee", "salary_payment_type"}, new Callable<List<SalaryAdjustment>>() {
            @Override
            public List<SalaryAdjustment> call() throws Exception {
                final Cursor _cursor = DBUtil.query(SalaryTransactionDao_Impl.this.__db, _statement, false, null);
                try {
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                    final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
                    final int _cursorIndexOfIsIn = CursorUtil.getColumnIndexOrThrow(_cursor, "is_in");
                    final int _cursorIndexOfAutomatic = CursorUtil.getColumnIndexOrThrow(_cursor, "automatic");
                    final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
                    final int _cursorIndexOfReceipt = CursorUtil.getColumnIndexOrThrow(_cursor, "image_path");
                    final int _cursorIndexOfReceiptLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "image_local_path");
                    final int _cursorIndexOfEmployeeId = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_uuid");
                    final int _cursorIndexOfEmployeeSyncId = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_id");
                    final int _cursorIndexOfCashJournalEntryId = CursorUtil.getColumnIndexOrThrow(_cursor, "operation_uuid");
                    final int _cursorIndexOfSalaryType = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_payment_type_id");
                    final int _cursorIndexOfRangeStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_start");
                    final int _cursorIndexOfRangeEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_end");
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
                    final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
                    final int _cursorIndexOfIsSynchronized = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synchronized");
                    final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_date");
                    final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modification_date");
                    final int _cursorIndexOfWorkedDays = CursorUtil.getColumnIndexOrThrow(_cursor, "worked_days");
                    final int _cursorIndexOfWorkedHours = CursorUtil.getColumnIndexOrThrow(_cursor, "worked_minutes");
                    final int _cursorIndexOfSalaryType2 = CursorUtil.getColumnIndexOrThrow(_cursor, "transaction_salary_payment_type");
                    final List<SalaryAdjustment> _result = new ArrayList<SalaryAdjustment>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final SalaryAdjustment _item;
                        _item = new SalaryAdjustment();
                        final String _tmpDate;
                        if (_cursor.isNull(_cursorIndexOfDate)) {
                            _tmpDate = null;
                        } else {
                            _tmpDate = _cursor.getString(_cursorIndexOfDate);
                        }
                        _item.setDate(_tmpDate);
                        final Double _tmpAmount;
                        if (_cursor.isNull(_cursorIndexOfAmount)) {
                            _tmpAmount = null;
                        } else {
                            _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
                        }
                        _item.setAmount(_tmpAmount);
                        final Boolean _tmpIsIn;
                        final Integer _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfIsIn)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getInt(_cursorIndexOfIsIn);
                        }
                        if (_tmp_1 == null) {
                            _tmpIsIn = null;
                        } else {
                            _tmpIsIn = _tmp_1 != 0;
                        }
                        _item.setIsIn(_tmpIsIn);
                        final Boolean _tmpAutomatic;
                        final Integer _tmp_2;
                        if (_cursor.isNull(_cursorIndexOfAutomatic)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getInt(_cursorIndexOfAutomatic);
                        }
                        if (_tmp_2 == null) {
                            _tmpAutomatic = null;
                        } else {
                            _tmpAutomatic = _tmp_2 != 0;
                        }
                        _item.setAutomatic(_tmpAutomatic);
                        final String _tmpLabel;
                        if (_cursor.isNull(_cursorIndexOfLabel)) {
                            _tmpLabel = null;
                        } else {
                            _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
                        }
                        _item.setNotes(_tmpLabel);
                        final String _tmpReceipt;
                        if (_cursor.isNull(_cursorIndexOfReceipt)) {
                            _tmpReceipt = null;
                        } else {
                            _tmpReceipt = _cursor.getString(_cursorIndexOfReceipt);
                        }
                        _item.setImagePath(_tmpReceipt);
                        final String _tmpReceiptLocalPath;
                        if (_cursor.isNull(_cursorIndexOfReceiptLocalPath)) {
                            _tmpReceiptLocalPath = null;
                        } else {
                            _tmpReceiptLocalPath = _cursor.getString(_cursorIndexOfReceiptLocalPath);
                        }
                        _item.setImageLocalPath(_tmpReceiptLocalPath);
                        final String _tmpEmployeeId;
                        if (_cursor.isNull(_cursorIndexOfEmployeeId)) {
                            _tmpEmployeeId = null;
                        } else {
                            _tmpEmployeeId = _cursor.getString(_cursorIndexOfEmployeeId);
                        }
                        _item.setEmployeeUuid(_tmpEmployeeId);
                        final Long _tmpEmployeeSyncId;
                        if (_cursor.isNull(_cursorIndexOfEmployeeSyncId)) {
                            _tmpEmployeeSyncId = null;
                        } else {
                            _tmpEmployeeSyncId = _cursor.getLong(_cursorIndexOfEmployeeSyncId);
                        }
                        _item.setEmployeeId(_tmpEmployeeSyncId);
                        final String _tmpCashJournalEntryId;
                        if (_cursor.isNull(_cursorIndexOfCashJournalEntryId)) {
                            _tmpCashJournalEntryId = null;
                        } else {
                            _tmpCashJournalEntryId = _cursor.getString(_cursorIndexOfCashJournalEntryId);
                        }
                        _item.setOperationUuid(_tmpCashJournalEntryId);
                        final Long _tmpSalaryType;
                        if (_cursor.isNull(_cursorIndexOfSalaryType)) {
                            _tmpSalaryType = null;
                        } else {
                            _tmpSalaryType = _cursor.getLong(_cursorIndexOfSalaryType);
                        }
                        _item.setSalaryPaymentTypeId(_tmpSalaryType);
                        final String _tmpRangeStartDate;
                        if (_cursor.isNull(_cursorIndexOfRangeStartDate)) {
                            _tmpRangeStartDate = null;
                        } else {
                            _tmpRangeStartDate = _cursor.getString(_cursorIndexOfRangeStartDate);
                        }
                        _item.setPayPeriodStart(_tmpRangeStartDate);
                        final String _tmpRangeEndDate;
                        if (_cursor.isNull(_cursorIndexOfRangeEndDate)) {
                            _tmpRangeEndDate = null;
                        } else {
                            _tmpRangeEndDate = _cursor.getString(_cursorIndexOfRangeEndDate);
                        }
                        _item.setPayPeriodEnd(_tmpRangeEndDate);
                        final Long _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getLong(_cursorIndexOfId);
                        }
                        _item.setId(_tmpId);
                        final String _tmpUuid;
                        if (_cursor.isNull(_cursorIndexOfUuid)) {
                            _tmpUuid = null;
                        } else {
                            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
                        }
                        _item.setUuid(_tmpUuid);
                        final Boolean _tmpIsDeleted;
                        final Integer _tmp_3;
                        if (_cursor.isNull(_cursorIndexOfIsDeleted)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = _cursor.getInt(_cursorIndexOfIsDeleted);
                        }
                        if (_tmp_3 == null) {
                            _tmpIsDeleted = null;
                        } else {
                            _tmpIsDeleted = _tmp_3 != 0;
                        }
                        _item.setDeleted(_tmpIsDeleted);
                        final Boolean _tmpIsSynchronized;
                        final Integer _tmp_4;
                        if (_cursor.isNull(_cursorIndexOfIsSynchronized)) {
                            _tmp_4 = null;
                        } else {
                            _tmp_4 = _cursor.getInt(_cursorIndexOfIsSynchronized);
                        }
                        if (_tmp_4 == null) {
                            _tmpIsSynchronized = null;
                        } else {
                            _tmpIsSynchronized = _tmp_4 != 0;
                        }
                        _item.setIsSynchronized(_tmpIsSynchronized);
                        final Long _tmpCreationDate;
                        if (_cursor.isNull(_cursorIndexOfCreationDate)) {
                            _tmpCreationDate = null;
                        } else {
                            _tmpCreationDate = _cursor.getLong(_cursorIndexOfCreationDate);
                        }
                        _item.setCreationDate(_tmpCreationDate);
                        final Long _tmpModificationDate;
                        if (_cursor.isNull(_cursorIndexOfModificationDate)) {
                            _tmpModificationDate = null;
                        } else {
                            _tmpModificationDate = _cursor.getLong(_cursorIndexOfModificationDate);
                        }
                        _item.setModificationDate(_tmpModificationDate);
                        final Integer _tmpDays;
                        if (_cursor.isNull(_cursorIndexOfWorkedDays)) {
                            _tmpDays = null;
                        } else {
                            _tmpDays = _cursor.getInt(_cursorIndexOfWorkedDays);
                        }
                        _item.setDays(_tmpDays);
                        final Integer _tmpHours;
                        if (_cursor.isNull(_cursorIndexOfWorkedHours)) {
                            _tmpHours = null;
                        } else {
                            _tmpHours = _cursor.getInt(_cursorIndexOfWorkedHours);
                        }
                        _item.setRate(_tmpHours);
                        final String _tmpSalaryType2;
                        if (_cursor.isNull(_cursorIndexOfSalaryType2)) {
                            _tmpSalaryType2 = null;
                        } else {
                            _tmpSalaryType2 = _cursor.getString(_cursorIndexOfSalaryType2);
                        }
                        _item.setNote(_tmpSalaryType2);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Sums one direction of transactions between start and end, optionally for one employee, for
     * employees whose name contains searchText.
     */
    @Override
    public Observable<FloatTriple> getBalanceWithDates(String employeeId, String searchText, boolean transactionType, String start, String end) {
        // When employeeId is null, the CASE compares emp.uuid with itself, so the balance covers
        // every employee that is not deleted. Otherwise it covers that one employee. Unlike the
        // list queries, the search here runs against emp.name, not the transaction notes. BETWEEN
        // is inclusive at both ends, and a null start or end matches no row.
        final String _sql = "SELECT TOTAL(CASE WHEN is_in = 0 THEN -amount ELSE amount END) as `balance`, TOTAL(CASE WHEN is_in = 0 THEN  0 ELSE amount END) as `in`, TOTAL(CASE WHEN is_in = 0 THEN amount ELSE 0 END) as `out` FROM salary_transaction AS `st` INNER JOIN employee AS `emp` ON st.employee_uuid=emp.uuid WHERE emp.deleted != 1 AND st.deleted!=1 AND emp.uuid = (CASE WHEN ? IS NULL THEN emp.uuid ELSE ? END) AND `st`.date BETWEEN ? AND ? AND is_in=? AND emp.name LIKE '%'||?||'%'";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
        int _argIndex = 1;
        if (employeeId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, employeeId);
        }
        _argIndex = 2;
        if (employeeId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, employeeId);
        }
        _argIndex = 3;
        if (start == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, start);
        }
        _argIndex = 4;
        if (end == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, end);
        }
        _argIndex = 5;
        // The direction filter means the balance sums either only in rows or only out rows.
        final int _tmp = transactionType ? 1 : 0;
        _statement.bindLong(_argIndex, _tmp);
        _argIndex = 6;
        if (searchText == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchText);
        }
        return RxRoom.createObservable(this.__db, false, new String[]{"salary_transaction",
                "employee"}, new Callable<FloatTriple>() {
            @Override
            public FloatTriple call() throws Exception {
                final Cursor _cursor = DBUtil.query(SalaryTransactionDao_Impl.this.__db, _statement, false, null);
                try {
                    final FloatTriple _result;
                    // An aggregate without GROUP BY always returns exactly one row. TOTAL gives
                    // 0.0 instead of NULL when no transaction matches, so empty filters still
                    // yield zeros.
                    if (_cursor.moveToFirst()) {
                        _result = new FloatTriple();
                        // Columns are stored out of setter order: balance goes to third, in goes
                        // to first and out goes to second. Because of the is_in filter, only one
                        // side is ever nonzero. For example, with transactionType false and out
                        // rows of 30 and 20, third is -50, first is 0 and second is 50. getFloat
                        // narrows the double totals to float.
                        _result.setThird(_cursor.getFloat(0));
                        _result.setFirst(_cursor.getFloat(1));
                        _result.setSecond(_cursor.getFloat(2));
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Sums the amounts of an employee's transactions that have is_in = 1 and are not deleted.
     */
    @Override
    public Observable<Double> getTotalOut(String employeeUuid) {
        // TOTAL returns 0.0, not NULL, when the employee has no matching rows. Rows whose deleted
        // flag is NULL are excluded, since NULL != 1 is not true.
        final String _sql = "SELECT TOTAL(amount) FROM salary_transaction WHERE employee_uuid=? AND is_in = 1 AND deleted != 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null uuid is bound as SQL NULL, and "employee_uuid = NULL" matches nothing, so the
        // total is 0.0.
        if (employeeUuid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, employeeUuid);
        }
        return RxRoom.createObservable(this.__db, false, new String[]{"salary_transaction"}, new Callable<Double>() {
            @Override
            public Double call() throws Exception {
                final Cursor _cursor = DBUtil.query(SalaryTransactionDao_Impl.this.__db, _statement, false, null);
                try {
                    final Double _result;
                    // The single aggregate row is always present, and TOTAL never yields NULL, so
                    // this returns a number for any employee id except the empty-match case, which
                    // gives 0.0.
                    if (_cursor.moveToFirst()) {
                        final Double _tmp;
                        if (_cursor.isNull(0)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getDouble(0);
                        }
                        _result = _tmp;
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Sums one direction of transactions between start and end, either for one employee or, when
     * employeeUuid is null, for all employees.
     */
    @Override
    public Observable<FloatTriple> getFilteredBalance(final String employeeUuid, final boolean type,
                                               final String start, final String end) {
        // This is the same aggregate as getBalanceWithDates without the name search, so it takes
        // one placeholder fewer. A null employeeUuid selects all employees that are not deleted.
        final String _sql = "SELECT TOTAL(CASE WHEN is_in = 0 THEN -amount ELSE amount END) as `balance`, TOTAL(CASE WHEN is_in = 0 THEN  0 ELSE amount END) as `in`, TOTAL(CASE WHEN is_in = 0 THEN amount ELSE 0 END) as `out` FROM salary_transaction AS `st` INNER JOIN employee AS `emp` ON st.employee_uuid=emp.uuid WHERE emp.deleted != 1 AND st.deleted!=1 AND emp.uuid = (CASE WHEN ? IS NULL THEN emp.uuid ELSE ? END) AND `st`.date BETWEEN ? AND ? AND is_in=? ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
        int _argIndex = 1;
        if (employeeUuid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, employeeUuid);
        }
        _argIndex = 2;
        if (employeeUuid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, employeeUuid);
        }
        _argIndex = 3;
        if (start == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, start);
        }
        _argIndex = 4;
        if (end == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, end);
        }
        _argIndex = 5;
        final int _tmp = type ? 1 : 0;
        _statement.bindLong(_argIndex, _tmp);
        return RxRoom.createObservable(this.__db, false, new String[]{"salary_transaction",
                "employee"}, new Callable<FloatTriple>() {
            @Override
            public FloatTriple call() throws Exception {
                final Cursor _cursor = DBUtil.query(SalaryTransactionDao_Impl.this.__db, _statement, false, null);
                try {
                    final FloatTriple _result;
                    if (_cursor.moveToFirst()) {
                        _result = new FloatTriple();
                        // This uses the same column mapping as getBalanceWithDates: balance to
                        // third, in to first, out to second. With type true and in rows of 100 and
                        // 40, third and first are both 140 and second is 0.
                        _result.setThird(_cursor.getFloat(0));
                        _result.setFirst(_cursor.getFloat(1));
                        _result.setSecond(_cursor.getFloat(2));
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.release();
            }
        });

    }

    // The caller builds and owns the query object, so unlike the other reads nothing here releases
    // a statement.
    @Override
    public Observable<FloatTriple> getBalanceForQuery(SupportSQLiteQuery query) {
        return RxRoom.createObservable(
            __db,
            false,
            new String[] { "salary_transaction", "employee" },
            new Callable<FloatTriple>() {

                @Override
                public FloatTriple call() throws Exception {
                    final Cursor _cursor = DBUtil.query(__db, query, false, null);
                    try {
                        // Columns are optional here: the caller's query decides which ones exist
                        final int _cursorIndexOfIn = CursorUtil.getColumnIndex(_cursor, "in");
                        final int _cursorIndexOfOut = CursorUtil.getColumnIndex(_cursor, "out");
                        final int _cursorIndexOfBalance = CursorUtil.getColumnIndex(_cursor, "balance");
                        final FloatTriple _result;
                        // Only the first row is read, and an empty result yields null. A column
                        // the query does not return leaves its setter uncalled. first, second and
                        // third take in, out and balance, the same mapping as getBalanceByDates.
                        if (_cursor.moveToFirst()) {
                            _result = new FloatTriple();
                            if (_cursorIndexOfIn != -1) {
                                _result.setFirst(_cursor.getFloat(_cursorIndexOfIn));
                            }
                            if (_cursorIndexOfOut != -1) {
                                _result.setSecond(_cursor.getFloat(_cursorIndexOfOut));
                            }
                            if (_cursorIndexOfBalance != -1) {
                                _result.setThird(_cursor.getFloat(_cursorIndexOfBalance));
                            }
                        } else {
                            _result = null;
                        }
                        return _result;
                    } finally {
                        _cursor.close();
                    }
                }
            }
        );
    }

    @Override
    public Observable<Double> getTotalBalance(String employeeUuid) {
        // Sums only rows with is_in = 0. TOTAL returns 0.0 rather than NULL when no row matches.
        final String _sql = "SELECT TOTAL(amount) FROM salary_transaction WHERE employee_uuid=? AND is_in = 0 AND deleted != 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null uuid matches no row, which yields 0.0, not null.
        if (employeeUuid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, employeeUuid);
        }
        return RxRoom.createObservable(
            __db,
            false,
            new String[] { "salary_transaction" },
            new Callable<Double>() {

                @Override
                public Double call() throws Exception {
                    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                    try {
                        final Double _result;
                        // The aggregate always yields one row and TOTAL is never NULL, so this SQL
                        // never reaches the null branches.
                        if (_cursor.moveToFirst()) {
                            final Double _tmp;
                            if (_cursor.isNull(0)) {
                                _tmp = null;
                            } else {
                                _tmp = _cursor.getDouble(0);
                            }
                            _result = _tmp;
                        } else {
                            _result = null;
                        }
                        return _result;
                    } finally {
                        _cursor.close();
                    }
                }

                // The statement comes from Room's shared pool through acquire. It goes back to the
                // pool only when this callable is collected, and until then every run of the
                // callable reuses the same bound statement.
                @Override
                public void finalize() {
                    _statement.release();
                }
            }
        );
    }

    @Override
    public Completable insertAll(List<SalaryTransaction> entity) {
        // Nothing is written until the Completable is subscribed. The whole list goes in one
        // transaction, so a failure on any row rolls back all of them and the error reaches the
        // subscriber.
        return Completable.fromCallable(new Callable<Void>() {

            @Override
            public Void call() throws Exception {
                __db.beginTransaction();
                try {
                    __insertionAdapterOfSalaryTransaction.insert(entity);
                    // This must follow the last write. endTransaction in finally commits only if
                    // this line was reached and otherwise rolls back.
                    __db.setTransactionSuccessful();
                    return null;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    @Override
    public Observable<List<SalaryAdjustment>> findWithEmployeeBetween(String employeeUuid, String searchText, int orderBy) {
        // Two INNER JOINs drop any transaction whose employee or salary payment type row is
        // missing. worked_days counts PRESENT or PAID_HOLIDAY attendance rows for the employee,
        // but only on automatic transactions; for any other transaction st.automatic = 1 fails and
        // COUNT gives 0. The counting window depends on the payment type. WEEKLY runs from seven
        // days before the Friday on or after st.date up to that Friday. MONTHLY covers the
        // calendar month and year of st.date. worked_minutes is a scalar subquery, so it is NULL
        // when no attendance row falls on the same calendar day, and only the first row SQLite
        // finds is used when several do.
        final String _sql =
            "SELECT st.*, (SELECT COUNT(*) FROM attendance WHERE st.automatic = 1 AND employee_uuid = ? AND (status = 'PRESENT' OR status = 'PAID_HOLIDAY') AND (CASE stp.type WHEN 'WEEKLY' THEN (date BETWEEN datetime(st.date,  'weekday 5',  '-7 days') AND datetime(st.date, 'weekday 5')) WHEN 'MONTHLY' THEN (strftime('%m', st.date) = strftime('%m', date) AND strftime('%Y', st.date) = strftime('%Y', date)) ELSE date = '' END)) AS worked_days, (SELECT worked_minutes FROM attendance WHERE st.automatic = 1 AND employee_uuid = st.employee_uuid AND strftime('%m',st.date) = strftime('%m',date) AND strftime('%Y',st.date)= strftime('%Y',date) AND strftime('%d',st.date) = strftime('%d',date)) as worked_minutes, stp.type AS transaction_salary_payment_type FROM salary_transaction AS st INNER JOIN employee as emp ON st.employee_uuid=emp.uuid INNER JOIN salary_payment_type as stp ON emp.salary_payment_type_id = stp.id WHERE st.employee_uuid = ? AND st.deleted != 1 AND st.notes LIKE '%'||?||'%' ORDER BY  CASE WHEN ?=0 THEN st.date END DESC, CASE WHEN ?=1 THEN st.date END ASC";
        // Five placeholders, in text order: the employee uuid for the worked_days subquery, the
        // employee uuid for the outer WHERE, the notes search text, then orderBy for each of the
        // two ORDER BY cases. Adding or moving a ? in the SQL shifts every index bound below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
        int _argIndex = 1;
        // A null uuid makes st.employee_uuid = NULL unknown for every row, which gives an empty
        // list.
        if (employeeUuid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, employeeUuid);
        }
        _argIndex = 2;
        if (employeeUuid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, employeeUuid);
        }
        _argIndex = 3;
        // A null search text makes '%'||?||'%' NULL, so LIKE matches nothing and the list is
        // empty. Rows whose notes are NULL never match. A % or _ in the search text acts as a
        // wildcard.
        if (searchText == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchText);
        }
        // orderBy 0 sorts by date newest first and 1 sorts oldest first. Any other value leaves
        // both CASE expressions NULL, so rows come back in no defined order.
        _argIndex = 4;
        _statement.bindLong(_argIndex, orderBy);
        _argIndex = 5;
        _statement.bindLong(_argIndex, orderBy);
        return RxRoom.createObservable(__db, false, new String[] { "attendance", "salary_transaction", "employee", "salary_payment_type" }, new Callable<List<SalaryAdjustment>>() {
            @Override
            public List<SalaryAdjustment> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Indices are resolved once, before the loop. If the SELECT stops returning a
                    // column, this throws instead of quietly mapping null.
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                    final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
                    final int _cursorIndexOfIsIn = CursorUtil.getColumnIndexOrThrow(_cursor, "is_in");
                    final int _cursorIndexOfAutomatic = CursorUtil.getColumnIndexOrThrow(_cursor, "automatic");
                    final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
                    final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "image_path");
                    final int _cursorIndexOfImageLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "image_local_path");
                    final int _cursorIndexOfEmployeeUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_uuid");
                    final int _cursorIndexOfEmployeeId = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_id");
                    final int _cursorIndexOfOperationUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "operation_uuid");
                    final int _cursorIndexOfSalaryPaymentTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_payment_type_id");
                    final int _cursorIndexOfPayPeriodStart = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_start");
                    final int _cursorIndexOfPayPeriodEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_end");
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
                    final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
                    final int _cursorIndexOfIsSynchronized = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synchronized");
                    final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_date");
                    final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modification_date");
                    // The three computed columns go to setters whose names differ from the
                    // columns. worked_days goes to setDays, worked_minutes to setRate, and the
                    // payment type to setNote, which is separate from setNotes.
                    final int _cursorIndexOfDays = CursorUtil.getColumnIndexOrThrow(_cursor, "worked_days");
                    final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "worked_minutes");
                    final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "transaction_salary_payment_type");
                    // Sized to the row count, so an empty result gives an empty list, never null.
                    final List<SalaryAdjustment> _result = new ArrayList<SalaryAdjustment>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final SalaryAdjustment _item;
                        _item = new SalaryAdjustment();
                        final String _tmpDate;
                        if (_cursor.isNull(_cursorIndexOfDate)) {
                            _tmpDate = null;
                        } else {
                            _tmpDate = _cursor.getString(_cursorIndexOfDate);
                        }
                        _item.setDate(_tmpDate);
                        final Double _tmpAmount;
                        if (_cursor.isNull(_cursorIndexOfAmount)) {
                            _tmpAmount = null;
                        } else {
                            _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
                        }
                        _item.setAmount(_tmpAmount);
                        final Boolean _tmpIsIn;
                        final Integer _tmp;
                        // Flags are stored as integers: NULL stays null, any nonzero value maps to
                        // true and 0 maps to false.
                        if (_cursor.isNull(_cursorIndexOfIsIn)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(_cursorIndexOfIsIn);
                        }
                        if (_tmp == null) {
                            _tmpIsIn = null;
                        } else {
                            _tmpIsIn = _tmp != 0;
                        }
                        _item.setIsIn(_tmpIsIn);
                        final Boolean _tmpAutomatic;
                        final Integer _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfAutomatic)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getInt(_cursorIndexOfAutomatic);
                        }
                        if (_tmp_1 == null) {
                            _tmpAutomatic = null;
                        } else {
                            _tmpAutomatic = _tmp_1 != 0;
                        }
                        _item.setAutomatic(_tmpAutomatic);
                        final String _tmpNotes;
                        if (_cursor.isNull(_cursorIndexOfNotes)) {
                            _tmpNotes = null;
                        } else {
                            _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
                        }
                        _item.setNotes(_tmpNotes);
                        final String _tmpImagePath;
                        if (_cursor.isNull(_cursorIndexOfImagePath)) {
                            _tmpImagePath = null;
                        } else {
                            _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
                        }
                        _item.setImagePath(_tmpImagePath);
                        final String _tmpImageLocalPath;
                        if (_cursor.isNull(_cursorIndexOfImageLocalPath)) {
                            _tmpImageLocalPath = null;
                        } else {
                            _tmpImageLocalPath = _cursor.getString(_cursorIndexOfImageLocalPath);
                        }
                        _item.setImageLocalPath(_tmpImageLocalPath);
                        final String _tmpEmployeeUuid;
                        if (_cursor.isNull(_cursorIndexOfEmployeeUuid)) {
                            _tmpEmployeeUuid = null;
                        } else {
                            _tmpEmployeeUuid = _cursor.getString(_cursorIndexOfEmployeeUuid);
                        }
                        _item.setEmployeeUuid(_tmpEmployeeUuid);
                        final Long _tmpEmployeeId;
                        if (_cursor.isNull(_cursorIndexOfEmployeeId)) {
                            _tmpEmployeeId = null;
                        } else {
                            _tmpEmployeeId = _cursor.getLong(_cursorIndexOfEmployeeId);
                        }
                        _item.setEmployeeId(_tmpEmployeeId);
                        final String _tmpOperationUuid;
                        if (_cursor.isNull(_cursorIndexOfOperationUuid)) {
                            _tmpOperationUuid = null;
                        } else {
                            _tmpOperationUuid = _cursor.getString(_cursorIndexOfOperationUuid);
                        }
                        _item.setOperationUuid(_tmpOperationUuid);
                        final Long _tmpSalaryPaymentTypeId;
                        if (_cursor.isNull(_cursorIndexOfSalaryPaymentTypeId)) {
                            _tmpSalaryPaymentTypeId = null;
                        } else {
                            _tmpSalaryPaymentTypeId = _cursor.getLong(_cursorIndexOfSalaryPaymentTypeId);
                        }
                        _item.setSalaryPaymentTypeId(_tmpSalaryPaymentTypeId);
                        final String _tmpPayPeriodStart;
                        if (_cursor.isNull(_cursorIndexOfPayPeriodStart)) {
                            _tmpPayPeriodStart = null;
                        } else {
                            _tmpPayPeriodStart = _cursor.getString(_cursorIndexOfPayPeriodStart);
                        }
                        _item.setPayPeriodStart(_tmpPayPeriodStart);
                        final String _tmpPayPeriodEnd;
                        if (_cursor.isNull(_cursorIndexOfPayPeriodEnd)) {
                            _tmpPayPeriodEnd = null;
                        } else {
                            _tmpPayPeriodEnd = _cursor.getString(_cursorIndexOfPayPeriodEnd);
                        }
                        _item.setPayPeriodEnd(_tmpPayPeriodEnd);
                        final Long _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getLong(_cursorIndexOfId);
                        }
                        _item.setId(_tmpId);
                        final String _tmpUuid;
                        if (_cursor.isNull(_cursorIndexOfUuid)) {
                            _tmpUuid = null;
                        } else {
                            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
                        }
                        _item.setUuid(_tmpUuid);
                        final Boolean _tmpDeleted;
                        final Integer _tmp_2;
                        if (_cursor.isNull(_cursorIndexOfDeleted)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getInt(_cursorIndexOfDeleted);
                        }
                        if (_tmp_2 == null) {
                            _tmpDeleted = null;
                        } else {
                            _tmpDeleted = _tmp_2 != 0;
                        }
                        _item.setDeleted(_tmpDeleted);
                        final Boolean _tmpIsSynchronized;
                        final Integer _tmp_3;
                        if (_cursor.isNull(_cursorIndexOfIsSynchronized)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = _cursor.getInt(_cursorIndexOfIsSynchronized);
                        }
                        if (_tmp_3 == null) {
                            _tmpIsSynchronized = null;
                        } else {
                            _tmpIsSynchronized = _tmp_3 != 0;
                        }
                        _item.setIsSynchronized(_tmpIsSynchronized);
                        final Long _tmpCreationDate;
                        if (_cursor.isNull(_cursorIndexOfCreationDate)) {
                            _tmpCreationDate = null;
                        } else {
                            _tmpCreationDate = _cursor.getLong(_cursorIndexOfCreationDate);
                        }
                        _item.setCreationDate(_tmpCreationDate);
                        final Long _tmpModificationDate;
                        if (_cursor.isNull(_cursorIndexOfModificationDate)) {
                            _tmpModificationDate = null;
                        } else {
                            _tmpModificationDate = _cursor.getLong(_cursorIndexOfModificationDate);
                        }
                        _item.setModificationDate(_tmpModificationDate);
                        // COUNT(*) is never NULL, so days is 0, not null, for non-automatic
                        // transactions.
                        final Integer _tmpDays;
                        if (_cursor.isNull(_cursorIndexOfDays)) {
                            _tmpDays = null;
                        } else {
                            _tmpDays = _cursor.getInt(_cursorIndexOfDays);
                        }
                        _item.setDays(_tmpDays);
                        final Integer _tmpRate;
                        if (_cursor.isNull(_cursorIndexOfRate)) {
                            _tmpRate = null;
                        } else {
                            _tmpRate = _cursor.getInt(_cursorIndexOfRate);
                        }
                        _item.setRate(_tmpRate);
                        final String _tmpNote;
                        if (_cursor.isNull(_cursorIndexOfNote)) {
                            _tmpNote = null;
                        } else {
                            _tmpNote = _cursor.getString(_cursorIndexOfNote);
                        }
                        _item.setNote(_tmpNote);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public Observable<FloatTriple> getBalanceByDates(String employeeUuid, String searchText, boolean isIn) {
        // Only rows whose is_in equals the argument are summed, so one of in and out is always 0.
        // Example: two rows of 100 and 50 give balance -150, in 0, out 150 with isIn = false, and
        // balance 150, in 150, out 0 with isIn = true. The search text filters the employee name,
        // not the notes.
        final String _sql =
            "SELECT TOTAL(CASE WHEN is_in = 0 THEN -amount ELSE amount END) as `balance`, TOTAL(CASE WHEN is_in = 0 THEN  0 ELSE amount END) as `in`, TOTAL(CASE WHEN is_in = 0 THEN amount ELSE 0 END) as `out` FROM salary_transaction AS `st` INNER JOIN employee AS `emp` ON st.employee_uuid=emp.uuid WHERE emp.deleted != 1 AND st.deleted!=1 AND emp.uuid = (CASE WHEN ? IS NULL THEN emp.uuid ELSE ? END) AND is_in=? AND emp.name LIKE '%'||?||'%'";
        // Four placeholders: the uuid twice (once for the IS NULL test, once as the value), then
        // isIn, then the name search text. A null uuid makes the CASE yield emp.uuid, so every
        // non-deleted employee is summed. A null search text makes LIKE match nothing, so all
        // three totals come back 0.0.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
        int _argIndex = 1;
        if (employeeUuid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, employeeUuid);
        }
        _argIndex = 2;
        if (employeeUuid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, employeeUuid);
        }
        _argIndex = 3;
        _statement.bindLong(_argIndex, isIn ? 1L : 0L);
        _argIndex = 4;
        if (searchText == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchText);
        }
        return RxRoom.createObservable(__db, false, new String[]{"salary_transaction", "employee"}, new java.util.concurrent.Callable<FloatTriple>() {
            @Override
            public FloatTriple call() throws Exception {
                final android.database.Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
                try {
                    final FloatTriple _result;
                    // An aggregate without GROUP BY always returns exactly one row. TOTAL gives
                    // 0.0 rather than NULL when nothing matches, so this SQL always produces a
                    // FloatTriple.
                    if(_cursor.moveToFirst()) {
                        _result = new FloatTriple();
                        // The SELECT order is balance, in, out, while FloatTriple keeps in, out,
                        // balance as first, second, third. These indices must follow the SELECT
                        // order. getFloat narrows the summed double.
                        _result.setThird(_cursor.getFloat(0));
                        _result.setFirst(_cursor.getFloat(1));
                        _result.setSecond(_cursor.getFloat(2));
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public void remove(SalaryTransaction transaction) {
        // Fails fast inside a suspending transaction. This method blocks the calling thread for
        // the whole write instead of deferring it like the Completable methods.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The write and the commit share one transaction, so an exception from handle leaves
            // the table unchanged.
            __updateAdapterOfSalaryTransaction.handle(transaction);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public Single<List<SalaryTransaction>> observeTransactionsBetween(String employeeUuid, String periodStart) {
        // Matches automatic transactions dated on the same calendar day as periodStart, comparing
        // day, month and year separately. The deleted flag is not tested here. periodStart must be
        // a value strftime can parse; a null or unparseable value gives NULL and no rows.
        final String _sql =
            "SELECT * FROM salary_transaction WHERE employee_uuid =? AND automatic = 1 AND strftime('%d', ?) = strftime('%d', date) AND strftime('%m', ?) = strftime('%m', date) AND strftime('%Y', ?) = strftime('%Y', date)";
        // Four placeholders: the uuid, then periodStart three times, once for each strftime part.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
        int _argIndex = 1;
        if (employeeUuid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, employeeUuid);
        }
        _argIndex = 2;
        if (periodStart == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, periodStart);
        }
        _argIndex = 3;
        if (periodStart == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, periodStart);
        }
        _argIndex = 4;
        if (periodStart == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, periodStart);
        }
        // Runs the query once per subscription and emits the list, which is empty rather than null
        // when nothing matches.
        return androidx.room.RxRoom.createSingle(new java.util.concurrent.Callable<java.util.List<com.prirodex.shared.database.entities.SalaryTransaction>>() {
            @Override
            public java.util.List<com.prirodex.shared.database.entities.SalaryTransaction> call() throws java.lang.Exception {
                final android.database.Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                    final int _cursorIndexOfAmount = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
                    final int _cursorIndexOfIsIn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "is_in");
                    final int _cursorIndexOfAutomatic = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "automatic");
                    final int _cursorIndexOfNotes = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
                    final int _cursorIndexOfImagePath = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "image_path");
                    final int _cursorIndexOfImageLocalPath = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "image_local_path");
                    final int _cursorIndexOfEmployeeUuid = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "employee_uuid");
                    final int _cursorIndexOfEmployeeId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "employee_id");
                    final int _cursorIndexOfOperationUuid = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "operation_uuid");
                    final int _cursorIndexOfSalaryPaymentTypeId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "salary_payment_type_id");
                    final int _cursorIndexOfPayPeriodStart = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_start");
                    final int _cursorIndexOfPayPeriodEnd = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_end");
                    final int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfUuid = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
                    final int _cursorIndexOfDeleted = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
                    final int _cursorIndexOfIsSynchronized = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "is_synchronized");
                    final int _cursorIndexOfCreationDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "creation_date");
                    final int _cursorIndexOfModificationDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "modification_date");
                    final java.util.List<com.prirodex.shared.database.entities.SalaryTransaction> _result = new java.util.ArrayList<com.prirodex.shared.database.entities.SalaryTransaction>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final com.prirodex.shared.database.entities.SalaryTransaction _item;
                        _item = new com.prirodex.shared.database.entities.SalaryTransaction();
                        final java.lang.String _tmpDate;
                        if (_cursor.isNull(_cursorIndexOfDate)) {
                            _tmpDate = null;
                        } else {
                            _tmpDate = _cursor.getString(_cursorIndexOfDate);
                        }
                        _item.setDate(_tmpDate);
                        final java.lang.Double _tmpAmount;
                        if (_cursor.isNull(_cursorIndexOfAmount)) {
                            _tmpAmount = null;
                        } else {
                            _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
                        }
                        _item.setAmount(_tmpAmount);
                        final java.lang.Boolean _tmpIsIn;
                        final java.lang.Integer _tmp;
                        if (_cursor.isNull(_cursorIndexOfIsIn)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(_cursorIndexOfIsIn);
                        }
                        if (_tmp == null) {
                            _tmpIsIn = null;
                        } else {
                            _tmpIsIn = _tmp != 0;
                        }
                        _item.setIsIn(_tmpIsIn);
                        final java.lang.Boolean _tmpAutomatic;
                        final java.lang.Integer _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfAutomatic)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getInt(_cursorIndexOfAutomatic);
                        }
                        if (_tmp_1 == null) {
                            _tmpAutomatic = null;
                        } else {
                            _tmpAutomatic = _tmp_1 != 0;
                        }
                        _item.setAutomatic(_tmpAutomatic);
                        final java.lang.String _tmpNotes;
                        if (_cursor.isNull(_cursorIndexOfNotes)) {
                            _tmpNotes = null;
                        } else {
                            _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
                        }
                        _item.setNotes(_tmpNotes);
                        final java.lang.String _tmpImagePath;
                        if (_cursor.isNull(_cursorIndexOfImagePath)) {
                            _tmpImagePath = null;
                        } else {
                            _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
                        }
                        _item.setImagePath(_tmpImagePath);
                        final java.lang.String _tmpImageLocalPath;
                        if (_cursor.isNull(_cursorIndexOfImageLocalPath)) {
                            _tmpImageLocalPath = null;
                        } else {
                            _tmpImageLocalPath = _cursor.getString(_cursorIndexOfImageLocalPath);
                        }
                        _item.setImageLocalPath(_tmpImageLocalPath);
                        final java.lang.String _tmpEmployeeUuid;
                        if (_cursor.isNull(_cursorIndexOfEmployeeUuid)) {
                            _tmpEmployeeUuid = null;
                        } else {
                            _tmpEmployeeUuid = _cursor.getString(_cursorIndexOfEmployeeUuid);
                        }
                        _item.setEmployeeUuid(_tmpEmployeeUuid);
                        final java.lang.Long _tmpEmployeeId;
                        if (_cursor.isNull(_cursorIndexOfEmployeeId)) {
                            _tmpEmployeeId = null;
                        } else {
                            _tmpEmployeeId = _cursor.getLong(_cursorIndexOfEmployeeId);
                        }
                        _item.setEmployeeId(_tmpEmployeeId);
                        final java.lang.String _tmpOperationUuid;
                        if (_cursor.isNull(_cursorIndexOfOperationUuid)) {
                            _tmpOperationUuid = null;
                        } else {
                            _tmpOperationUuid = _cursor.getString(_cursorIndexOfOperationUuid);
                        }
                        _item.setOperationUuid(_tmpOperationUuid);
                        final java.lang.Long _tmpSalaryPaymentTypeId;
                        if (_cursor.isNull(_cursorIndexOfSalaryPaymentTypeId)) {
                            _tmpSalaryPaymentTypeId = null;
                        } else {
                            _tmpSalaryPaymentTypeId = _cursor.getLong(_cursorIndexOfSalaryPaymentTypeId);
                        }
                        _item.setSalaryPaymentTypeId(_tmpSalaryPaymentTypeId);
                        final java.lang.String _tmpPayPeriodStart;
                        if (_cursor.isNull(_cursorIndexOfPayPeriodStart)) {
                            _tmpPayPeriodStart = null;
                        } else {
                            _tmpPayPeriodStart = _cursor.getString(_cursorIndexOfPayPeriodStart);
                        }
                        _item.setPayPeriodStart(_tmpPayPeriodStart);
                        final java.lang.String _tmpPayPeriodEnd;
                        if (_cursor.isNull(_cursorIndexOfPayPeriodEnd)) {
                            _tmpPayPeriodEnd = null;
                        } else {
                            _tmpPayPeriodEnd = _cursor.getString(_cursorIndexOfPayPeriodEnd);
                        }
                        _item.setPayPeriodEnd(_tmpPayPeriodEnd);
                        final java.lang.Long _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getLong(_cursorIndexOfId);
                        }
                        _item.setId(_tmpId);
                        final java.lang.String _tmpUuid;
                        if (_cursor.isNull(_cursorIndexOfUuid)) {
                            _tmpUuid = null;
                        } else {
                            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
                        }
                        _item.setUuid(_tmpUuid);
                        final java.lang.Boolean _tmpDeleted;
                        final java.lang.Integer _tmp_2;
                        if (_cursor.isNull(_cursorIndexOfDeleted)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getInt(_cursorIndexOfDeleted);
                        }
                        if (_tmp_2 == null) {
                            _tmpDeleted = null;
                        } else {
                            _tmpDeleted = _tmp_2 != 0;
                        }
                        _item.setDeleted(_tmpDeleted);
                        final java.lang.Boolean _tmpIsSynchronized;
                        final java.lang.Integer _tmp_3;
                        if (_cursor.isNull(_cursorIndexOfIsSynchronized)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = _cursor.getInt(_cursorIndexOfIsSynchronized);
                        }
                        if (_tmp_3 == null) {
                            _tmpIsSynchronized = null;
                        } else {
                            _tmpIsSynchronized = _tmp_3 != 0;
                        }
                        _item.setIsSynchronized(_tmpIsSynchronized);
                        final java.lang.Long _tmpCreationDate;
                        if (_cursor.isNull(_cursorIndexOfCreationDate)) {
                            _tmpCreationDate = null;
                        } else {
                            _tmpCreationDate = _cursor.getLong(_cursorIndexOfCreationDate);
                        }
                        _item.setCreationDate(_tmpCreationDate);
                        final java.lang.Long _tmpModificationDate;
                        if (_cursor.isNull(_cursorIndexOfModificationDate)) {
                            _tmpModificationDate = null;
                        } else {
                            _tmpModificationDate = _cursor.getLong(_cursorIndexOfModificationDate);
                        }
                        _item.setModificationDate(_tmpModificationDate);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public Completable updateAll(List<SalaryTransaction> transactions) {
        // Same deferred, all-or-nothing transaction as insertAll: a failure on any element leaves
        // every row as it was.
        return Completable.fromCallable(new Callable<Void>() {

            @Override
            public Void call() throws Exception {
                __db.beginTransaction();
                try {
                    __insertionAdapterOfSalaryTransaction.insert(transactions);
                    __db.setTransactionSuccessful();
                    return null;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

  /**
   * Lists an employee's non-deleted salary transactions, each with attendance figures for its pay
   * period. The second argument only chooses the sort direction and is never compared with a
   * payment type id.
   */
  @Override
  public Observable<List<SalaryAdjustment>> findWithEmployeeByType(String employeeUuid,
      int salaryPaymentTypeId) {
    // worked_days counts the employee's PRESENT and PAID_HOLIDAY attendance rows, but only for
    // rows with automatic = 1; other rows get 0. For WEEKLY the window runs from the Friday on or
    // after st.date back seven days, with both ends included, so a Wednesday transaction covers
    // the previous Friday through the coming Friday. For MONTHLY it is the same calendar month and
    // year as st.date. worked_minutes comes from the attendance row on the same day as st.date.
    // With several such rows SQLite uses the first, and with none, or with automatic = 0, it is
    // NULL.
    final String _sql = "SELECT st.*, (SELECT COUNT(*) FROM attendance WHERE st.automatic = 1 AND employee_uuid = ? AND (status = 'PRESENT' OR status = 'PAID_HOLIDAY') AND (CASE stp.type WHEN 'WEEKLY' THEN (date BETWEEN datetime(st.date,  'weekday 5',  '-7 days') AND datetime(st.date, 'weekday 5')) WHEN 'MONTHLY' THEN (strftime('%m', st.date) = strftime('%m', date) AND strftime('%Y', st.date) = strftime('%Y', date)) ELSE date = '' END)) AS worked_days, (SELECT worked_minutes FROM attendance WHERE st.automatic = 1 AND employee_uuid = st.employee_uuid AND strftime('%m',st.date) = strftime('%m',date) AND strftime('%Y',st.date)= strftime('%Y',date) AND strftime('%d',st.date) = strftime('%d',date)) as worked_minutes, stp.type AS transaction_salary_payment_type FROM salary_transaction AS st INNER JOIN employee as emp ON st.employee_uuid=emp.uuid INNER JOIN salary_payment_type as stp ON emp.salary_payment_type_id = stp.id WHERE st.employee_uuid = ? AND st.deleted != 1 ORDER BY  CASE WHEN ?=0 THEN st.date END DESC, CASE WHEN ?=1 THEN st.date END ASC";
    // The count of 4 must match the placeholders: 1 feeds the attendance subquery, 2 the outer
    // WHERE, and 3 and 4 the two ORDER BY cases.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (employeeUuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, employeeUuid);
    }
    // The uuid is bound a second time because it appears twice in the SQL. A null uuid makes both
    // equality tests fail, so the list comes back empty.
    _argIndex = 2;
    if (employeeUuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, employeeUuid);
    }
    // The same value picks the date order: 0 sorts descending, 1 ascending
    _argIndex = 3;
    // Any value other than 0 or 1 makes both CASE arms NULL, so rows come back in no defined
    // order.
    _statement.bindLong(_argIndex, salaryPaymentTypeId);
    _argIndex = 4;
    _statement.bindLong(_argIndex, salaryPaymentTypeId);
    // The table list is what the observation watches. A table read by the SQL but left off this
    // list would not trigger a re-run when it changes.
    return RxRoom.createObservable(__db, false, new String[] {"attendance","salary_transaction","employee","salary_payment_type"}, new Callable<List<SalaryAdjustment>>() {
      @Override
      public List<SalaryAdjustment> call() throws Exception {
        // This runs again on every re-run and reuses the same bound statement, which is why
        // releasing it is left to finalize.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow fails at once if one of these columns is renamed or dropped,
          // since st.* is what supplies them.
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfIn = CursorUtil.getColumnIndexOrThrow(_cursor, "is_in");
          final int _cursorIndexOfAutomatic = CursorUtil.getColumnIndexOrThrow(_cursor, "automatic");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "image_path");
          final int _cursorIndexOfImageLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "image_local_path");
          final int _cursorIndexOfEmployeeUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_uuid");
          final int _cursorIndexOfEmployeeId = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_id");
          final int _cursorIndexOfOperationUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "operation_uuid");
          final int _cursorIndexOfSalaryPaymentTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_payment_type_id");
          final int _cursorIndexOfPayPeriodStart = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_start");
          final int _cursorIndexOfPayPeriodEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_end");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfIsSynchronized = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synchronized");
          final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_date");
          final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modification_date");
          // The three computed columns land under different names: worked_days through setDays,
          // worked_minutes through setRate, and the payment type through setNote.
          final int _cursorIndexOfDays = CursorUtil.getColumnIndexOrThrow(_cursor, "worked_days");
          final int _cursorIndexOfRate = CursorUtil.getColumnIndexOrThrow(_cursor, "worked_minutes");
          final int _cursorIndexOfNote = CursorUtil.getColumnIndexOrThrow(_cursor, "transaction_salary_payment_type");
          final List<SalaryAdjustment> _result = new ArrayList<SalaryAdjustment>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final SalaryAdjustment _item;
            _item = new SalaryAdjustment();
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final Double _tmpAmount;
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _tmpAmount = null;
            } else {
              _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            }
            _item.setAmount(_tmpAmount);
            final Boolean _tmpIn;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIn)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIn);
            }
            // Integer flags map to Boolean: NULL stays null and any nonzero value is true.
            _tmpIn = _tmp == null ? null : _tmp != 0;
            _item.setIsIn(_tmpIn);
            final Boolean _tmpAutomatic;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfAutomatic)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfAutomatic);
            }
            _tmpAutomatic = _tmp_1 == null ? null : _tmp_1 != 0;
            _item.setAutomatic(_tmpAutomatic);
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            _item.setNotes(_tmpNotes);
            final String _tmpImagePath;
            if (_cursor.isNull(_cursorIndexOfImagePath)) {
              _tmpImagePath = null;
            } else {
              _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
            }
            _item.setImagePath(_tmpImagePath);
            final String _tmpImageLocalPath;
            if (_cursor.isNull(_cursorIndexOfImageLocalPath)) {
              _tmpImageLocalPath = null;
            } else {
              _tmpImageLocalPath = _cursor.getString(_cursorIndexOfImageLocalPath);
            }
            _item.setImageLocalPath(_tmpImageLocalPath);
            final String _tmpEmployeeUuid;
            if (_cursor.isNull(_cursorIndexOfEmployeeUuid)) {
              _tmpEmployeeUuid = null;
            } else {
              _tmpEmployeeUuid = _cursor.getString(_cursorIndexOfEmployeeUuid);
            }
            _item.setEmployeeUuid(_tmpEmployeeUuid);
            final Long _tmpEmployeeId;
            if (_cursor.isNull(_cursorIndexOfEmployeeId)) {
              _tmpEmployeeId = null;
            } else {
              _tmpEmployeeId = _cursor.getLong(_cursorIndexOfEmployeeId);
            }
            _item.setEmployeeId(_tmpEmployeeId);
            final String _tmpOperationUuid;
            if (_cursor.isNull(_cursorIndexOfOperationUuid)) {
              _tmpOperationUuid = null;
            } else {
              _tmpOperationUuid = _cursor.getString(_cursorIndexOfOperationUuid);
            }
            _item.setOperationUuid(_tmpOperationUuid);
            final Long _tmpSalaryPaymentTypeId;
            if (_cursor.isNull(_cursorIndexOfSalaryPaymentTypeId)) {
              _tmpSalaryPaymentTypeId = null;
            } else {
              _tmpSalaryPaymentTypeId = _cursor.getLong(_cursorIndexOfSalaryPaymentTypeId);
            }
            _item.setSalaryPaymentTypeId(_tmpSalaryPaymentTypeId);
            final String _tmpPayPeriodStart;
            if (_cursor.isNull(_cursorIndexOfPayPeriodStart)) {
              _tmpPayPeriodStart = null;
            } else {
              _tmpPayPeriodStart = _cursor.getString(_cursorIndexOfPayPeriodStart);
            }
            _item.setPayPeriodStart(_tmpPayPeriodStart);
            final String _tmpPayPeriodEnd;
            if (_cursor.isNull(_cursorIndexOfPayPeriodEnd)) {
              _tmpPayPeriodEnd = null;
            } else {
              _tmpPayPeriodEnd = _cursor.getString(_cursorIndexOfPayPeriodEnd);
            }
            _item.setPayPeriodEnd(_tmpPayPeriodEnd);
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            _item.setUuid(_tmpUuid);
            final Boolean _tmpDeleted;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfDeleted);
            }
            _tmpDeleted = _tmp_2 == null ? null : _tmp_2 != 0;
            _item.setDeleted(_tmpDeleted);
            final Boolean _tmpIsSynchronized;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIsSynchronized)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsSynchronized);
            }
            _tmpIsSynchronized = _tmp_3 == null ? null : _tmp_3 != 0;
            _item.setIsSynchronized(_tmpIsSynchronized);
            final Long _tmpCreationDate;
            if (_cursor.isNull(_cursorIndexOfCreationDate)) {
              _tmpCreationDate = null;
            } else {
              _tmpCreationDate = _cursor.getLong(_cursorIndexOfCreationDate);
            }
            _item.setCreationDate(_tmpCreationDate);
            final Long _tmpModificationDate;
            if (_cursor.isNull(_cursorIndexOfModificationDate)) {
              _tmpModificationDate = null;
            } else {
              _tmpModificationDate = _cursor.getLong(_cursorIndexOfModificationDate);
            }
            _item.setModificationDate(_tmpModificationDate);
            final Integer _tmpDays;
            if (_cursor.isNull(_cursorIndexOfDays)) {
              _tmpDays = null;
            } else {
              _tmpDays = _cursor.getInt(_cursorIndexOfDays);
            }
            _item.setDays(_tmpDays);
            final Integer _tmpRate;
            if (_cursor.isNull(_cursorIndexOfRate)) {
              _tmpRate = null;
            } else {
              _tmpRate = _cursor.getInt(_cursorIndexOfRate);
            }
            _item.setRate(_tmpRate);
            final String _tmpNote;
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            _item.setNote(_tmpNote);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled statement goes back only when the callable itself is collected, because every
      // re-run needs it still bound.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Sums an employee's non-deleted transactions between two dates and skips deleted employees. A
   * null employeeId turns the uuid test into emp.uuid = emp.uuid, which matches every employee
   * with a non-null uuid.
   */
  @Override
  public Observable<FloatTriple> getBalanceByEmployeeAndDates(String employeeId, String startDate,
      String endDate) {
    // TOTAL yields 0.0 rather than NULL when nothing matches, and an aggregate without GROUP BY
    // always returns one row. balance is in minus out: in rows of 100 and 50 with an out row of 30
    // give balance 120, in 150 and out 30. BETWEEN includes both end dates and compares the stored
    // text, so dates must share one format. A null start or end matches no row, and all three
    // totals come back 0.
    final String _sql = "SELECT TOTAL(CASE WHEN is_in = 0 THEN -amount ELSE amount END) as `balance`, TOTAL(CASE WHEN is_in = 0 THEN  0 ELSE amount END) as `in`, TOTAL(CASE WHEN is_in = 0 THEN amount ELSE 0 END) as `out` FROM salary_transaction AS `st` INNER JOIN employee AS `emp` ON st.employee_uuid=emp.uuid WHERE emp.deleted != 1 AND st.deleted!=1 AND emp.uuid = (CASE WHEN ? IS NULL THEN emp.uuid ELSE ? END) AND `st`.date BETWEEN ? AND ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (employeeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, employeeId);
    }
    // The same id is bound twice, once for the IS NULL test and once as the value to compare.
    _argIndex = 2;
    if (employeeId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, employeeId);
    }
    _argIndex = 3;
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startDate);
    }
    _argIndex = 4;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    return RxRoom.createObservable(__db, false, new String[] {"salary_transaction","employee"}, new Callable<FloatTriple>() {
      @Override
      public FloatTriple call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final FloatTriple _result;
          if (_cursor.moveToFirst()) {
            _result = new FloatTriple();
            // Columns in order: balance, in, out
            _result.setThird(_cursor.getFloat(0));
            // This gives first = in, second = out and third = balance. getFloat narrows the SQLite
            // double to a float.
            _result.setFirst(_cursor.getFloat(1));
            _result.setSecond(_cursor.getFloat(2));
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Observes one transaction by uuid. Deleted rows are not filtered out, only the first matching
   * row is read, and no match gives null.
   */
  @Override
  public Observable<SalaryTransaction> observeById(String uuid) {
    final String _sql = "SELECT * FROM salary_transaction WHERE uuid =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (uuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuid);
    }
    return RxRoom.createObservable(__db, false, new String[] {"salary_transaction"}, new Callable<SalaryTransaction>() {
      @Override
      public SalaryTransaction call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfIn = CursorUtil.getColumnIndexOrThrow(_cursor, "is_in");
          final int _cursorIndexOfAutomatic = CursorUtil.getColumnIndexOrThrow(_cursor, "automatic");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "image_path");
          final int _cursorIndexOfImageLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "image_local_path");
          final int _cursorIndexOfEmployeeUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_uuid");
          final int _cursorIndexOfEmployeeId = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_id");
          final int _cursorIndexOfOperationUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "operation_uuid");
          final int _cursorIndexOfSalaryPaymentTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_payment_type_id");
          final int _cursorIndexOfPayPeriodStart = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_start");
          final int _cursorIndexOfPayPeriodEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_end");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfIsSynchronized = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synchronized");
          final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_date");
          final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modification_date");
          final SalaryTransaction _result;
          if (_cursor.moveToFirst()) {
            _result = new SalaryTransaction();
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _result.setDate(_tmpDate);
            final Double _tmpAmount;
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _tmpAmount = null;
            } else {
              _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            }
            _result.setAmount(_tmpAmount);
            final Boolean _tmpIn;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIn)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIn);
            }
            _tmpIn = _tmp == null ? null : _tmp != 0;
            _result.setIsIn(_tmpIn);
            final Boolean _tmpAutomatic;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfAutomatic)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfAutomatic);
            }
            _tmpAutomatic = _tmp_1 == null ? null : _tmp_1 != 0;
            _result.setAutomatic(_tmpAutomatic);
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            _result.setNotes(_tmpNotes);
            final String _tmpImagePath;
            if (_cursor.isNull(_cursorIndexOfImagePath)) {
              _tmpImagePath = null;
            } else {
              _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
            }
            _result.setImagePath(_tmpImagePath);
            final String _tmpImageLocalPath;
            if (_cursor.isNull(_cursorIndexOfImageLocalPath)) {
              _tmpImageLocalPath = null;
            } else {
              _tmpImageLocalPath = _cursor.getString(_cursorIndexOfImageLocalPath);
            }
            _result.setImageLocalPath(_tmpImageLocalPath);
            final String _tmpEmployeeUuid;
            if (_cursor.isNull(_cursorIndexOfEmployeeUuid)) {
              _tmpEmployeeUuid = null;
            } else {
              _tmpEmployeeUuid = _cursor.getString(_cursorIndexOfEmployeeUuid);
            }
            _result.setEmployeeUuid(_tmpEmployeeUuid);
            final Long _tmpEmployeeId;
            if (_cursor.isNull(_cursorIndexOfEmployeeId)) {
              _tmpEmployeeId = null;
            } else {
              _tmpEmployeeId = _cursor.getLong(_cursorIndexOfEmployeeId);
            }
            _result.setEmployeeId(_tmpEmployeeId);
            final String _tmpOperationUuid;
            if (_cursor.isNull(_cursorIndexOfOperationUuid)) {
              _tmpOperationUuid = null;
            } else {
              _tmpOperationUuid = _cursor.getString(_cursorIndexOfOperationUuid);
            }
            _result.setOperationUuid(_tmpOperationUuid);
            final Long _tmpSalaryPaymentTypeId;
            if (_cursor.isNull(_cursorIndexOfSalaryPaymentTypeId)) {
              _tmpSalaryPaymentTypeId = null;
            } else {
              _tmpSalaryPaymentTypeId = _cursor.getLong(_cursorIndexOfSalaryPaymentTypeId);
            }
            _result.setSalaryPaymentTypeId(_tmpSalaryPaymentTypeId);
            final String _tmpPayPeriodStart;
            if (_cursor.isNull(_cursorIndexOfPayPeriodStart)) {
              _tmpPayPeriodStart = null;
            } else {
              _tmpPayPeriodStart = _cursor.getString(_cursorIndexOfPayPeriodStart);
            }
            _result.setPayPeriodStart(_tmpPayPeriodStart);
            final String _tmpPayPeriodEnd;
            if (_cursor.isNull(_cursorIndexOfPayPeriodEnd)) {
              _tmpPayPeriodEnd = null;
            } else {
              _tmpPayPeriodEnd = _cursor.getString(_cursorIndexOfPayPeriodEnd);
            }
            _result.setPayPeriodEnd(_tmpPayPeriodEnd);
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _result.setId(_tmpId);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            _result.setUuid(_tmpUuid);
            final Boolean _tmpDeleted;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfDeleted);
            }
            _tmpDeleted = _tmp_2 == null ? null : _tmp_2 != 0;
            _result.setDeleted(_tmpDeleted);
            final Boolean _tmpIsSynchronized;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIsSynchronized)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsSynchronized);
            }
            _tmpIsSynchronized = _tmp_3 == null ? null : _tmp_3 != 0;
            _result.setIsSynchronized(_tmpIsSynchronized);
            final Long _tmpCreationDate;
            if (_cursor.isNull(_cursorIndexOfCreationDate)) {
              _tmpCreationDate = null;
            } else {
              _tmpCreationDate = _cursor.getLong(_cursorIndexOfCreationDate);
            }
            _result.setCreationDate(_tmpCreationDate);
            final Long _tmpModificationDate;
            if (_cursor.isNull(_cursorIndexOfModificationDate)) {
              _tmpModificationDate = null;
            } else {
              _tmpModificationDate = _cursor.getLong(_cursorIndexOfModificationDate);
            }
            _result.setModificationDate(_tmpModificationDate);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Completable deleteByEmployee(String uuid) {
    // The database work happens inside the callable, so nothing is changed at the moment this
    // method returns.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The statement comes from a shared pool. It is bound before the transaction and released
        // in the outer finally, so it returns to the pool even when the update throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSalaryTransaction.acquire();
        int _argIndex = 1;
        if (uuid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, uuid);
        }
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            // Without setTransactionSuccessful, endTransaction rolls the change back, so an
            // exception from the update leaves the table untouched.
            __db.setTransactionSuccessful();
            return null;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteSalaryTransaction.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable deleteAll(List<SalaryTransaction> entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The whole list is written in one transaction: either every entry is applied or, if any
        // step throws, none is. An empty list commits nothing.
        __db.beginTransaction();
        try {
          __updateAdapterOfSalaryTransaction.handleMultiple(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

    /**
     * Lists one employee's transactions with is_in equal to isAdvanceSalary and date within
     * [startDate, endDate]. sort 0 gives newest first and sort 1 oldest first. Any other value
     * matches neither CASE, so both sort keys are NULL and SQLite returns rows in no set order.
     */
    @Override
    public Observable<List<SalaryAdjustment>> findWithEmployeeFiltered(
        String employeeUuid,
        boolean isAdvanceSalary,
        int sort,
        String startDate,
        String endDate
    ) {
        // worked_days counts PRESENT and PAID_HOLIDAY attendance rows, and only for automatic
        // transactions. When st.automatic is not 1 the subquery matches nothing, so the count is
        // 0. For a WEEKLY type the window runs from the Friday before to the Friday on or after
        // st.date. A Wednesday transaction spans from five days earlier to two days later, both
        // ends included. A Friday transaction spans from the previous Friday to itself. For a
        // MONTHLY type it counts rows in the same calendar month and year as st.date.
        // worked_minutes takes one attendance row from the same calendar day; when no row matches,
        // the value is NULL. Both BETWEENs are inclusive text comparisons, so every date value
        // must share one sortable format.
        final String _sql =
            "SELECT st.*, " +
            "(SELECT COUNT(*) FROM attendance WHERE st.automatic = 1 AND employee_uuid = ? AND (status = 'PRESENT' OR status = 'PAID_HOLIDAY') AND (CASE stp.type WHEN 'WEEKLY' THEN (date BETWEEN datetime(st.date,  'weekday 5',  '-7 days') AND datetime(st.date, 'weekday 5')) WHEN 'MONTHLY' THEN (strftime('%m', st.date) = strftime('%m', date) AND strftime('%Y', st.date) = strftime('%Y', date)) ELSE date = '' END)) AS worked_days, " +
            "(SELECT worked_minutes FROM attendance WHERE st.automatic = 1 AND employee_uuid = st.employee_uuid AND strftime('%m',st.date) = strftime('%m',date) AND strftime('%Y',st.date)= strftime('%Y',date) AND strftime('%d',st.date) = strftime('%d',date)) as worked_minutes, " +
            "stp.type AS transaction_salary_payment_type " +
            "FROM salary_transaction AS st " +
            "INNER JOIN employee as emp ON st.employee_uuid=emp.uuid " +
            "INNER JOIN salary_payment_type as stp ON emp.salary_payment_type_id = stp.id " +
            "WHERE st.employee_uuid = ? " +
            "AND st.deleted != 1 " +
            "AND st.is_in=? " +
            "AND st.date BETWEEN ? AND ? " +
            "ORDER BY " +
            " CASE WHEN ?=0 THEN st.date END DESC," +
            " CASE WHEN ?=1 THEN st.date END ASC";
        // The count passed here must equal the number of '?' in _sql, which is 7. Each '?' is its
        // own parameter, even where two carry the same value. Adding or moving a placeholder means
        // renumbering every bind below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
        int _argIndex = 1;
        // Placeholder 1 sits inside the worked_days subquery, not in the WHERE clause.
        if (employeeUuid == null) {
            // A null uuid makes both employee_uuid comparisons NULL, so the query returns an empty
            // list rather than every employee.
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, employeeUuid);
        }
        // Placeholder 2 is the outer WHERE filter. It receives the same uuid as placeholder 1, so
        // the counted attendance belongs to the listed employee.
        _argIndex = 2;
        if (employeeUuid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, employeeUuid);
        }
        _argIndex = 3;
        // Compared against st.is_in, which stores the flag as 0 or 1. true selects rows with is_in
        // = 1.
        final int _tmp = isAdvanceSalary ? 1 : 0;
        _statement.bindLong(_argIndex, _tmp);
        _argIndex = 4;
        // A null bound on either side makes BETWEEN yield NULL, so no row matches and the result
        // is empty. There is no open-ended range.
        if (startDate == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, startDate);
        }
        _argIndex = 5;
        if (endDate == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, endDate);
        }
        // Placeholders 6 and 7 each receive sort. Only the CASE whose number matches sort produces
        // a key; the other yields NULL for every row.
        _argIndex = 6;
        _statement.bindLong(_argIndex, sort);
        _argIndex = 7;
        _statement.bindLong(_argIndex, sort);
        // The array names each table the SQL reads, including attendance from the subqueries. A
        // table added to the query belongs in this list too.
        return RxRoom.createObservable(
            __db,
            false,
            new String[] { "attendance", "salary_transaction", "employee", "salary_payment_type" },
            new Callable<List<SalaryAdjustment>>() {
                @Override
                public List<SalaryAdjustment> call() throws Exception {
                    // The cursor is read on each invocation of call(). The statement object, with
                    // its bound arguments, is shared across invocations.
                    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                    try {
                        // Lookups go by column name, so renaming a column in salary_transaction or
                        // an alias in _sql throws IllegalArgumentException here, before any row is
                        // read.
                        final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                        final int _cursorIndexOfTransactionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
                        final int _cursorIndexOfIsIn = CursorUtil.getColumnIndexOrThrow(_cursor, "is_in");
                        final int _cursorIndexOfAutomatic = CursorUtil.getColumnIndexOrThrow(_cursor, "automatic");
                        final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
                        final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "image_path");
                        final int _cursorIndexOfImageLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "image_local_path");
                        final int _cursorIndexOfEmployeeUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_uuid");
                        final int _cursorIndexOfEmployeeId = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_id");
                        final int _cursorIndexOfOperationUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "operation_uuid");
                        final int _cursorIndexOfSalaryPaymentTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_payment_type_id");
                        final int _cursorIndexOfPayPeriodStart = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_start");
                        final int _cursorIndexOfPayPeriodEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_end");
                        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                        final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
                        final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
                        final int _cursorIndexOfIsSynchronized = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synchronized");
                        final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_date");
                        final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modification_date");
                        // worked_days, worked_minutes and transaction_salary_payment_type come
                        // from the aliases in _sql, not from salary_transaction. Their names here
                        // must match those aliases.
                        final int _cursorIndexOfWorkedDays = CursorUtil.getColumnIndexOrThrow(_cursor, "worked_days");
                        final int _cursorIndexOfWorkedMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "worked_minutes");
                        final int _cursorIndexOfTransactionSalaryPaymentType = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "transaction_salary_payment_type"
                        );
                        // getCount() presizes the list. An empty cursor yields an empty list,
                        // never null.
                        final List<SalaryAdjustment> _result = new ArrayList<SalaryAdjustment>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            // Every column is read as a nullable wrapper, so a NULL in the table
                            // reaches the entity as null rather than 0 or false.
                            final SalaryAdjustment _item = new SalaryAdjustment();
                            final String _tmpDate;
                            if (_cursor.isNull(_cursorIndexOfDate)) {
                                _tmpDate = null;
                            } else {
                                _tmpDate = _cursor.getString(_cursorIndexOfDate);
                            }
                            _item.setDate(_tmpDate);
                            final Double _tmpAmount;
                            if (_cursor.isNull(_cursorIndexOfTransactionAmount)) {
                                _tmpAmount = null;
                            } else {
                                _tmpAmount = _cursor.getDouble(_cursorIndexOfTransactionAmount);
                            }
                            _item.setAmount(_tmpAmount);
                            final Integer _tmpIsIn;
                            if (_cursor.isNull(_cursorIndexOfIsIn)) {
                                _tmpIsIn = null;
                            } else {
                                _tmpIsIn = _cursor.getInt(_cursorIndexOfIsIn);
                            }
                            // Integer flags map to Boolean as NULL to null, 0 to false and any
                            // other value to true. A stored 2 therefore reads as true.
                            final Boolean _tmpIsIn1;
                            if (_tmpIsIn == null) {
                                _tmpIsIn1 = null;
                            } else {
                                _tmpIsIn1 = _tmpIsIn != 0;
                            }
                            _item.setIsIn(_tmpIsIn1);
                            final Integer _tmpAutomatic;
                            if (_cursor.isNull(_cursorIndexOfAutomatic)) {
                                _tmpAutomatic = null;
                            } else {
                                _tmpAutomatic = _cursor.getInt(_cursorIndexOfAutomatic);
                            }
                            final Boolean _tmpAutomatic1;
                            if (_tmpAutomatic == null) {
                                _tmpAutomatic1 = null;
                            } else {
                                _tmpAutomatic1 = _tmpAutomatic != 0;
                            }
                            _item.setAutomatic(_tmpAutomatic1);
                            final String _tmpNotes;
                            if (_cursor.isNull(_cursorIndexOfNotes)) {
                                _tmpNotes = null;
                            } else {
                                _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
                            }
                            _item.setNotes(_tmpNotes);
                            final String _tmpImagePath;
                            if (_cursor.isNull(_cursorIndexOfImagePath)) {
                                _tmpImagePath = null;
                            } else {
                                _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
                            }
                            _item.setImagePath(_tmpImagePath);
                            final String _tmpImageLocalPath;
                            if (_cursor.isNull(_cursorIndexOfImageLocalPath)) {
                                _tmpImageLocalPath = null;
                            } else {
                                _tmpImageLocalPath = _cursor.getString(_cursorIndexOfImageLocalPath);
                            }
                            _item.setImageLocalPath(_tmpImageLocalPath);
                            final String _tmpEmployeeUuid;
                            if (_cursor.isNull(_cursorIndexOfEmployeeUuid)) {
                                _tmpEmployeeUuid = null;
                            } else {
                                _tmpEmployeeUuid = _cursor.getString(_cursorIndexOfEmployeeUuid);
                            }
                            _item.setEmployeeUuid(_tmpEmployeeUuid);
                            final Long _tmpEmployeeId;
                            if (_cursor.isNull(_cursorIndexOfEmployeeId)) {
                                _tmpEmployeeId = null;
                            } else {
                                _tmpEmployeeId = _cursor.getLong(_cursorIndexOfEmployeeId);
                            }
                            _item.setEmployeeId(_tmpEmployeeId);
                            final String _tmpOperationUuid;
                            if (_cursor.isNull(_cursorIndexOfOperationUuid)) {
                                _tmpOperationUuid = null;
                            } else {
                                _tmpOperationUuid = _cursor.getString(_cursorIndexOfOperationUuid);
                            }
                            _item.setOperationUuid(_tmpOperationUuid);
                            final Long _tmpSalaryPaymentTypeId;
                            if (_cursor.isNull(_cursorIndexOfSalaryPaymentTypeId)) {
                                _tmpSalaryPaymentTypeId = null;
                            } else {
                                _tmpSalaryPaymentTypeId = _cursor.getLong(_cursorIndexOfSalaryPaymentTypeId);
                            }
                            _item.setSalaryPaymentTypeId(_tmpSalaryPaymentTypeId);
                            final String _tmpPayPeriodStart;
                            if (_cursor.isNull(_cursorIndexOfPayPeriodStart)) {
                                _tmpPayPeriodStart = null;
                            } else {
                                _tmpPayPeriodStart = _cursor.getString(_cursorIndexOfPayPeriodStart);
                            }
                            _item.setPayPeriodStart(_tmpPayPeriodStart);
                            final String _tmpPayPeriodEnd;
                            if (_cursor.isNull(_cursorIndexOfPayPeriodEnd)) {
                                _tmpPayPeriodEnd = null;
                            } else {
                                _tmpPayPeriodEnd = _cursor.getString(_cursorIndexOfPayPeriodEnd);
                            }
                            _item.setPayPeriodEnd(_tmpPayPeriodEnd);
                            final Long _tmpId;
                            if (_cursor.isNull(_cursorIndexOfId)) {
                                _tmpId = null;
                            } else {
                                _tmpId = _cursor.getLong(_cursorIndexOfId);
                            }
                            _item.setId(_tmpId);
                            final String _tmpUuid;
                            if (_cursor.isNull(_cursorIndexOfUuid)) {
                                _tmpUuid = null;
                            } else {
                                _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
                            }
                            _item.setUuid(_tmpUuid);
                            final Integer _tmpDeleted;
                            if (_cursor.isNull(_cursorIndexOfDeleted)) {
                                _tmpDeleted = null;
                            } else {
                                _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
                            }
                            final Boolean _tmpDeleted1;
                            if (_tmpDeleted == null) {
                                _tmpDeleted1 = null;
                            } else {
                                _tmpDeleted1 = _tmpDeleted != 0;
                            }
                            _item.setDeleted(_tmpDeleted1);
                            final Integer _tmpIsSynchronized;
                            if (_cursor.isNull(_cursorIndexOfIsSynchronized)) {
                                _tmpIsSynchronized = null;
                            } else {
                                _tmpIsSynchronized = _cursor.getInt(_cursorIndexOfIsSynchronized);
                            }
                            final Boolean _tmpIsSynchronized1;
                            if (_tmpIsSynchronized == null) {
                                _tmpIsSynchronized1 = null;
                            } else {
                                _tmpIsSynchronized1 = _tmpIsSynchronized != 0;
                            }
                            _item.setIsSynchronized(_tmpIsSynchronized1);
                            final Long _tmpCreationDate;
                            if (_cursor.isNull(_cursorIndexOfCreationDate)) {
                                _tmpCreationDate = null;
                            } else {
                                _tmpCreationDate = _cursor.getLong(_cursorIndexOfCreationDate);
                            }
                            _item.setCreationDate(_tmpCreationDate);
                            final Long _tmpModificationDate;
                            if (_cursor.isNull(_cursorIndexOfModificationDate)) {
                                _tmpModificationDate = null;
                            } else {
                                _tmpModificationDate = _cursor.getLong(_cursorIndexOfModificationDate);
                            }
                            _item.setModificationDate(_tmpModificationDate);
                            final Integer _tmpWorkedDays;
                            if (_cursor.isNull(_cursorIndexOfWorkedDays)) {
                                _tmpWorkedDays = null;
                            } else {
                                _tmpWorkedDays = _cursor.getInt(_cursorIndexOfWorkedDays);
                            }
                            _item.setDays(_tmpWorkedDays);
                            // A scalar subquery yields only one value. When several attendance
                            // rows share the transaction's day, SQLite supplies the first row it
                            // finds.
                            final Integer _tmpWorkedMinutes;
                            if (_cursor.isNull(_cursorIndexOfWorkedMinutes)) {
                                _tmpWorkedMinutes = null;
                            } else {
                                _tmpWorkedMinutes = _cursor.getInt(_cursorIndexOfWorkedMinutes);
                            }
                            _item.setRate(_tmpWorkedMinutes);
                            final String _tmpTransactionSalaryPaymentType;
                            if (_cursor.isNull(_cursorIndexOfTransactionSalaryPaymentType)) {
                                _tmpTransactionSalaryPaymentType = null;
                            } else {
                                _tmpTransactionSalaryPaymentType = _cursor.getString(_cursorIndexOfTransactionSalaryPaymentType);
                            }
                            _item.setNote(_tmpTransactionSalaryPaymentType);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        // The finally block closes the cursor even when a column lookup or a
                        // getter throws partway through the rows.
                        _cursor.close();
                    }
                }

                // The pooled statement is returned only when the callable is garbage-collected. It
                // must stay acquired for as long as call() can still run.
                @Override
                public void finalize() {
                    _statement.release();
                }
            }
        );
    }

    /**
     * The employee's transactions of one direction in the date range whose notes contain search:
     * the query of findWithEmployeeFiltered with the notes filter of findTransactionsWithEmployees.
     */
    @Override
    public Observable<List<SalaryAdjustment>> findWithEmployeeFilteredByNotes(String employeeUuid, String search, boolean isIn, int sortDirection, String startDate, String endDate) {
        final String _sql = "SELECT st.*, (SELECT COUNT(*) FROM attendance WHERE st.automatic = 1 AND employee_uuid = ? AND (status = 'PRESENT' OR status = 'PAID_HOLIDAY') AND (CASE stp.type WHEN 'WEEKLY' THEN (date BETWEEN datetime(st.date,  'weekday 5',  '-7 days') AND datetime(st.date, 'weekday 5')) WHEN 'MONTHLY' THEN (strftime('%m', st.date) = strftime('%m', date) AND strftime('%Y', st.date) = strftime('%Y', date)) ELSE date = '' END)) AS worked_days, (SELECT worked_minutes FROM attendance WHERE st.automatic = 1 AND employee_uuid = st.employee_uuid AND strftime('%m',st.date) = strftime('%m',date) AND strftime('%Y',st.date)= strftime('%Y',date) AND strftime('%d',st.date) = strftime('%d',date)) as worked_minutes, stp.type AS transaction_salary_payment_type FROM salary_transaction AS st INNER JOIN employee as emp ON st.employee_uuid=emp.uuid INNER JOIN salary_payment_type as stp ON emp.salary_payment_type_id = stp.id WHERE st.employee_uuid = ? AND st.deleted != 1 AND st.is_in=? AND st.date BETWEEN ? AND ? AND st.notes LIKE '%'||?||'%' ORDER BY  CASE WHEN ?=0 THEN st.date END DESC, CASE WHEN ?=1 THEN st.date END ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 8);
        int _argIndex = 1;
        if (employeeUuid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, employeeUuid);
        }
        _argIndex = 2;
        if (employeeUuid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, employeeUuid);
        }
        _argIndex = 3;
        _statement.bindLong(_argIndex, isIn ? 1 : 0);
        _argIndex = 4;
        if (startDate == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, startDate);
        }
        _argIndex = 5;
        if (endDate == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, endDate);
        }
        _argIndex = 6;
        if (search == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, search);
        }
        _argIndex = 7;
        _statement.bindLong(_argIndex, sortDirection);
        _argIndex = 8;
        _statement.bindLong(_argIndex, sortDirection);
        return RxRoom.createObservable(__db, false, new String[]{"attendance", "salary_transaction", "employee", "salary_payment_type"}, new SalaryTransactionDao_Impl$47(this, _statement));
    }

    /**
     * Lists transactions of non-deleted employees whose name contains employeeName, across all
     * employees and with no date bound. sort 0 and 1 order by date, newest or oldest first. sort 2
     * and 3 order by the size of amount, ignoring sign, largest or smallest first. sort 4 orders
     * by employee name A to Z. Any other sort value leaves the order unspecified.
     */
    @Override
    public Observable<List<EmployeeSalaryTransaction>> findTransactionsByEmployeeAndType(String employeeName, int sort) {
        // emp_name is an alias of emp.name. The WHERE clause and the ORDER BY rely on SQLite
        // allowing that alias outside the select list. worked_days here correlates on emp.uuid,
        // which the join makes equal to st.employee_uuid. With no date filter, the two correlated
        // subqueries run once for every joined row.
        final String _sql =
            "SELECT st.*, emp.name AS emp_name, " +
            "(SELECT COUNT(*) FROM attendance WHERE st.automatic = 1 AND employee_uuid = emp.uuid AND (status = 'PRESENT' OR status = 'PAID_HOLIDAY') AND (CASE stp.type WHEN 'WEEKLY' THEN (date BETWEEN datetime(st.date,  'weekday 5',  '-7 days') AND datetime(st.date, 'weekday 5')) WHEN 'MONTHLY' THEN (strftime('%m', st.date) = strftime('%m', date) AND strftime('%Y', st.date) = strftime('%Y', date)) ELSE date = '' END)) AS worked_days, " +
            "(SELECT worked_minutes FROM attendance WHERE st.automatic = 1 AND employee_uuid = st.employee_uuid AND strftime('%m',st.date) = strftime('%m',date) AND strftime('%Y',st.date)= strftime('%Y',date) AND strftime('%d',st.date) = strftime('%d',date)) as worked_minutes, " +
            "stp.type AS transaction_salary_payment_type " +
            "FROM salary_transaction AS st " +
            "INNER JOIN employee AS emp ON st.employee_uuid=emp.uuid " +
            "INNER JOIN salary_payment_type as stp ON emp.salary_payment_type_id = stp.id " +
            "WHERE emp.deleted != 1 AND st.deleted!=1 " +
            "AND emp_name LIKE '%'||?||'%'" +
            "ORDER BY " +
            " CASE WHEN ?=0 THEN date END DESC," +
            " CASE WHEN ?=1 THEN date END ASC," +
            " CASE WHEN ?=2 THEN ABS(amount) END DESC," +
            " CASE WHEN ?=3 THEN ABS(amount) END ASC," +
            " CASE WHEN ?=4 THEN emp_name END ASC ";
        // Six placeholders: the name pattern first, then five copies of sort, one for each ORDER
        // BY CASE.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
        int _argIndex = 1;
        if (employeeName == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, employeeName);
        }
        // Placeholders 2 to 6 must stay in the same order as the CASE lines in _sql. Placeholder n
        // tests sort against n - 2.
        _argIndex = 2;
        _statement.bindLong(_argIndex, sort);
        _argIndex = 3;
        _statement.bindLong(_argIndex, sort);
        _argIndex = 4;
        _statement.bindLong(_argIndex, sort);
        _argIndex = 5;
        _statement.bindLong(_argIndex, sort);
        _argIndex = 6;
        _statement.bindLong(_argIndex, sort);
        // The same four tables as the query above, since both SQL texts read the same tables.
        return RxRoom.createObservable(
            __db,
            false,
            new String[] { "attendance", "salary_transaction", "employee", "salary_payment_type" },
            new Callable<List<EmployeeSalaryTransaction>>() {
                @Override
                public List<EmployeeSalaryTransaction> call() throws Exception {
                    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                    try {
                        final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                        final int _cursorIndexOfTransactionAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
                        final int _cursorIndexOfIsIn = CursorUtil.getColumnIndexOrThrow(_cursor, "is_in");
                        final int _cursorIndexOfAutomatic = CursorUtil.getColumnIndexOrThrow(_cursor, "automatic");
                        final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
                        final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "image_path");
                        final int _cursorIndexOfImageLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "image_local_path");
                        final int _cursorIndexOfEmployeeUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_uuid");
                        final int _cursorIndexOfEmployeeId = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_id");
                        final int _cursorIndexOfOperationUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "operation_uuid");
                        final int _cursorIndexOfSalaryPaymentTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_payment_type_id");
                        final int _cursorIndexOfPayPeriodStart = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_start");
                        final int _cursorIndexOfPayPeriodEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_end");
                        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                        final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
                        final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
                        final int _cursorIndexOfIsSynchronized = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synchronized");
                        final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_date");
                        final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modification_date");
                        // emp_name is the only employee column selected. The Employee built from
                        // it carries the name and nothing else.
                        final int _cursorIndexOfEmpName = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_name");
                        final int _cursorIndexOfWorkedDays = CursorUtil.getColumnIndexOrThrow(_cursor, "worked_days");
                        final int _cursorIndexOfWorkedMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "worked_minutes");
                        final int _cursorIndexOfTransactionSalaryPaymentType = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "transaction_salary_payment_type"
                        );
                        final List<EmployeeSalaryTransaction> _result = new ArrayList<EmployeeSalaryTransaction>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            final EmployeeSalaryTransaction _item;
                            final Employee _tmpEmployee;
                            // An Employee object is created only when emp_name is not NULL.
                            // Otherwise the item's employee is null, even though the INNER JOIN
                            // guarantees an employee row exists.
                            if (!(_cursor.isNull(_cursorIndexOfEmpName))) {
                                _tmpEmployee = new Employee();
                                final String _tmpName;
                                if (_cursor.isNull(_cursorIndexOfEmpName)) {
                                    _tmpName = null;
                                } else {
                                    _tmpName = _cursor.getString(_cursorIndexOfEmpName);
                                }
                                _tmpEmployee.setName(_tmpName);
                            } else {
                                _tmpEmployee = null;
                            }
                            // The item is created after the employee so that the employee can be
                            // attached at the end, once all transaction fields are set.
                            _item = new EmployeeSalaryTransaction();
                            final String _tmpDate;
                            if (_cursor.isNull(_cursorIndexOfDate)) {
                                _tmpDate = null;
                            } else {
                                _tmpDate = _cursor.getString(_cursorIndexOfDate);
                            }
                            _item.setDate(_tmpDate);
                            final Double _tmpAmount;
                            if (_cursor.isNull(_cursorIndexOfTransactionAmount)) {
                                _tmpAmount = null;
                            } else {
                                _tmpAmount = _cursor.getDouble(_cursorIndexOfTransactionAmount);
                            }
                            _item.setAmount(_tmpAmount);
                            final Integer _tmpIsIn;
                            if (_cursor.isNull(_cursorIndexOfIsIn)) {
                                _tmpIsIn = null;
                            } else {
                                _tmpIsIn = _cursor.getInt(_cursorIndexOfIsIn);
                            }
                            final Boolean _tmpIsIn1;
                            if (_tmpIsIn == null) {
                                _tmpIsIn1 = null;
                            } else {
                                _tmpIsIn1 = _tmpIsIn != 0;
                            }
                            _item.setIsIn(_tmpIsIn1);
                            final Integer _tmpAutomatic;
                            if (_cursor.isNull(_cursorIndexOfAutomatic)) {
                                _tmpAutomatic = null;
                            } else {
                                _tmpAutomatic = _cursor.getInt(_cursorIndexOfAutomatic);
                            }
                            final Boolean _tmpAutomatic1;
                            if (_tmpAutomatic == null) {
                                _tmpAutomatic1 = null;
                            } else {
                                _tmpAutomatic1 = _tmpAutomatic != 0;
                            }
                            _item.setAutomatic(_tmpAutomatic1);
                            final String _tmpNotes;
                            if (_cursor.isNull(_cursorIndexOfNotes)) {
                                _tmpNotes = null;
                            } else {
                                _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
                            }
                            _item.setNotes(_tmpNotes);
                            final String _tmpImagePath;
                            if (_cursor.isNull(_cursorIndexOfImagePath)) {
                                _tmpImagePath = null;
                            } else {
                                _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
                            }
                            _item.setImagePath(_tmpImagePath);
                            final String _tmpImageLocalPath;
                            if (_cursor.isNull(_cursorIndexOfImageLocalPath)) {
                                _tmpImageLocalPath = null;
                            } else {
                                _tmpImageLocalPath = _cursor.getString(_cursorIndexOfImageLocalPath);
                            }
                            _item.setImageLocalPath(_tmpImageLocalPath);
                            final String _tmpEmployeeUuid;
                            if (_cursor.isNull(_cursorIndexOfEmployeeUuid)) {
                                _tmpEmployeeUuid = null;
                            } else {
                                _tmpEmployeeUuid = _cursor.getString(_cursorIndexOfEmployeeUuid);
                            }
                            _item.setEmployeeUuid(_tmpEmployeeUuid);
                            final Long _tmpEmployeeId;
                            if (_cursor.isNull(_cursorIndexOfEmployeeId)) {
                                _tmpEmployeeId = null;
                            } else {
                                _tmpEmployeeId = _cursor.getLong(_cursorIndexOfEmployeeId);
                            }
                            _item.setEmployeeId(_tmpEmployeeId);
                            final String _tmpOperationUuid;
                            if (_cursor.isNull(_cursorIndexOfOperationUuid)) {
                                _tmpOperationUuid = null;
                            } else {
                                _tmpOperationUuid = _cursor.getString(_cursorIndexOfOperationUuid);
                            }
                            _item.setOperationUuid(_tmpOperationUuid);
                            final Long _tmpSalaryPaymentTypeId;
                            if (_cursor.isNull(_cursorIndexOfSalaryPaymentTypeId)) {
                                _tmpSalaryPaymentTypeId = null;
                            } else {
                                _tmpSalaryPaymentTypeId = _cursor.getLong(_cursorIndexOfSalaryPaymentTypeId);
                            }
                            _item.setSalaryPaymentTypeId(_tmpSalaryPaymentTypeId);
                            final String _tmpPayPeriodStart;
                            if (_cursor.isNull(_cursorIndexOfPayPeriodStart)) {
                                _tmpPayPeriodStart = null;
                            } else {
                                _tmpPayPeriodStart = _cursor.getString(_cursorIndexOfPayPeriodStart);
                            }
                            _item.setPayPeriodStart(_tmpPayPeriodStart);
                            final String _tmpPayPeriodEnd;
                            if (_cursor.isNull(_cursorIndexOfPayPeriodEnd)) {
                                _tmpPayPeriodEnd = null;
                            } else {
                                _tmpPayPeriodEnd = _cursor.getString(_cursorIndexOfPayPeriodEnd);
                            }
                            _item.setPayPeriodEnd(_tmpPayPeriodEnd);
                            final Long _tmpId;
                            if (_cursor.isNull(_cursorIndexOfId)) {
                                _tmpId = null;
                            } else {
                                _tmpId = _cursor.getLong(_cursorIndexOfId);
                            }
                            _item.setId(_tmpId);
                            final String _tmpUuid;
                            if (_cursor.isNull(_cursorIndexOfUuid)) {
                                _tmpUuid = null;
                            } else {
                                _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
                            }
                            _item.setUuid(_tmpUuid);
                            final Integer _tmpDeleted;
                            if (_cursor.isNull(_cursorIndexOfDeleted)) {
                                _tmpDeleted = null;
                            } else {
                                _tmpDeleted = _cursor.getInt(_cursorIndexOfDeleted);
                            }
                            final Boolean _tmpDeleted1;
                            if (_tmpDeleted == null) {
                                _tmpDeleted1 = null;
                            } else {
                                _tmpDeleted1 = _tmpDeleted != 0;
                            }
                            _item.setDeleted(_tmpDeleted1);
                            final Integer _tmpIsSynchronized;
                            if (_cursor.isNull(_cursorIndexOfIsSynchronized)) {
                                _tmpIsSynchronized = null;
                            } else {
                                _tmpIsSynchronized = _cursor.getInt(_cursorIndexOfIsSynchronized);
                            }
                            final Boolean _tmpIsSynchronized1;
                            if (_tmpIsSynchronized == null) {
                                _tmpIsSynchronized1 = null;
                            } else {
                                _tmpIsSynchronized1 = _tmpIsSynchronized != 0;
                            }
                            _item.setIsSynchronized(_tmpIsSynchronized1);
                            final Long _tmpCreationDate;
                            if (_cursor.isNull(_cursorIndexOfCreationDate)) {
                                _tmpCreationDate = null;
                            } else {
                                _tmpCreationDate = _cursor.getLong(_cursorIndexOfCreationDate);
                            }
                            _item.setCreationDate(_tmpCreationDate);
                            final Long _tmpModificationDate;
                            if (_cursor.isNull(_cursorIndexOfModificationDate)) {
                                _tmpModificationDate = null;
                            } else {
                                _tmpModificationDate = _cursor.getLong(_cursorIndexOfModificationDate);
                            }
                            _item.setModificationDate(_tmpModificationDate);
                            final Integer _tmpWorkedDays;
                            if (_cursor.isNull(_cursorIndexOfWorkedDays)) {
                                _tmpWorkedDays = null;
                            } else {
                                _tmpWorkedDays = _cursor.getInt(_cursorIndexOfWorkedDays);
                            }
                            _item.setHours(_tmpWorkedDays);
                            final Integer _tmpWorkedMinutes;
                            if (_cursor.isNull(_cursorIndexOfWorkedMinutes)) {
                                _tmpWorkedMinutes = null;
                            } else {
                                _tmpWorkedMinutes = _cursor.getInt(_cursorIndexOfWorkedMinutes);
                            }
                            _item.setBonus(_tmpWorkedMinutes);
                            final String _tmpTransactionSalaryPaymentType;
                            if (_cursor.isNull(_cursorIndexOfTransactionSalaryPaymentType)) {
                                _tmpTransactionSalaryPaymentType = null;
                            } else {
                                _tmpTransactionSalaryPaymentType = _cursor.getString(_cursorIndexOfTransactionSalaryPaymentType);
                            }
                            _item.setNote(_tmpTransactionSalaryPaymentType);
                            // May be null when the joined employee has no name. Callers must check
                            // before reading it.
                            _item.setEmployee(_tmpEmployee);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        _cursor.close();
                    }
                }

                // As above, the shared statement is released only when this callable is collected.
                @Override
                public void finalize() {
                    _statement.release();
                }
            }
        );
    }

  // This database is handed to RxRoom.createObservable together with each query's table list.

  // Returns one employee's transactions dated between startDate and endDate, with worked days,
  // worked minutes and the payment type name attached. Inner joins drop any transaction whose
  // employee or payment type row is missing. Rows with deleted NULL are dropped too, because NULL
  // != 1 is not true.
  @Override
  public Observable<List<SalaryAdjustment>> findWithEmployeeAndOrder(String employeeUuid,
      int order, String startDate, String endDate) {
    // The first subquery counts PRESENT and PAID_HOLIDAY attendance for automatic transactions
    // only. For a WEEKLY payment type the window runs from seven days before the next Friday up to
    // that Friday. Because 'weekday 5' leaves a Friday unchanged, a Wednesday transaction spans
    // the previous Friday through the coming Friday. For MONTHLY it matches attendance in the same
    // calendar month and year.
    final String _sql = "SELECT st.*, (SELECT COUNT(*) FROM attendance WHERE st.automatic = 1 AND employee_uuid = ? AND (status = 'PRESENT' OR status = 'PAID_HOLIDAY') AND (CASE stp.type WHEN 'WEEKLY' THEN (date BETWEEN datetime(st.date,  'weekday 5',  '-7 days') AND datetime(st.date, 'weekday 5')) WHEN 'MONTHLY' THEN (strftime('%m', st.date) = strftime('%m', date) AND strftime('%Y', st.date) = strftime('%Y', date)) ELSE date = '' END)) AS worked_days, (SELECT worked_minutes FROM attendance WHERE st.automatic = 1 AND employee_uuid = st.employee_uuid AND strftime('%m',st.date) = strftime('%m',date) AND strftime('%Y',st.date)= strftime('%Y',date) AND strftime('%d',st.date) = strftime('%d',date)) as worked_minutes, stp.type AS transaction_salary_payment_type FROM salary_transaction AS st INNER JOIN employee as emp ON st.employee_uuid=emp.uuid INNER JOIN salary_payment_type as stp ON emp.salary_payment_type_id = stp.id WHERE st.employee_uuid = ? AND st.deleted != 1 AND st.date BETWEEN ? AND ? ORDER BY  CASE WHEN ?=0 THEN st.date END DESC, CASE WHEN ?=1 THEN st.date END ASC";
    // This must equal the number of '?' in _sql: the uuid twice, the start and end dates, and the
    // order value twice.
    final int _argCount = 6;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // The employee uuid feeds both the attendance subquery and the main filter
    int _argIndex = 1;
    // A null uuid is bound as NULL, and '= NULL' never matches, so the query returns an empty list
    // rather than failing.
    if (employeeUuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, employeeUuid);
    }
    _argIndex = 2;
    if (employeeUuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, employeeUuid);
    }
    _argIndex = 3;
    // BETWEEN is inclusive at both ends. A null start or end date makes the comparison NULL, so no
    // rows come back.
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startDate);
    }
    _argIndex = 4;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    // order 0 sorts by date descending, 1 ascending
    _argIndex = 5;
    // Both ORDER BY cases read this value, so both slots must get the same number. Any value other
    // than 0 or 1 makes both CASE expressions NULL, which leaves the row order unspecified.
    _statement.bindLong(_argIndex, order);
    _argIndex = 6;
    _statement.bindLong(_argIndex, order);
    // The table list names every table the SQL reads, including attendance through both
    // subqueries. Keep it in step with _sql when the query changes.
    return RxRoom.createObservable(__db, false, new String[]{"attendance", "salary_transaction", "employee", "salary_payment_type"},
        new Callable<List<SalaryAdjustment>>() {
      @Override
      public List<SalaryAdjustment> call() throws Exception {
        // call() reuses _statement with the arguments bound above, so different arguments need a
        // new method call.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfIsIn = CursorUtil.getColumnIndexOrThrow(_cursor, "is_in");
          final int _cursorIndexOfAutomatic = CursorUtil.getColumnIndexOrThrow(_cursor, "automatic");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "image_path");
          final int _cursorIndexOfImageLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "image_local_path");
          final int _cursorIndexOfEmployeeUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_uuid");
          final int _cursorIndexOfEmployeeId = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_id");
          final int _cursorIndexOfOperationUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "operation_uuid");
          final int _cursorIndexOfSalaryPaymentTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_payment_type_id");
          final int _cursorIndexOfPayPeriodStart = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_start");
          final int _cursorIndexOfPayPeriodEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_end");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfIsSynchronized = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synchronized");
          final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_date");
          final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modification_date");
          // These three names are the SQL aliases, not table columns. Renaming an alias in _sql
          // means renaming it here.
          final int _cursorIndexOfWorkedDays = CursorUtil.getColumnIndexOrThrow(_cursor, "worked_days");
          final int _cursorIndexOfWorkedMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "worked_minutes");
          final int _cursorIndexOfTransactionSalaryPaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "transaction_salary_payment_type");
          // The list is sized from getCount, so it does not grow while being filled.
          final List<SalaryAdjustment> _result = new ArrayList<SalaryAdjustment>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SalaryAdjustment _item;
            _item = new SalaryAdjustment();
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final Double _tmpAmount;
            // Amount stays a Double so that a NULL amount is kept apart from 0.0.
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _tmpAmount = null;
            } else {
              _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            }
            _item.setAmount(_tmpAmount);
            final Boolean _tmpIsIn;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsIn)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsIn);
            }
            // Boolean columns keep SQL NULL as null instead of false. Any non-zero integer, such
            // as 2, reads as true.
            if (_tmp == null) {
              _tmpIsIn = null;
            } else {
              _tmpIsIn = _tmp != 0;
            }
            _item.setIsIn(_tmpIsIn);
            final Boolean _tmpAutomatic;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfAutomatic)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfAutomatic);
            }
            if (_tmp_1 == null) {
              _tmpAutomatic = null;
            } else {
              _tmpAutomatic = _tmp_1 != 0;
            }
            _item.setAutomatic(_tmpAutomatic);
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            _item.setNotes(_tmpNotes);
            final String _tmpImagePath;
            if (_cursor.isNull(_cursorIndexOfImagePath)) {
              _tmpImagePath = null;
            } else {
              _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
            }
            _item.setImagePath(_tmpImagePath);
            final String _tmpImageLocalPath;
            if (_cursor.isNull(_cursorIndexOfImageLocalPath)) {
              _tmpImageLocalPath = null;
            } else {
              _tmpImageLocalPath = _cursor.getString(_cursorIndexOfImageLocalPath);
            }
            _item.setImageLocalPath(_tmpImageLocalPath);
            final String _tmpEmployeeUuid;
            if (_cursor.isNull(_cursorIndexOfEmployeeUuid)) {
              _tmpEmployeeUuid = null;
            } else {
              _tmpEmployeeUuid = _cursor.getString(_cursorIndexOfEmployeeUuid);
            }
            _item.setEmployeeUuid(_tmpEmployeeUuid);
            final Long _tmpEmployeeId;
            if (_cursor.isNull(_cursorIndexOfEmployeeId)) {
              _tmpEmployeeId = null;
            } else {
              _tmpEmployeeId = _cursor.getLong(_cursorIndexOfEmployeeId);
            }
            _item.setEmployeeId(_tmpEmployeeId);
            final String _tmpOperationUuid;
            if (_cursor.isNull(_cursorIndexOfOperationUuid)) {
              _tmpOperationUuid = null;
            } else {
              _tmpOperationUuid = _cursor.getString(_cursorIndexOfOperationUuid);
            }
            _item.setOperationUuid(_tmpOperationUuid);
            final Long _tmpSalaryPaymentTypeId;
            if (_cursor.isNull(_cursorIndexOfSalaryPaymentTypeId)) {
              _tmpSalaryPaymentTypeId = null;
            } else {
              _tmpSalaryPaymentTypeId = _cursor.getLong(_cursorIndexOfSalaryPaymentTypeId);
            }
            _item.setSalaryPaymentTypeId(_tmpSalaryPaymentTypeId);
            final String _tmpPayPeriodStart;
            if (_cursor.isNull(_cursorIndexOfPayPeriodStart)) {
              _tmpPayPeriodStart = null;
            } else {
              _tmpPayPeriodStart = _cursor.getString(_cursorIndexOfPayPeriodStart);
            }
            _item.setPayPeriodStart(_tmpPayPeriodStart);
            final String _tmpPayPeriodEnd;
            if (_cursor.isNull(_cursorIndexOfPayPeriodEnd)) {
              _tmpPayPeriodEnd = null;
            } else {
              _tmpPayPeriodEnd = _cursor.getString(_cursorIndexOfPayPeriodEnd);
            }
            _item.setPayPeriodEnd(_tmpPayPeriodEnd);
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            _item.setUuid(_tmpUuid);
            final Boolean _tmpDeleted;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfDeleted);
            }
            if (_tmp_2 == null) {
              _tmpDeleted = null;
            } else {
              _tmpDeleted = _tmp_2 != 0;
            }
            _item.setDeleted(_tmpDeleted);
            final Boolean _tmpIsSynchronized;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIsSynchronized)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsSynchronized);
            }
            if (_tmp_3 == null) {
              _tmpIsSynchronized = null;
            } else {
              _tmpIsSynchronized = _tmp_3 != 0;
            }
            _item.setIsSynchronized(_tmpIsSynchronized);
            // Creation and modification dates are read as numbers. The date and pay period fields
            // are strings, which is the form the SQL date functions in _sql compare.
            final Long _tmpCreationDate;
            if (_cursor.isNull(_cursorIndexOfCreationDate)) {
              _tmpCreationDate = null;
            } else {
              _tmpCreationDate = _cursor.getLong(_cursorIndexOfCreationDate);
            }
            _item.setCreationDate(_tmpCreationDate);
            final Long _tmpModificationDate;
            if (_cursor.isNull(_cursorIndexOfModificationDate)) {
              _tmpModificationDate = null;
            } else {
              _tmpModificationDate = _cursor.getLong(_cursorIndexOfModificationDate);
            }
            _item.setModificationDate(_tmpModificationDate);
            final Integer _tmpWorkedDays;
            // COUNT(*) yields 0 rather than NULL when nothing matches, so non-automatic
            // transactions read 0 here.
            if (_cursor.isNull(_cursorIndexOfWorkedDays)) {
              _tmpWorkedDays = null;
            } else {
              _tmpWorkedDays = _cursor.getInt(_cursorIndexOfWorkedDays);
            }
            _item.setDays(_tmpWorkedDays);
            final Integer _tmpWorkedMinutes;
            // This is NULL when no attendance row falls on the transaction's day or the
            // transaction is not automatic.
            if (_cursor.isNull(_cursorIndexOfWorkedMinutes)) {
              _tmpWorkedMinutes = null;
            } else {
              _tmpWorkedMinutes = _cursor.getInt(_cursorIndexOfWorkedMinutes);
            }
            _item.setRate(_tmpWorkedMinutes);
            final String _tmpTransactionSalaryPaymentType;
            if (_cursor.isNull(_cursorIndexOfTransactionSalaryPaymentType)) {
              _tmpTransactionSalaryPaymentType = null;
            } else {
              _tmpTransactionSalaryPaymentType = _cursor.getString(_cursorIndexOfTransactionSalaryPaymentType);
            }
            _item.setNote(_tmpTransactionSalaryPaymentType);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including when a lookup or getter above throws.
          _cursor.close();
        }
      }

      // finalize runs when the callable is garbage-collected, which ties _statement's lifetime to
      // the callable rather than to a single call.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Runs the prepared update for one employee and date when the Completable is subscribed; nothing
  // runs at call time. A null uuid or date is bound as NULL rather than rejected.
  @Override
  public Completable deleteBetween(final String employeeUuid, final String date) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAutoTransactionByEmployeeAndDate.acquire();
        // Argument order follows the update's placeholders: the uuid first, then the date in the
        // next three.
        int _argIndex = 1;
        if (employeeUuid == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, employeeUuid);
        }
        // The same date fills the three remaining placeholders
        _argIndex = 2;
        if (date == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, date);
        }
        _argIndex = 3;
        if (date == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, date);
        }
        _argIndex = 4;
        if (date == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, date);
        }
        // The outer finally runs h(_stmt) on every path, even when execution or the inner finally
        // throws.
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAutoTransactionByEmployeeAndDate.release(_stmt);
        }
        return null;
      }
    });
  }

  // Returns one employee's transactions for a single is_in value, ordered by date. It has the same
  // join rules and deleted filter as the date-range query.
  @Override
  public Observable<List<SalaryAdjustment>> findWithEmployeeIsInAndOrder(String employeeUuid,
      boolean isIn, int order) {
    // This uses the same two subqueries as the date-range query. Here rows are filtered by is_in
    // instead of a date range, so every non-deleted transaction of that direction is returned for
    // the employee.
    final String _sql = "SELECT st.*, (SELECT COUNT(*) FROM attendance WHERE st.automatic = 1 AND employee_uuid = ? AND (status = 'PRESENT' OR status = 'PAID_HOLIDAY') AND (CASE stp.type WHEN 'WEEKLY' THEN (date BETWEEN datetime(st.date,  'weekday 5',  '-7 days') AND datetime(st.date, 'weekday 5')) WHEN 'MONTHLY' THEN (strftime('%m', st.date) = strftime('%m', date) AND strftime('%Y', st.date) = strftime('%Y', date)) ELSE date = '' END)) AS worked_days, (SELECT worked_minutes FROM attendance WHERE st.automatic = 1 AND employee_uuid = st.employee_uuid AND strftime('%m',st.date) = strftime('%m',date) AND strftime('%Y',st.date)= strftime('%Y',date) AND strftime('%d',st.date) = strftime('%d',date)) as worked_minutes, stp.type AS transaction_salary_payment_type FROM salary_transaction AS st INNER JOIN employee as emp ON st.employee_uuid=emp.uuid INNER JOIN salary_payment_type as stp ON emp.salary_payment_type_id = stp.id WHERE st.employee_uuid = ? AND st.deleted != 1 AND st.is_in=? ORDER BY  CASE WHEN ?=0 THEN st.date END DESC, CASE WHEN ?=1 THEN st.date END ASC";
    // This must equal the number of '?' in _sql: the uuid twice, the is_in flag, and the order
    // value twice.
    final int _argCount = 5;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // The employee uuid feeds both the attendance subquery and the main filter
    int _argIndex = 1;
    if (employeeUuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, employeeUuid);
    }
    _argIndex = 2;
    if (employeeUuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, employeeUuid);
    }
    _argIndex = 3;
    // is_in is stored as 0 or 1. Rows whose is_in is NULL match neither true nor false.
    _statement.bindLong(_argIndex, isIn ? 1 : 0);
    // order 0 sorts by date descending, 1 ascending
    _argIndex = 4;
    // Both ORDER BY cases read this value. Anything but 0 or 1 leaves the row order unspecified.
    _statement.bindLong(_argIndex, order);
    _argIndex = 5;
    _statement.bindLong(_argIndex, order);
    // The table list must cover every table in _sql, including attendance, which is read only by
    // the subqueries.
    return RxRoom.createObservable(__db, false, new String[]{"attendance", "salary_transaction", "employee", "salary_payment_type"},
        new Callable<List<SalaryAdjustment>>() {
      @Override
      public List<SalaryAdjustment> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
          final int _cursorIndexOfIsIn = CursorUtil.getColumnIndexOrThrow(_cursor, "is_in");
          final int _cursorIndexOfAutomatic = CursorUtil.getColumnIndexOrThrow(_cursor, "automatic");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "image_path");
          final int _cursorIndexOfImageLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "image_local_path");
          final int _cursorIndexOfEmployeeUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_uuid");
          final int _cursorIndexOfEmployeeId = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_id");
          final int _cursorIndexOfOperationUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "operation_uuid");
          final int _cursorIndexOfSalaryPaymentTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_payment_type_id");
          final int _cursorIndexOfPayPeriodStart = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_start");
          final int _cursorIndexOfPayPeriodEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_end");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfIsSynchronized = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synchronized");
          final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_date");
          final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modification_date");
          final int _cursorIndexOfWorkedDays = CursorUtil.getColumnIndexOrThrow(_cursor, "worked_days");
          final int _cursorIndexOfWorkedMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "worked_minutes");
          final int _cursorIndexOfTransactionSalaryPaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "transaction_salary_payment_type");
          final List<SalaryAdjustment> _result = new ArrayList<SalaryAdjustment>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SalaryAdjustment _item;
            _item = new SalaryAdjustment();
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final Double _tmpAmount;
            if (_cursor.isNull(_cursorIndexOfAmount)) {
              _tmpAmount = null;
            } else {
              _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            }
            _item.setAmount(_tmpAmount);
            final Boolean _tmpIsIn;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsIn)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsIn);
            }
            if (_tmp == null) {
              _tmpIsIn = null;
            } else {
              _tmpIsIn = _tmp != 0;
            }
            _item.setIsIn(_tmpIsIn);
            final Boolean _tmpAutomatic;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfAutomatic)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfAutomatic);
            }
            if (_tmp_1 == null) {
              _tmpAutomatic = null;
            } else {
              _tmpAutomatic = _tmp_1 != 0;
            }
            _item.setAutomatic(_tmpAutomatic);
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            _item.setNotes(_tmpNotes);
            final String _tmpImagePath;
            if (_cursor.isNull(_cursorIndexOfImagePath)) {
              _tmpImagePath = null;
            } else {
              _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
            }
            _item.setImagePath(_tmpImagePath);
            final String _tmpImageLocalPath;
            if (_cursor.isNull(_cursorIndexOfImageLocalPath)) {
              _tmpImageLocalPath = null;
            } else {
              _tmpImageLocalPath = _cursor.getString(_cursorIndexOfImageLocalPath);
            }
            _item.setImageLocalPath(_tmpImageLocalPath);
            final String _tmpEmployeeUuid;
            if (_cursor.isNull(_cursorIndexOfEmployeeUuid)) {
              _tmpEmployeeUuid = null;
            } else {
              _tmpEmployeeUuid = _cursor.getString(_cursorIndexOfEmployeeUuid);
            }
            _item.setEmployeeUuid(_tmpEmployeeUuid);
            final Long _tmpEmployeeId;
            if (_cursor.isNull(_cursorIndexOfEmployeeId)) {
              _tmpEmployeeId = null;
            } else {
              _tmpEmployeeId = _cursor.getLong(_cursorIndexOfEmployeeId);
            }
            _item.setEmployeeId(_tmpEmployeeId);
            final String _tmpOperationUuid;
            if (_cursor.isNull(_cursorIndexOfOperationUuid)) {
              _tmpOperationUuid = null;
            } else {
              _tmpOperationUuid = _cursor.getString(_cursorIndexOfOperationUuid);
            }
            _item.setOperationUuid(_tmpOperationUuid);
            final Long _tmpSalaryPaymentTypeId;
            if (_cursor.isNull(_cursorIndexOfSalaryPaymentTypeId)) {
              _tmpSalaryPaymentTypeId = null;
            } else {
              _tmpSalaryPaymentTypeId = _cursor.getLong(_cursorIndexOfSalaryPaymentTypeId);
            }
            _item.setSalaryPaymentTypeId(_tmpSalaryPaymentTypeId);
            final String _tmpPayPeriodStart;
            if (_cursor.isNull(_cursorIndexOfPayPeriodStart)) {
              _tmpPayPeriodStart = null;
            } else {
              _tmpPayPeriodStart = _cursor.getString(_cursorIndexOfPayPeriodStart);
            }
            _item.setPayPeriodStart(_tmpPayPeriodStart);
            final String _tmpPayPeriodEnd;
            if (_cursor.isNull(_cursorIndexOfPayPeriodEnd)) {
              _tmpPayPeriodEnd = null;
            } else {
              _tmpPayPeriodEnd = _cursor.getString(_cursorIndexOfPayPeriodEnd);
            }
            _item.setPayPeriodEnd(_tmpPayPeriodEnd);
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            _item.setUuid(_tmpUuid);
            final Boolean _tmpDeleted;
            final Integer _tmp_2;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getInt(_cursorIndexOfDeleted);
            }
            if (_tmp_2 == null) {
              _tmpDeleted = null;
            } else {
              _tmpDeleted = _tmp_2 != 0;
            }
            _item.setDeleted(_tmpDeleted);
            final Boolean _tmpIsSynchronized;
            final Integer _tmp_3;
            if (_cursor.isNull(_cursorIndexOfIsSynchronized)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getInt(_cursorIndexOfIsSynchronized);
            }
            if (_tmp_3 == null) {
              _tmpIsSynchronized = null;
            } else {
              _tmpIsSynchronized = _tmp_3 != 0;
            }
            _item.setIsSynchronized(_tmpIsSynchronized);
            final Long _tmpCreationDate;
            if (_cursor.isNull(_cursorIndexOfCreationDate)) {
              _tmpCreationDate = null;
            } else {
              _tmpCreationDate = _cursor.getLong(_cursorIndexOfCreationDate);
            }
            _item.setCreationDate(_tmpCreationDate);
            final Long _tmpModificationDate;
            if (_cursor.isNull(_cursorIndexOfModificationDate)) {
              _tmpModificationDate = null;
            } else {
              _tmpModificationDate = _cursor.getLong(_cursorIndexOfModificationDate);
            }
            _item.setModificationDate(_tmpModificationDate);
            final Integer _tmpWorkedDays;
            if (_cursor.isNull(_cursorIndexOfWorkedDays)) {
              _tmpWorkedDays = null;
            } else {
              _tmpWorkedDays = _cursor.getInt(_cursorIndexOfWorkedDays);
            }
            _item.setDays(_tmpWorkedDays);
            final Integer _tmpWorkedMinutes;
            if (_cursor.isNull(_cursorIndexOfWorkedMinutes)) {
              _tmpWorkedMinutes = null;
            } else {
              _tmpWorkedMinutes = _cursor.getInt(_cursorIndexOfWorkedMinutes);
            }
            _item.setRate(_tmpWorkedMinutes);
            final String _tmpTransactionSalaryPaymentType;
            if (_cursor.isNull(_cursorIndexOfTransactionSalaryPaymentType)) {
              _tmpTransactionSalaryPaymentType = null;
            } else {
              _tmpTransactionSalaryPaymentType = _cursor.getString(_cursorIndexOfTransactionSalaryPaymentType);
            }
            _item.setNote(_tmpTransactionSalaryPaymentType);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

    // Sort codes are 0 for newest date first, 1 for oldest first, 2 for largest absolute amount
    // first, 3 for smallest absolute amount first, and 4 for employee name A to Z. Any other value
    // matches no CASE, so the order is whatever SQLite returns.
    @Override
    public Observable<List<EmployeeSalaryTransaction>> findTransactionsFiltered(
        final boolean isIn,
        final int sortMethod,
        final String startDate,
        final String endDate
    ) {
        // The filter deleted != 1 also drops rows whose deleted is NULL, because that comparison
        // is not true. Both joins are INNER, so a transaction whose employee, or whose employee's
        // salary_payment_type, has no matching row is not returned.
        final String _sql =
            "SELECT st.*, emp.name AS emp_name, " +
            "(SELECT COUNT(*) FROM attendance WHERE st.automatic = 1 AND employee_uuid = emp.uuid " +
            "AND (status = 'PRESENT' OR status = 'PAID_HOLIDAY') " +
            "AND (CASE stp.type " +
            "WHEN 'WEEKLY' THEN (date BETWEEN datetime(st.date,  'weekday 5',  '-7 days') AND datetime(st.date, 'weekday 5')) " +
            "WHEN 'MONTHLY' THEN (strftime('%m', st.date) = strftime('%m', date) AND strftime('%Y', st.date) = strftime('%Y', date)) ELSE date = '' END)) AS worked_days, " +
            "(SELECT worked_minutes FROM attendance WHERE st.automatic = 1 AND employee_uuid = st.employee_uuid AND strftime('%m',st.date) = strftime('%m',date) AND strftime('%Y',st.date)= strftime('%Y',date) AND strftime('%d',st.date) = strftime('%d',date))" +
            " as worked_minutes, stp.type AS transaction_salary_payment_type FROM salary_transaction AS st INNER JOIN employee AS emp ON st.employee_uuid=emp.uuid " +
            "INNER JOIN salary_payment_type as stp ON emp.salary_payment_type_id = stp.id WHERE emp.deleted != 1 AND st.deleted!=1 AND is_in=? AND st.date BETWEEN ? AND ? " +
            "ORDER BY  CASE WHEN ?=0 THEN date END DESC, CASE WHEN ?=1 THEN date END ASC, CASE WHEN ?=2 THEN ABS(amount) END DESC, CASE WHEN ?=3 THEN ABS(amount) END ASC, CASE WHEN ?=4 THEN emp_name END ASC ";
        // Eight placeholders: is_in, the two date bounds, and five copies of the sort code. The
        // count must match the ? marks in _sql.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 8);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, isIn ? 1L : 0L);
        _argIndex = 2;
        // BETWEEN compares the dates as text and includes both ends. A null bound makes the
        // comparison NULL, so no row is returned.
        if (startDate == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, startDate);
        }
        _argIndex = 3;
        if (endDate == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, endDate);
        }
        // The same sort code fills every ORDER BY case; only the matching one applies.
        _argIndex = 4;
        _statement.bindLong(_argIndex, sortMethod);
        _argIndex = 5;
        _statement.bindLong(_argIndex, sortMethod);
        _argIndex = 6;
        _statement.bindLong(_argIndex, sortMethod);
        _argIndex = 7;
        _statement.bindLong(_argIndex, sortMethod);
        _argIndex = 8;
        _statement.bindLong(_argIndex, sortMethod);
        // The array names every table the SQL reads. Keep it matching the query when a join or
        // subquery changes.
        return RxRoom.createObservable(
            __db,
            false,
            new String[] { "attendance", "salary_transaction", "employee", "salary_payment_type" },
            new Callable<List<EmployeeSalaryTransaction>>() {
                @Override
                public List<EmployeeSalaryTransaction> call() throws Exception {
                    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                    try {
                        // Columns are found by name, so the st.* columns and the aliases emp_name,
                        // worked_days, worked_minutes and transaction_salary_payment_type must
                        // keep these exact names.
                        final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                        final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
                        final int _cursorIndexOfIsIn = CursorUtil.getColumnIndexOrThrow(_cursor, "is_in");
                        final int _cursorIndexOfAutomatic = CursorUtil.getColumnIndexOrThrow(_cursor, "automatic");
                        final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
                        final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "image_path");
                        final int _cursorIndexOfImageLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "image_local_path");
                        final int _cursorIndexOfEmployeeUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_uuid");
                        final int _cursorIndexOfEmployeeId = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_id");
                        final int _cursorIndexOfOperationUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "operation_uuid");
                        final int _cursorIndexOfSalaryPaymentTypeId = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "salary_payment_type_id"
                        );
                        final int _cursorIndexOfPayPeriodStart = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "pay_period_start"
                        );
                        final int _cursorIndexOfPayPeriodEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_end");
                        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                        final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
                        final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
                        final int _cursorIndexOfIsSynchronized = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synchronized");
                        final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_date");
                        final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "modification_date"
                        );
                        // These four are aliases computed in the SELECT, not columns of
                        // salary_transaction.
                        final int _cursorIndexOfEmpName = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_name");
                        final int _cursorIndexOfWorkedDays = CursorUtil.getColumnIndexOrThrow(_cursor, "worked_days");
                        final int _cursorIndexOfWorkedMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "worked_minutes");
                        final int _cursorIndexOfTransactionSalaryPaymentType = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "transaction_salary_payment_type"
                        );
                        // Sized from the row count so the list does not grow while rows are added.
                        final List<EmployeeSalaryTransaction> _result = new ArrayList<EmployeeSalaryTransaction>(
                            _cursor.getCount()
                        );
                        while (_cursor.moveToNext()) {
                            final Employee _tmpEmployee;
                            // An Employee is attached only when emp_name is non-NULL, and it
                            // carries nothing but the name.
                            if (!(_cursor.isNull(_cursorIndexOfEmpName))) {
                                _tmpEmployee = new Employee();
                                final String _tmpName;
                                if (_cursor.isNull(_cursorIndexOfEmpName)) {
                                    _tmpName = null;
                                } else {
                                    _tmpName = _cursor.getString(_cursorIndexOfEmpName);
                                }
                                _tmpEmployee.setName(_tmpName);
                            } else {
                                _tmpEmployee = null;
                            }
                            final EmployeeSalaryTransaction _item;
                            _item = new EmployeeSalaryTransaction();
                            final String _tmpDate;
                            if (_cursor.isNull(_cursorIndexOfDate)) {
                                _tmpDate = null;
                            } else {
                                _tmpDate = _cursor.getString(_cursorIndexOfDate);
                            }
                            _item.setDate(_tmpDate);
                            final Double _tmpAmount;
                            if (_cursor.isNull(_cursorIndexOfAmount)) {
                                _tmpAmount = null;
                            } else {
                                // amount keeps its sign as stored. Only the sort uses ABS(amount).
                                _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
                            }
                            _item.setAmount(_tmpAmount);
                            final Boolean _tmpIsIn;
                            final Integer _tmp;
                            // A stored 0 becomes false, any other integer true, and NULL stays
                            // null.
                            if (_cursor.isNull(_cursorIndexOfIsIn)) {
                                _tmp = null;
                            } else {
                                _tmp = _cursor.getInt(_cursorIndexOfIsIn);
                            }
                            if (_tmp == null) {
                                _tmpIsIn = null;
                            } else {
                                _tmpIsIn = _tmp != 0;
                            }
                            _item.setIsIn(_tmpIsIn);
                            final Boolean _tmpAutomatic;
                            final Integer _tmp_1;
                            if (_cursor.isNull(_cursorIndexOfAutomatic)) {
                                _tmp_1 = null;
                            } else {
                                _tmp_1 = _cursor.getInt(_cursorIndexOfAutomatic);
                            }
                            if (_tmp_1 == null) {
                                _tmpAutomatic = null;
                            } else {
                                _tmpAutomatic = _tmp_1 != 0;
                            }
                            _item.setAutomatic(_tmpAutomatic);
                            final String _tmpNotes;
                            if (_cursor.isNull(_cursorIndexOfNotes)) {
                                _tmpNotes = null;
                            } else {
                                _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
                            }
                            _item.setNotes(_tmpNotes);
                            final String _tmpImagePath;
                            if (_cursor.isNull(_cursorIndexOfImagePath)) {
                                _tmpImagePath = null;
                            } else {
                                _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
                            }
                            _item.setImagePath(_tmpImagePath);
                            final String _tmpImageLocalPath;
                            if (_cursor.isNull(_cursorIndexOfImageLocalPath)) {
                                _tmpImageLocalPath = null;
                            } else {
                                _tmpImageLocalPath = _cursor.getString(_cursorIndexOfImageLocalPath);
                            }
                            _item.setImageLocalPath(_tmpImageLocalPath);
                            final String _tmpEmployeeUuid;
                            if (_cursor.isNull(_cursorIndexOfEmployeeUuid)) {
                                _tmpEmployeeUuid = null;
                            } else {
                                _tmpEmployeeUuid = _cursor.getString(_cursorIndexOfEmployeeUuid);
                            }
                            _item.setEmployeeUuid(_tmpEmployeeUuid);
                            final Long _tmpEmployeeId;
                            if (_cursor.isNull(_cursorIndexOfEmployeeId)) {
                                _tmpEmployeeId = null;
                            } else {
                                _tmpEmployeeId = _cursor.getLong(_cursorIndexOfEmployeeId);
                            }
                            _item.setEmployeeId(_tmpEmployeeId);
                            final String _tmpOperationUuid;
                            if (_cursor.isNull(_cursorIndexOfOperationUuid)) {
                                _tmpOperationUuid = null;
                            } else {
                                _tmpOperationUuid = _cursor.getString(_cursorIndexOfOperationUuid);
                            }
                            _item.setOperationUuid(_tmpOperationUuid);
                            final Long _tmpSalaryPaymentTypeId;
                            if (_cursor.isNull(_cursorIndexOfSalaryPaymentTypeId)) {
                                _tmpSalaryPaymentTypeId = null;
                            } else {
                                _tmpSalaryPaymentTypeId = _cursor.getLong(
                                    _cursorIndexOfSalaryPaymentTypeId
                                );
                            }
                            _item.setSalaryPaymentTypeId(_tmpSalaryPaymentTypeId);
                            final String _tmpPayPeriodStart;
                            if (_cursor.isNull(_cursorIndexOfPayPeriodStart)) {
                                _tmpPayPeriodStart = null;
                            } else {
                                _tmpPayPeriodStart = _cursor.getString(_cursorIndexOfPayPeriodStart);
                            }
                            _item.setPayPeriodStart(_tmpPayPeriodStart);
                            final String _tmpPayPeriodEnd;
                            if (_cursor.isNull(_cursorIndexOfPayPeriodEnd)) {
                                _tmpPayPeriodEnd = null;
                            } else {
                                _tmpPayPeriodEnd = _cursor.getString(_cursorIndexOfPayPeriodEnd);
                            }
                            _item.setPayPeriodEnd(_tmpPayPeriodEnd);
                            final Long _tmpId;
                            if (_cursor.isNull(_cursorIndexOfId)) {
                                _tmpId = null;
                            } else {
                                _tmpId = _cursor.getLong(_cursorIndexOfId);
                            }
                            _item.setId(_tmpId);
                            final String _tmpUuid;
                            if (_cursor.isNull(_cursorIndexOfUuid)) {
                                _tmpUuid = null;
                            } else {
                                _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
                            }
                            _item.setUuid(_tmpUuid);
                            final Boolean _tmpDeleted;
                            final Integer _tmp_2;
                            if (_cursor.isNull(_cursorIndexOfDeleted)) {
                                _tmp_2 = null;
                            } else {
                                _tmp_2 = _cursor.getInt(_cursorIndexOfDeleted);
                            }
                            if (_tmp_2 == null) {
                                _tmpDeleted = null;
                            } else {
                                _tmpDeleted = _tmp_2 != 0;
                            }
                            _item.setDeleted(_tmpDeleted);
                            final Boolean _tmpIsSynchronized;
                            final Integer _tmp_3;
                            if (_cursor.isNull(_cursorIndexOfIsSynchronized)) {
                                _tmp_3 = null;
                            } else {
                                _tmp_3 = _cursor.getInt(_cursorIndexOfIsSynchronized);
                            }
                            if (_tmp_3 == null) {
                                _tmpIsSynchronized = null;
                            } else {
                                _tmpIsSynchronized = _tmp_3 != 0;
                            }
                            _item.setIsSynchronized(_tmpIsSynchronized);
                            final Long _tmpCreationDate;
                            if (_cursor.isNull(_cursorIndexOfCreationDate)) {
                                _tmpCreationDate = null;
                            } else {
                                _tmpCreationDate = _cursor.getLong(_cursorIndexOfCreationDate);
                            }
                            _item.setCreationDate(_tmpCreationDate);
                            final Long _tmpModificationDate;
                            if (_cursor.isNull(_cursorIndexOfModificationDate)) {
                                _tmpModificationDate = null;
                            } else {
                                _tmpModificationDate = _cursor.getLong(
                                    _cursorIndexOfModificationDate
                                );
                            }
                            _item.setModificationDate(_tmpModificationDate);
                            // worked_days is read into the hours field. It counts attendance rows
                            // with status PRESENT or PAID_HOLIDAY, and only for automatic
                            // transactions; a non-automatic one always gets 0. For WEEKLY pay the
                            // window runs from seven days before the Friday on or after st.date up
                            // to that Friday. A Wednesday transaction covers the previous Friday
                            // through the coming Friday. For MONTHLY pay the window is the same
                            // calendar month and year as st.date.
                            final Integer _tmpHours;
                            if (_cursor.isNull(_cursorIndexOfWorkedDays)) {
                                _tmpHours = null;
                            } else {
                                _tmpHours = _cursor.getInt(_cursorIndexOfWorkedDays);
                            }
                            _item.setHours(_tmpHours);
                            // worked_minutes is read into the bonus field. It is taken from the
                            // attendance row on the same calendar day as st.date. It is NULL when
                            // the transaction is not automatic or no such row exists. If several
                            // rows match, SQLite uses the first one it finds.
                            final Integer _tmpBonus;
                            if (_cursor.isNull(_cursorIndexOfWorkedMinutes)) {
                                _tmpBonus = null;
                            } else {
                                _tmpBonus = _cursor.getInt(_cursorIndexOfWorkedMinutes);
                            }
                            _item.setBonus(_tmpBonus);
                            // The payment type name (WEEKLY, MONTHLY, ...) goes into note. The
                            // row's own notes column goes into notes, set above.
                            final String _tmpNote;
                            if (_cursor.isNull(_cursorIndexOfTransactionSalaryPaymentType)) {
                                _tmpNote = null;
                            } else {
                                _tmpNote = _cursor.getString(
                                    _cursorIndexOfTransactionSalaryPaymentType
                                );
                            }
                            _item.setNote(_tmpNote);
                            _item.setEmployee(_tmpEmployee);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        // Closing in finally releases the cursor even when a getter throws partway
                        // through the rows.
                        _cursor.close();
                    }
                }

                @Override
                public void finalize() {
                    _statement.release();
                }
            }
        );
    }

    // Sums one employee's transactions, or all employees' when employeeUuid is null. Deleted
    // transactions and transactions of deleted employees are left out.
    @Override
    public Observable<FloatTriple> getBalanceForEmployee(final String employeeUuid) {
        // Only is_in = 0 counts as outgoing. Any other value, NULL included, adds the amount to
        // the incoming total and the balance. When the bound uuid is NULL, the CASE compares
        // emp.uuid with itself, so every non-deleted employee is summed.
        final String _sql =
            "SELECT TOTAL(CASE WHEN is_in = 0 THEN -amount ELSE amount END) as `balance`, TOTAL(CASE WHEN is_in = 0 THEN  0 ELSE amount END) as `in`, " +
            "TOTAL(CASE WHEN is_in = 0 THEN amount ELSE 0 END) as `out` FROM salary_transaction AS `st` " +
            "INNER JOIN employee AS `emp` ON st.employee_uuid=emp.uuid " +
            "WHERE emp.deleted != 1 AND st.deleted!=1 AND emp.uuid = (CASE WHEN ? IS NULL THEN emp.uuid ELSE ? END) ";
        // Two placeholders, both filled from employeeUuid.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // The uuid appears twice in the SQL, once in the IS NULL test and once as the match value.
        // Both placeholders must get the same value.
        if (employeeUuid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, employeeUuid);
        }
        _argIndex = 2;
        if (employeeUuid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, employeeUuid);
        }
        return RxRoom.createObservable(
            __db,
            false,
            new String[] { "salary_transaction", "employee" },
            new Callable<FloatTriple>() {
                @Override
                public FloatTriple call() throws Exception {
                    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                    try {
                        final FloatTriple _result;
                        // An aggregate query with no GROUP BY always yields exactly one row, and
                        // TOTAL returns 0.0 over no rows. An employee with no transactions
                        // therefore gets three zeros, not null.
                        if (_cursor.moveToFirst()) {
                            _result = new FloatTriple();
                            // Column order is balance, in, out, but the setters differ: first gets
                            // the incoming total, second the outgoing total, third the balance.
                            // For example, 100 in and 30 out give first 100, second 30, third 70.
                            _result.setThird(_cursor.getFloat(0));
                            _result.setFirst(_cursor.getFloat(1));
                            _result.setSecond(_cursor.getFloat(2));
                        } else {
                            _result = null;
                        }
                        return _result;
                    } finally {
                        _cursor.close();
                    }
                }

                @Override
                public void finalize() {
                    _statement.release();
                }
            }
        );
    }

    // Same columns and mapping as findTransactionsFiltered. Rows are matched by a substring of the
    // employee name instead of a date range, and the sort codes mean the same.
    @Override
    public Observable<List<EmployeeSalaryTransaction>> findTransactionsByEmployeeFlag(
        final String employee,
        final boolean isIn,
        final int sortMethod
    ) {
        // The name filter is LIKE with % on both sides, so any name containing the text matches.
        // SQLite LIKE ignores case for ASCII letters, and a % or _ in the input acts as a
        // wildcard. worked_days and worked_minutes follow the same rules as in
        // findTransactionsFiltered.
        final String _sql =
            "SELECT st.*, emp.name AS emp_name, " +
            "(SELECT COUNT(*) FROM attendance WHERE st.automatic = 1 AND employee_uuid = emp.uuid " +
            "AND (status = 'PRESENT' OR status = 'PAID_HOLIDAY') " +
            "AND (CASE stp.type " +
            "WHEN 'WEEKLY' THEN (date BETWEEN datetime(st.date,  'weekday 5',  '-7 days') AND datetime(st.date, 'weekday 5')) " +
            "WHEN 'MONTHLY' THEN (strftime('%m', st.date) = strftime('%m', date) AND strftime('%Y', st.date) = strftime('%Y', date)) ELSE date = '' END)) AS worked_days, " +
            "(SELECT worked_minutes FROM attendance WHERE st.automatic = 1 AND employee_uuid = st.employee_uuid AND strftime('%m',st.date) = strftime('%m',date) AND strftime('%Y',st.date)= strftime('%Y',date) AND strftime('%d',st.date) = strftime('%d',date))" +
            " as worked_minutes, stp.type AS transaction_salary_payment_type FROM salary_transaction AS st INNER JOIN employee AS emp ON st.employee_uuid=emp.uuid " +
            "INNER JOIN salary_payment_type as stp ON emp.salary_payment_type_id = stp.id WHERE emp.deleted != 1 AND st.deleted!=1 AND is_in=? AND emp_name LIKE '%'||?||'%'" +
            "ORDER BY  CASE WHEN ?=0 THEN date END DESC, CASE WHEN ?=1 THEN date END ASC, CASE WHEN ?=2 THEN ABS(amount) END DESC, CASE WHEN ?=3 THEN ABS(amount) END ASC, CASE WHEN ?=4 THEN emp_name END ASC ";
        // Seven placeholders: is_in, the name fragment, and five copies of the sort code.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, isIn ? 1L : 0L);
        _argIndex = 2;
        // Concatenating NULL into the LIKE pattern makes it NULL, so a null employee returns no
        // rows.
        if (employee == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, employee);
        }
        // The same sort code fills every ORDER BY case; only the matching one applies.
        _argIndex = 3;
        _statement.bindLong(_argIndex, sortMethod);
        _argIndex = 4;
        _statement.bindLong(_argIndex, sortMethod);
        _argIndex = 5;
        _statement.bindLong(_argIndex, sortMethod);
        _argIndex = 6;
        _statement.bindLong(_argIndex, sortMethod);
        _argIndex = 7;
        _statement.bindLong(_argIndex, sortMethod);
        return RxRoom.createObservable(
            __db,
            false,
            new String[] { "attendance", "salary_transaction", "employee", "salary_payment_type" },
            new Callable<List<EmployeeSalaryTransaction>>() {
                @Override
                public List<EmployeeSalaryTransaction> call() throws Exception {
                    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                    try {
                        final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                        final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
                        final int _cursorIndexOfIsIn = CursorUtil.getColumnIndexOrThrow(_cursor, "is_in");
                        final int _cursorIndexOfAutomatic = CursorUtil.getColumnIndexOrThrow(_cursor, "automatic");
                        final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
                        final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "image_path");
                        final int _cursorIndexOfImageLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "image_local_path");
                        final int _cursorIndexOfEmployeeUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_uuid");
                        final int _cursorIndexOfEmployeeId = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_id");
                        final int _cursorIndexOfOperationUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "operation_uuid");
                        final int _cursorIndexOfSalaryPaymentTypeId = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "salary_payment_type_id"
                        );
                        final int _cursorIndexOfPayPeriodStart = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "pay_period_start"
                        );
                        final int _cursorIndexOfPayPeriodEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_end");
                        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                        final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
                        final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
                        final int _cursorIndexOfIsSynchronized = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synchronized");
                        final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_date");
                        final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "modification_date"
                        );
                        final int _cursorIndexOfEmpName = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_name");
                        final int _cursorIndexOfWorkedDays = CursorUtil.getColumnIndexOrThrow(_cursor, "worked_days");
                        final int _cursorIndexOfWorkedMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "worked_minutes");
                        final int _cursorIndexOfTransactionSalaryPaymentType = CursorUtil.getColumnIndexOrThrow(
                            _cursor,
                            "transaction_salary_payment_type"
                        );
                        final List<EmployeeSalaryTransaction> _result = new ArrayList<EmployeeSalaryTransaction>(
                            _cursor.getCount()
                        );
                        while (_cursor.moveToNext()) {
                            final Employee _tmpEmployee;
                            // As above, the Employee holds only the name and is null when emp_name
                            // is NULL.
                            if (!(_cursor.isNull(_cursorIndexOfEmpName))) {
                                _tmpEmployee = new Employee();
                                final String _tmpName;
                                if (_cursor.isNull(_cursorIndexOfEmpName)) {
                                    _tmpName = null;
                                } else {
                                    _tmpName = _cursor.getString(_cursorIndexOfEmpName);
                                }
                                _tmpEmployee.setName(_tmpName);
                            } else {
                                _tmpEmployee = null;
                            }
                            final EmployeeSalaryTransaction _item;
                            _item = new EmployeeSalaryTransaction();
                            final String _tmpDate;
                            if (_cursor.isNull(_cursorIndexOfDate)) {
                                _tmpDate = null;
                            } else {
                                _tmpDate = _cursor.getString(_cursorIndexOfDate);
                            }
                            _item.setDate(_tmpDate);
                            final Double _tmpAmount;
                            if (_cursor.isNull(_cursorIndexOfAmount)) {
                                _tmpAmount = null;
                            } else {
                                _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
                            }
                            _item.setAmount(_tmpAmount);
                            final Boolean _tmpIsIn;
                            final Integer _tmp;
                            if (_cursor.isNull(_cursorIndexOfIsIn)) {
                                _tmp = null;
                            } else {
                                _tmp = _cursor.getInt(_cursorIndexOfIsIn);
                            }
                            if (_tmp == null) {
                                _tmpIsIn = null;
                            } else {
                                _tmpIsIn = _tmp != 0;
                            }
                            _item.setIsIn(_tmpIsIn);
                            final Boolean _tmpAutomatic;
                            final Integer _tmp_1;
                            if (_cursor.isNull(_cursorIndexOfAutomatic)) {
                                _tmp_1 = null;
                            } else {
                                _tmp_1 = _cursor.getInt(_cursorIndexOfAutomatic);
                            }
                            if (_tmp_1 == null) {
                                _tmpAutomatic = null;
                            } else {
                                _tmpAutomatic = _tmp_1 != 0;
                            }
                            _item.setAutomatic(_tmpAutomatic);
                            final String _tmpNotes;
                            if (_cursor.isNull(_cursorIndexOfNotes)) {
                                _tmpNotes = null;
                            } else {
                                _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
                            }
                            _item.setNotes(_tmpNotes);
                            final String _tmpImagePath;
                            if (_cursor.isNull(_cursorIndexOfImagePath)) {
                                _tmpImagePath = null;
                            } else {
                                _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
                            }
                            _item.setImagePath(_tmpImagePath);
                            final String _tmpImageLocalPath;
                            if (_cursor.isNull(_cursorIndexOfImageLocalPath)) {
                                _tmpImageLocalPath = null;
                            } else {
                                _tmpImageLocalPath = _cursor.getString(_cursorIndexOfImageLocalPath);
                            }
                            _item.setImageLocalPath(_tmpImageLocalPath);
                            final String _tmpEmployeeUuid;
                            if (_cursor.isNull(_cursorIndexOfEmployeeUuid)) {
                                _tmpEmployeeUuid = null;
                            } else {
                                _tmpEmployeeUuid = _cursor.getString(_cursorIndexOfEmployeeUuid);
                            }
                            _item.setEmployeeUuid(_tmpEmployeeUuid);
                            final Long _tmpEmployeeId;
                            if (_cursor.isNull(_cursorIndexOfEmployeeId)) {
                                _tmpEmployeeId = null;
                            } else {
                                _tmpEmployeeId = _cursor.getLong(_cursorIndexOfEmployeeId);
                            }
                            _item.setEmployeeId(_tmpEmployeeId);
                            final String _tmpOperationUuid;
                            if (_cursor.isNull(_cursorIndexOfOperationUuid)) {
                                _tmpOperationUuid = null;
                            } else {
                                _tmpOperationUuid = _cursor.getString(_cursorIndexOfOperationUuid);
                            }
                            _item.setOperationUuid(_tmpOperationUuid);
                            final Long _tmpSalaryPaymentTypeId;
                            if (_cursor.isNull(_cursorIndexOfSalaryPaymentTypeId)) {
                                _tmpSalaryPaymentTypeId = null;
                            } else {
                                _tmpSalaryPaymentTypeId = _cursor.getLong(
                                    _cursorIndexOfSalaryPaymentTypeId
                                );
                            }
                            _item.setSalaryPaymentTypeId(_tmpSalaryPaymentTypeId);
                            final String _tmpPayPeriodStart;
                            if (_cursor.isNull(_cursorIndexOfPayPeriodStart)) {
                                _tmpPayPeriodStart = null;
                            } else {
                                _tmpPayPeriodStart = _cursor.getString(_cursorIndexOfPayPeriodStart);
                            }
                            _item.setPayPeriodStart(_tmpPayPeriodStart);
                            final String _tmpPayPeriodEnd;
                            if (_cursor.isNull(_cursorIndexOfPayPeriodEnd)) {
                                _tmpPayPeriodEnd = null;
                            } else {
                                _tmpPayPeriodEnd = _cursor.getString(_cursorIndexOfPayPeriodEnd);
                            }
                            _item.setPayPeriodEnd(_tmpPayPeriodEnd);
                            final Long _tmpId;
                            if (_cursor.isNull(_cursorIndexOfId)) {
                                _tmpId = null;
                            } else {
                                _tmpId = _cursor.getLong(_cursorIndexOfId);
                            }
                            _item.setId(_tmpId);
                            final String _tmpUuid;
                            if (_cursor.isNull(_cursorIndexOfUuid)) {
                                _tmpUuid = null;
                            } else {
                                _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
                            }
                            _item.setUuid(_tmpUuid);
                            final Boolean _tmpDeleted;
                            final Integer _tmp_2;
                            if (_cursor.isNull(_cursorIndexOfDeleted)) {
                                _tmp_2 = null;
                            } else {
                                _tmp_2 = _cursor.getInt(_cursorIndexOfDeleted);
                            }
                            if (_tmp_2 == null) {
                                _tmpDeleted = null;
                            } else {
                                _tmpDeleted = _tmp_2 != 0;
                            }
                            _item.setDeleted(_tmpDeleted);
                            final Boolean _tmpIsSynchronized;
                            final Integer _tmp_3;
                            if (_cursor.isNull(_cursorIndexOfIsSynchronized)) {
                                _tmp_3 = null;
                            } else {
                                _tmp_3 = _cursor.getInt(_cursorIndexOfIsSynchronized);
                            }
                            if (_tmp_3 == null) {
                                _tmpIsSynchronized = null;
                            } else {
                                _tmpIsSynchronized = _tmp_3 != 0;
                            }
                            _item.setIsSynchronized(_tmpIsSynchronized);
                            final Long _tmpCreationDate;
                            if (_cursor.isNull(_cursorIndexOfCreationDate)) {
                                _tmpCreationDate = null;
                            } else {
                                _tmpCreationDate = _cursor.getLong(_cursorIndexOfCreationDate);
                            }
                            _item.setCreationDate(_tmpCreationDate);
                            final Long _tmpModificationDate;
                            if (_cursor.isNull(_cursorIndexOfModificationDate)) {
                                _tmpModificationDate = null;
                            } else {
                                _tmpModificationDate = _cursor.getLong(
                                    _cursorIndexOfModificationDate
                                );
                            }
                            _item.setModificationDate(_tmpModificationDate);
                            // worked_days fills hours, as in findTransactionsFiltered.
                            final Integer _tmpHours;
                            if (_cursor.isNull(_cursorIndexOfWorkedDays)) {
                                _tmpHours = null;
                            } else {
                                _tmpHours = _cursor.getInt(_cursorIndexOfWorkedDays);
                            }
                            _item.setHours(_tmpHours);
                            // worked_minutes fills bonus, as in findTransactionsFiltered.
                            final Integer _tmpBonus;
                            if (_cursor.isNull(_cursorIndexOfWorkedMinutes)) {
                                _tmpBonus = null;
                            } else {
                                _tmpBonus = _cursor.getInt(_cursorIndexOfWorkedMinutes);
                            }
                            _item.setBonus(_tmpBonus);
                            // The payment type name fills note, kept apart from notes.
                            final String _tmpNote;
                            if (_cursor.isNull(_cursorIndexOfTransactionSalaryPaymentType)) {
                                _tmpNote = null;
                            } else {
                                _tmpNote = _cursor.getString(
                                    _cursorIndexOfTransactionSalaryPaymentType
                                );
                            }
                            _item.setNote(_tmpNote);
                            _item.setEmployee(_tmpEmployee);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        _cursor.close();
                    }
                }

                @Override
                public void finalize() {
                    _statement.release();
                }
            }
        );
    }

    @Override
    public Observable<List<EmployeeSalaryTransaction>> findTransactions(boolean isInput, int orderBy) {
        final String _sql = "SELECT st.*, emp.name AS emp_name, (SELECT COUNT(*) FROM attendance WHERE st.automatic = 1 AND employee_uuid = emp.uuid AND (status = 'PRESENT' OR status = 'PAID_HOLIDAY') AND (CASE stp.type WHEN 'WEEKLY' THEN (date BETWEEN datetime(st.date,  'weekday 5',  '-7 days') AND datetime(st.date, 'weekday 5')) WHEN 'MONTHLY' THEN (strftime('%m', st.date) = strftime('%m', date) AND strftime('%Y', st.date) = strftime('%Y', date)) ELSE date = '' END)) AS worked_days, (SELECT worked_minutes FROM attendance WHERE st.automatic = 1 AND employee_uuid = st.employee_uuid AND strftime('%m',st.date) = strftime('%m',date) AND strftime('%Y',st.date)= strftime('%Y',date) AND strftime('%d',st.date) = strftime('%d',date)) as worked_minutes, stp.type AS transaction_salary_payment_type FROM salary_transaction AS st INNER JOIN employee AS emp ON st.employee_uuid=emp.uuid INNER JOIN salary_payment_type as stp ON emp.salary_payment_type_id = stp.id WHERE emp.deleted != 1 AND st.deleted!=1 AND is_in=? ORDER BY  CASE WHEN ?=0 THEN date END DESC, CASE WHEN ?=1 THEN date END ASC, CASE WHEN ?=2 THEN ABS(amount) END DESC, CASE WHEN ?=3 THEN ABS(amount) END ASC, CASE WHEN ?=4 THEN emp_name END ASC ";
        // Six placeholders: is_in first, then the same sort key for each of the five ORDER BY
        // cases.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
        int _argIndex = 1;
        // is_in is stored as an integer, so the flag is bound as 1 or 0.
        _statement.bindLong(_argIndex, isInput ? 1L : 0L);
        // The sort key is bound once for every ORDER BY case
        _argIndex = 2;
        _statement.bindLong(_argIndex, orderBy);
        _argIndex = 3;
        _statement.bindLong(_argIndex, orderBy);
        _argIndex = 4;
        _statement.bindLong(_argIndex, orderBy);
        _argIndex = 5;
        _statement.bindLong(_argIndex, orderBy);
        _argIndex = 6;
        _statement.bindLong(_argIndex, orderBy);
        // Keep this table list in step with every table the query reads. attendance appears only
        // inside the subqueries.
        return RxRoom.createObservable(
            __db,
            false,
            new String[] { "attendance", "salary_transaction", "employee", "salary_payment_type" },
            new Callable<List<EmployeeSalaryTransaction>>() {

                @Override
                public void finalize() {
                    _statement.release();
                }

                @Override
                public List<EmployeeSalaryTransaction> call() throws Exception {
                    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                    try {
                        // These columns are looked up by name. Because only st.* is selected from
                        // the transaction, "uuid", "deleted" and "id" resolve to the transaction's
                        // own columns and never to the employee's.
                        final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                        final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
                        final int _cursorIndexOfIsIn = CursorUtil.getColumnIndexOrThrow(_cursor, "is_in");
                        final int _cursorIndexOfAutomatic = CursorUtil.getColumnIndexOrThrow(_cursor, "automatic");
                        final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
                        final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "image_path");
                        final int _cursorIndexOfImageLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "image_local_path");
                        final int _cursorIndexOfEmployeeUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_uuid");
                        final int _cursorIndexOfEmployeeId = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_id");
                        final int _cursorIndexOfOperationUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "operation_uuid");
                        final int _cursorIndexOfSalaryPaymentTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_payment_type_id");
                        final int _cursorIndexOfPayPeriodStart = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_start");
                        final int _cursorIndexOfPayPeriodEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_end");
                        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                        final int _cursorIndexOfUuid1 = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
                        final int _cursorIndexOfDeleted1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
                        final int _cursorIndexOfIsSynchronized = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synchronized");
                        final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_date");
                        final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modification_date");
                        final int _cursorIndexOfEmpName = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_name");
                        final int _cursorIndexOfWorkedDays = CursorUtil.getColumnIndexOrThrow(_cursor, "worked_days");
                        final int _cursorIndexOfWorkedMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "worked_minutes");
                        final int _cursorIndexOfTransactionSalaryPaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "transaction_salary_payment_type");
                        // The list is presized to the cursor's row count.
                        final List<EmployeeSalaryTransaction> _result = new ArrayList<EmployeeSalaryTransaction>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            final Employee _relation;
                            // An Employee is attached only when emp_name is non-null, and only its
                            // name is filled in. Its other fields keep whatever Employee's
                            // constructor gives them.
                            if (!(_cursor.isNull(_cursorIndexOfEmpName))) {
                                _relation = new Employee();
                                final String _tmpName;
                                if (_cursor.isNull(_cursorIndexOfEmpName)) {
                                    _tmpName = null;
                                } else {
                                    _tmpName = _cursor.getString(_cursorIndexOfEmpName);
                                }
                                _relation.setName(_tmpName);
                            } else {
                                _relation = null;
                            }
                            final EmployeeSalaryTransaction _item;
                            _item = new EmployeeSalaryTransaction();
                            final String _tmpDate;
                            if (_cursor.isNull(_cursorIndexOfDate)) {
                                _tmpDate = null;
                            } else {
                                _tmpDate = _cursor.getString(_cursorIndexOfDate);
                            }
                            _item.setDate(_tmpDate);
                            final Double _tmpAmount;
                            if (_cursor.isNull(_cursorIndexOfAmount)) {
                                _tmpAmount = null;
                            } else {
                                _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
                            }
                            _item.setAmount(_tmpAmount);
                            // Nullable integer flags become a Boolean: NULL stays null, 0 becomes
                            // false, and any other value becomes true. The same rule applies to
                            // automatic, deleted and is_synchronized.
                            final Boolean _tmpIsIn;
                            final Integer _tmp;
                            if (_cursor.isNull(_cursorIndexOfIsIn)) {
                                _tmp = null;
                            } else {
                                _tmp = _cursor.getInt(_cursorIndexOfIsIn);
                            }
                            if (_tmp == null) {
                                _tmpIsIn = null;
                            } else {
                                _tmpIsIn = _tmp != 0;
                            }
                            _item.setIsIn(_tmpIsIn);
                            final Boolean _tmpAutomatic;
                            final Integer _tmp_1;
                            if (_cursor.isNull(_cursorIndexOfAutomatic)) {
                                _tmp_1 = null;
                            } else {
                                _tmp_1 = _cursor.getInt(_cursorIndexOfAutomatic);
                            }
                            if (_tmp_1 == null) {
                                _tmpAutomatic = null;
                            } else {
                                _tmpAutomatic = _tmp_1 != 0;
                            }
                            _item.setAutomatic(_tmpAutomatic);
                            final String _tmpNotes;
                            if (_cursor.isNull(_cursorIndexOfNotes)) {
                                _tmpNotes = null;
                            } else {
                                _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
                            }
                            _item.setNotes(_tmpNotes);
                            final String _tmpImagePath;
                            if (_cursor.isNull(_cursorIndexOfImagePath)) {
                                _tmpImagePath = null;
                            } else {
                                _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
                            }
                            _item.setImagePath(_tmpImagePath);
                            final String _tmpImageLocalPath;
                            if (_cursor.isNull(_cursorIndexOfImageLocalPath)) {
                                _tmpImageLocalPath = null;
                            } else {
                                _tmpImageLocalPath = _cursor.getString(_cursorIndexOfImageLocalPath);
                            }
                            _item.setImageLocalPath(_tmpImageLocalPath);
                            final String _tmpEmployeeUuid;
                            if (_cursor.isNull(_cursorIndexOfEmployeeUuid)) {
                                _tmpEmployeeUuid = null;
                            } else {
                                _tmpEmployeeUuid = _cursor.getString(_cursorIndexOfEmployeeUuid);
                            }
                            _item.setEmployeeUuid(_tmpEmployeeUuid);
                            final Long _tmpEmployeeId;
                            if (_cursor.isNull(_cursorIndexOfEmployeeId)) {
                                _tmpEmployeeId = null;
                            } else {
                                _tmpEmployeeId = _cursor.getLong(_cursorIndexOfEmployeeId);
                            }
                            _item.setEmployeeId(_tmpEmployeeId);
                            final String _tmpOperationUuid;
                            if (_cursor.isNull(_cursorIndexOfOperationUuid)) {
                                _tmpOperationUuid = null;
                            } else {
                                _tmpOperationUuid = _cursor.getString(_cursorIndexOfOperationUuid);
                            }
                            _item.setOperationUuid(_tmpOperationUuid);
                            final Long _tmpSalaryPaymentTypeId;
                            if (_cursor.isNull(_cursorIndexOfSalaryPaymentTypeId)) {
                                _tmpSalaryPaymentTypeId = null;
                            } else {
                                _tmpSalaryPaymentTypeId = _cursor.getLong(_cursorIndexOfSalaryPaymentTypeId);
                            }
                            _item.setSalaryPaymentTypeId(_tmpSalaryPaymentTypeId);
                            final String _tmpPayPeriodStart;
                            if (_cursor.isNull(_cursorIndexOfPayPeriodStart)) {
                                _tmpPayPeriodStart = null;
                            } else {
                                _tmpPayPeriodStart = _cursor.getString(_cursorIndexOfPayPeriodStart);
                            }
                            _item.setPayPeriodStart(_tmpPayPeriodStart);
                            final String _tmpPayPeriodEnd;
                            if (_cursor.isNull(_cursorIndexOfPayPeriodEnd)) {
                                _tmpPayPeriodEnd = null;
                            } else {
                                _tmpPayPeriodEnd = _cursor.getString(_cursorIndexOfPayPeriodEnd);
                            }
                            _item.setPayPeriodEnd(_tmpPayPeriodEnd);
                            final Long _tmpId;
                            if (_cursor.isNull(_cursorIndexOfId)) {
                                _tmpId = null;
                            } else {
                                _tmpId = _cursor.getLong(_cursorIndexOfId);
                            }
                            _item.setId(_tmpId);
                            final String _tmpUuid;
                            if (_cursor.isNull(_cursorIndexOfUuid1)) {
                                _tmpUuid = null;
                            } else {
                                _tmpUuid = _cursor.getString(_cursorIndexOfUuid1);
                            }
                            _item.setUuid(_tmpUuid);
                            final Boolean _tmpDeleted;
                            final Integer _tmp_2;
                            if (_cursor.isNull(_cursorIndexOfDeleted1)) {
                                _tmp_2 = null;
                            } else {
                                _tmp_2 = _cursor.getInt(_cursorIndexOfDeleted1);
                            }
                            if (_tmp_2 == null) {
                                _tmpDeleted = null;
                            } else {
                                _tmpDeleted = _tmp_2 != 0;
                            }
                            _item.setDeleted(_tmpDeleted);
                            final Boolean _tmpIsSynchronized;
                            final Integer _tmp_3;
                            if (_cursor.isNull(_cursorIndexOfIsSynchronized)) {
                                _tmp_3 = null;
                            } else {
                                _tmp_3 = _cursor.getInt(_cursorIndexOfIsSynchronized);
                            }
                            if (_tmp_3 == null) {
                                _tmpIsSynchronized = null;
                            } else {
                                _tmpIsSynchronized = _tmp_3 != 0;
                            }
                            _item.setIsSynchronized(_tmpIsSynchronized);
                            final Long _tmpCreationDate;
                            if (_cursor.isNull(_cursorIndexOfCreationDate)) {
                                _tmpCreationDate = null;
                            } else {
                                _tmpCreationDate = _cursor.getLong(_cursorIndexOfCreationDate);
                            }
                            _item.setCreationDate(_tmpCreationDate);
                            final Long _tmpModificationDate;
                            if (_cursor.isNull(_cursorIndexOfModificationDate)) {
                                _tmpModificationDate = null;
                            } else {
                                _tmpModificationDate = _cursor.getLong(_cursorIndexOfModificationDate);
                            }
                            _item.setModificationDate(_tmpModificationDate);
                            // worked_days is stored through setHours. It is never null here
                            // because COUNT always yields a number.
                            final Integer _tmpHours;
                            if (_cursor.isNull(_cursorIndexOfWorkedDays)) {
                                _tmpHours = null;
                            } else {
                                _tmpHours = _cursor.getInt(_cursorIndexOfWorkedDays);
                            }
                            _item.setHours(_tmpHours);
                            // worked_minutes is stored through setBonus. It is null for
                            // non-automatic transactions or when no attendance row exists on that
                            // day.
                            final Integer _tmpBonus;
                            if (_cursor.isNull(_cursorIndexOfWorkedMinutes)) {
                                _tmpBonus = null;
                            } else {
                                _tmpBonus = _cursor.getInt(_cursorIndexOfWorkedMinutes);
                            }
                            _item.setBonus(_tmpBonus);
                            // The salary payment type string (for example WEEKLY or MONTHLY) is
                            // stored through setNote.
                            final String _tmpNote;
                            if (_cursor.isNull(_cursorIndexOfTransactionSalaryPaymentType)) {
                                _tmpNote = null;
                            } else {
                                _tmpNote = _cursor.getString(_cursorIndexOfTransactionSalaryPaymentType);
                            }
                            _item.setNote(_tmpNote);
                            _item.setEmployee(_relation);
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        _cursor.close();
                    }
                }
            }

        );
    }

    @Override
    public Observable<FloatTriple> getBalanceWithOrder(String employeeUuid, String orderedBy,
        String startDate, String endDate) {
        // TOTAL returns 0.0 rather than NULL when no row matches, so all three sums are always
        // numbers. Rows with is_in = 0 are outgoing: in 100 and out 30 give balance 70, in 100,
        // out 30. When the bound uuid is NULL, emp.uuid = emp.uuid keeps every employee whose uuid
        // is non-null. A NULL start or end date, or a NULL name fragment, makes the BETWEEN or
        // LIKE NULL, so no rows match and the three totals are 0.
        final String _sql = "SELECT TOTAL(CASE WHEN is_in = 0 THEN -amount ELSE amount END) as `balance`, TOTAL(CASE WHEN is_in = 0 THEN  0 ELSE amount END) as `in`, TOTAL(CASE WHEN is_in = 0 THEN amount ELSE 0 END) as `out` FROM salary_transaction AS `st` INNER JOIN employee AS `emp` ON st.employee_uuid=emp.uuid WHERE emp.deleted != 1 AND st.deleted!=1 AND emp.uuid = (CASE WHEN ? IS NULL THEN emp.uuid ELSE ? END) AND `st`.date BETWEEN ? AND ? AND emp.name LIKE '%'||?||'%'";
        // Five placeholders. The employee uuid fills both the IS NULL test and the comparison
        // value.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
        int _argIndex = 1;
        if (employeeUuid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, employeeUuid);
        }
        _argIndex = 2;
        if (employeeUuid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, employeeUuid);
        }
        _argIndex = 3;
        if (startDate == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, startDate);
        }
        _argIndex = 4;
        if (endDate == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, endDate);
        }
        // The fifth placeholder belongs to the name LIKE pattern, even though the parameter is
        // called orderedBy.
        _argIndex = 5;
        if (orderedBy == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, orderedBy);
        }
        return RxRoom.createObservable(__db, false, new String[] { "salary_transaction", "employee" }, new Callable<FloatTriple>() {
            @Override
            public void finalize() {
                _statement.release();
            }

            @Override
            public FloatTriple call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final FloatTriple _result;
                    // An aggregate query with no GROUP BY always returns exactly one row, so this
                    // branch is the one taken.
                    if (_cursor.moveToFirst()) {
                        _result = new FloatTriple();
                        final float _tmpThird;
                        // Column order matters: balance goes to third, in to first, and out to
                        // second. The double totals are narrowed to float here.
                        _tmpThird = _cursor.getFloat(0);
                        _result.setThird(_tmpThird);
                        final float _tmpFirst;
                        _tmpFirst = _cursor.getFloat(1);
                        _result.setFirst(_tmpFirst);
                        final float _tmpSecond;
                        _tmpSecond = _cursor.getFloat(2);
                        _result.setSecond(_tmpSecond);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }

    @Override
    public Maybe<List<SalaryTransaction>> findByUuids(List<String> uuids) {
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("SELECT * FROM `salary_transaction` WHERE uuid in (");
        // A null list is treated as one NULL argument. uuid IN (NULL) is never true, so that call
        // matches no rows. The placeholder count must equal the number of values bound below.
        final int _inputSize = uuids == null ? 1 : uuids.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize);
        int _argIndex = 1;
        if (uuids == null) {
            _statement.bindNull(_argIndex);
        } else {
            for (String _item : uuids) {
                // A null element is bound as NULL and matches nothing. The other elements still
                // match.
                if (_item == null) {
                    _statement.bindNull(_argIndex);
                } else {
                    _statement.bindString(_argIndex, _item);
                }
                _argIndex++;
            }
        }
        return Maybe.fromCallable(new Callable<List<SalaryTransaction>>() {
            @Override
            public void finalize() {
                _statement.release();
            }

            @Override
            public List<SalaryTransaction> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                    final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
                    final int _cursorIndexOfIsIn = CursorUtil.getColumnIndexOrThrow(_cursor, "is_in");
                    final int _cursorIndexOfAutomatic = CursorUtil.getColumnIndexOrThrow(_cursor, "automatic");
                    final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
                    final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "image_path");
                    final int _cursorIndexOfImageLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "image_local_path");
                    final int _cursorIndexOfEmployeeUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_uuid");
                    final int _cursorIndexOfEmployeeId = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_id");
                    final int _cursorIndexOfOperationUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "operation_uuid");
                    final int _cursorIndexOfSalaryPaymentTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_payment_type_id");
                    final int _cursorIndexOfPayPeriodStart = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_start");
                    final int _cursorIndexOfPayPeriodEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_end");
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
                    final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
                    final int _cursorIndexOfIsSynchronized = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synchronized");
                    final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_date");
                    final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modification_date");
                    // Column indices are resolved by name against SELECT *, so adding a column to
                    // the table does not shift them.
                    final List<SalaryTransaction> _result = new ArrayList<SalaryTransaction>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final SalaryTransaction _item_1;
                        _item_1 = new SalaryTransaction();
                        final String _tmpDate;
                        if (_cursor.isNull(_cursorIndexOfDate)) {
                            _tmpDate = null;
                        } else {
                            _tmpDate = _cursor.getString(_cursorIndexOfDate);
                        }
                        _item_1.setDate(_tmpDate);
                        final Double _tmpAmount;
                        if (_cursor.isNull(_cursorIndexOfAmount)) {
                            _tmpAmount = null;
                        } else {
                            _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
                        }
                        _item_1.setAmount(_tmpAmount);
                        final Boolean _tmpIsIn;
                        final Integer _tmp;
                        if (_cursor.isNull(_cursorIndexOfIsIn)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(_cursorIndexOfIsIn);
                        }
                        if (_tmp == null) {
                            _tmpIsIn = null;
                        } else {
                            _tmpIsIn = _tmp != 0;
                        }
                        _item_1.setIsIn(_tmpIsIn);
                        final Boolean _tmpAutomatic;
                        final Integer _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfAutomatic)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getInt(_cursorIndexOfAutomatic);
                        }
                        if (_tmp_1 == null) {
                            _tmpAutomatic = null;
                        } else {
                            _tmpAutomatic = _tmp_1 != 0;
                        }
                        _item_1.setAutomatic(_tmpAutomatic);
                        final String _tmpNotes;
                        if (_cursor.isNull(_cursorIndexOfNotes)) {
                            _tmpNotes = null;
                        } else {
                            _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
                        }
                        _item_1.setNotes(_tmpNotes);
                        final String _tmpImagePath;
                        if (_cursor.isNull(_cursorIndexOfImagePath)) {
                            _tmpImagePath = null;
                        } else {
                            _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
                        }
                        _item_1.setImagePath(_tmpImagePath);
                        final String _tmpImageLocalPath;
                        if (_cursor.isNull(_cursorIndexOfImageLocalPath)) {
                            _tmpImageLocalPath = null;
                        } else {
                            _tmpImageLocalPath = _cursor.getString(_cursorIndexOfImageLocalPath);
                        }
                        _item_1.setImageLocalPath(_tmpImageLocalPath);
                        final String _tmpEmployeeUuid;
                        if (_cursor.isNull(_cursorIndexOfEmployeeUuid)) {
                            _tmpEmployeeUuid = null;
                        } else {
                            _tmpEmployeeUuid = _cursor.getString(_cursorIndexOfEmployeeUuid);
                        }
                        _item_1.setEmployeeUuid(_tmpEmployeeUuid);
                        final Long _tmpEmployeeId;
                        if (_cursor.isNull(_cursorIndexOfEmployeeId)) {
                            _tmpEmployeeId = null;
                        } else {
                            _tmpEmployeeId = _cursor.getLong(_cursorIndexOfEmployeeId);
                        }
                        _item_1.setEmployeeId(_tmpEmployeeId);
                        final String _tmpOperationUuid;
                        if (_cursor.isNull(_cursorIndexOfOperationUuid)) {
                            _tmpOperationUuid = null;
                        } else {
                            _tmpOperationUuid = _cursor.getString(_cursorIndexOfOperationUuid);
                        }
                        _item_1.setOperationUuid(_tmpOperationUuid);
                        final Long _tmpSalaryPaymentTypeId;
                        if (_cursor.isNull(_cursorIndexOfSalaryPaymentTypeId)) {
                            _tmpSalaryPaymentTypeId = null;
                        } else {
                            _tmpSalaryPaymentTypeId = _cursor.getLong(_cursorIndexOfSalaryPaymentTypeId);
                        }
                        _item_1.setSalaryPaymentTypeId(_tmpSalaryPaymentTypeId);
                        final String _tmpPayPeriodStart;
                        if (_cursor.isNull(_cursorIndexOfPayPeriodStart)) {
                            _tmpPayPeriodStart = null;
                        } else {
                            _tmpPayPeriodStart = _cursor.getString(_cursorIndexOfPayPeriodStart);
                        }
                        _item_1.setPayPeriodStart(_tmpPayPeriodStart);
                        final String _tmpPayPeriodEnd;
                        if (_cursor.isNull(_cursorIndexOfPayPeriodEnd)) {
                            _tmpPayPeriodEnd = null;
                        } else {
                            _tmpPayPeriodEnd = _cursor.getString(_cursorIndexOfPayPeriodEnd);
                        }
                        _item_1.setPayPeriodEnd(_tmpPayPeriodEnd);
                        final Long _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getLong(_cursorIndexOfId);
                        }
                        _item_1.setId(_tmpId);
                        final String _tmpUuid;
                        if (_cursor.isNull(_cursorIndexOfUuid)) {
                            _tmpUuid = null;
                        } else {
                            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
                        }
                        _item_1.setUuid(_tmpUuid);
                        final Boolean _tmpDeleted;
                        final Integer _tmp_2;
                        if (_cursor.isNull(_cursorIndexOfDeleted)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getInt(_cursorIndexOfDeleted);
                        }
                        if (_tmp_2 == null) {
                            _tmpDeleted = null;
                        } else {
                            _tmpDeleted = _tmp_2 != 0;
                        }
                        _item_1.setDeleted(_tmpDeleted);
                        final Boolean _tmpIsSynchronized;
                        final Integer _tmp_3;
                        if (_cursor.isNull(_cursorIndexOfIsSynchronized)) {
                            _tmp_3 = null;
                        } else {
                            _tmp_3 = _cursor.getInt(_cursorIndexOfIsSynchronized);
                        }
                        if (_tmp_3 == null) {
                            _tmpIsSynchronized = null;
                        } else {
                            _tmpIsSynchronized = _tmp_3 != 0;
                        }
                        _item_1.setIsSynchronized(_tmpIsSynchronized);
                        final Long _tmpCreationDate;
                        if (_cursor.isNull(_cursorIndexOfCreationDate)) {
                            _tmpCreationDate = null;
                        } else {
                            _tmpCreationDate = _cursor.getLong(_cursorIndexOfCreationDate);
                        }
                        _item_1.setCreationDate(_tmpCreationDate);
                        final Long _tmpModificationDate;
                        if (_cursor.isNull(_cursorIndexOfModificationDate)) {
                            _tmpModificationDate = null;
                        } else {
                            _tmpModificationDate = _cursor.getLong(_cursorIndexOfModificationDate);
                        }
                        _item_1.setModificationDate(_tmpModificationDate);
                        _result.add(_item_1);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }

    @Override
    public Observable<Double> getTotalInBetween(String endDate, String employeeUuid) {
        // date < ? excludes endDate itself. With a null employeeUuid the filter becomes
        // employee_uuid = employee_uuid, which still drops rows whose employee_uuid is NULL, since
        // NULL = NULL is not true. Example: in 200 and out 50 before endDate give 150. A NULL
        // endDate matches no rows, so the sum is 0.0.
        final String _sql = "SELECT TOTAL(CASE WHEN is_in = 0 THEN -amount ELSE amount END) FROM salary_transaction WHERE date < ? AND (CASE WHEN ? IS NULL THEN employee_uuid = employee_uuid ELSE employee_uuid = ? END)";
        // Three placeholders: endDate, then the employee uuid twice, once for the IS NULL test and
        // once for the comparison.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        if (endDate == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, endDate);
        }
        _argIndex = 2;
        if (employeeUuid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, employeeUuid);
        }
        _argIndex = 3;
        if (employeeUuid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, employeeUuid);
        }
        return RxRoom.createObservable(__db, false, new String[] { "salary_transaction" }, new Callable<Double>() {
            @Override
            public void finalize() {
                _statement.release();
            }

            @Override
            public Double call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final Double _result;
                    // TOTAL yields 0.0 on no matching rows and the aggregate always returns one
                    // row, so the result is 0.0 rather than null when nothing matches.
                    if (_cursor.moveToFirst() && !_cursor.isNull(0)) {
                        _result = _cursor.getDouble(0);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }

  @Override
  public Completable delete(final SalaryTransaction entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfSalaryTransaction.handle(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }
}
