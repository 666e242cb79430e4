package com.prirodex.shared.database.daos;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;

import io.reactivex.Observable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import payroll.records.FloatTriple;
import payroll.records.SalaryAdjustment;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
/**
 * This Room DAO backs salary transaction reads. Each method binds its arguments once and returns a
 * result built from a Callable that runs the query and maps the cursor. Queries skip rows flagged
 * deleted, and the list queries join employee and salary_payment_type. Because of these inner
 * joins, a transaction whose employee or payment type row is missing never appears.
 */
public final class SalaryTransactionDao_Impl implements SalaryTransactionDao {
    private final RoomDatabase __db;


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
}
