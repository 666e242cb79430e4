package com.prirodex.shared.database.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import com.prirodex.shared.database.entities.SalaryTransaction;
import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.Observable;
import payroll.records.FloatTriple;
import payroll.records.SalaryAdjustment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO for the salary_transaction table. Every read binds its arguments when the method is
 * called, not when the result is consumed. Rows with a NULL deleted flag fail every deleted != 1
 * test, so those filters drop them just like rows with deleted = 1.
 */
@SuppressWarnings(value = { "unchecked", "deprecation" })
public final class SalaryTransactionDao_Impl implements SalaryTransactionDao {

    private final RoomDatabase __db;

    private final EntityDeletionOrUpdateAdapter<SalaryTransaction> __updateAdapterOfSalaryTransaction;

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
}
