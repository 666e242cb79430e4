package com.prirodex.shared.database.daos;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;

import com.prirodex.shared.database.entities.Employee;

import io.reactivex.Observable;
import payroll.records.EmployeeSalaryTransaction;
import payroll.records.FloatTriple;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
/**
 * Room-backed implementation of SalaryTransactionDao. All three queries run on __db and leave out
 * deleted transactions and deleted employees.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SalaryTransactionDao_Impl implements SalaryTransactionDao {
    private final RoomDatabase __db;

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
                    final Cursor _cursor = DBUtil.query(SalaryTransactionDao_Impl.getDb(SalaryTransactionDao_Impl.this), _statement, false, null);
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
                    final Cursor _cursor = DBUtil.query(SalaryTransactionDao_Impl.getDb(SalaryTransactionDao_Impl.this), _statement, false, null);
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
                    final Cursor _cursor = DBUtil.query(SalaryTransactionDao_Impl.getDb(SalaryTransactionDao_Impl.this), _statement, false, null);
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
}
