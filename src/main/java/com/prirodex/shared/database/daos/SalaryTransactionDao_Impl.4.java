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
import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class SalaryTransactionDao_Impl implements SalaryTransactionDao {
    private final RoomDatabase __db;

    @Override
    public Flowable<List<SalaryAdjustment>> findTransactionsWithEmployees(String employeeUuid, String search, int sortDirection, String startDate, String endDate) {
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
        return RxRoom.createFlowable(__db, false, new String[]{"attendance", "salary_transaction", "employee", "salary_payment_type"}, new Callable<List<SalaryAdjustment>>() {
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
    public Flowable<List<EmployeeSalaryTransaction>> findPayrollByEmployee(String search, int sortDirection, String startDate, String endDate) {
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
        return RxRoom.createFlowable(__db, false, new String[]{"attendance", "salary_transaction", "employee", "salary_payment_type"}, new Callable<List<EmployeeSalaryTransaction>>() {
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
    public Flowable<Double> getTotalInByEmployee(String employeeUuid) {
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
        return RxRoom.createFlowable(__db, false, new String[]{"salary_transaction"}, new Callable<Double>() {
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
}
