package com.prirodex.shared.database.daos;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.prirodex.shared.database.entities.Employee;

import payroll.records.EmployeeSalaryTransaction;
import payroll.records.SalaryAdjustment;
import io.reactivex.Observable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO over salary_transaction. Both queries join each transaction to its employee and that
 * employee's salary_payment_type, so a transaction whose employee row or payment type row is
 * missing never appears in a result.
 */
public final class SalaryTransactionDao_Impl implements SalaryTransactionDao {

    private final RoomDatabase __db;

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
                            _item.setWorkedDays(_tmpWorkedDays);
                            // A scalar subquery yields only one value. When several attendance
                            // rows share the transaction's day, SQLite supplies the first row it
                            // finds.
                            final Integer _tmpWorkedMinutes;
                            if (_cursor.isNull(_cursorIndexOfWorkedMinutes)) {
                                _tmpWorkedMinutes = null;
                            } else {
                                _tmpWorkedMinutes = _cursor.getInt(_cursorIndexOfWorkedMinutes);
                            }
                            _item.setWorkedMinutes(_tmpWorkedMinutes);
                            final String _tmpTransactionSalaryPaymentType;
                            if (_cursor.isNull(_cursorIndexOfTransactionSalaryPaymentType)) {
                                _tmpTransactionSalaryPaymentType = null;
                            } else {
                                _tmpTransactionSalaryPaymentType = _cursor.getString(_cursorIndexOfTransactionSalaryPaymentType);
                            }
                            _item.setTransactionSalaryPaymentType(_tmpTransactionSalaryPaymentType);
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
                            _item.setWorkedDays(_tmpWorkedDays);
                            final Integer _tmpWorkedMinutes;
                            if (_cursor.isNull(_cursorIndexOfWorkedMinutes)) {
                                _tmpWorkedMinutes = null;
                            } else {
                                _tmpWorkedMinutes = _cursor.getInt(_cursorIndexOfWorkedMinutes);
                            }
                            _item.setWorkedMinutes(_tmpWorkedMinutes);
                            final String _tmpTransactionSalaryPaymentType;
                            if (_cursor.isNull(_cursorIndexOfTransactionSalaryPaymentType)) {
                                _tmpTransactionSalaryPaymentType = null;
                            } else {
                                _tmpTransactionSalaryPaymentType = _cursor.getString(_cursorIndexOfTransactionSalaryPaymentType);
                            }
                            _item.setTransactionSalaryPaymentType(_tmpTransactionSalaryPaymentType);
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
}
