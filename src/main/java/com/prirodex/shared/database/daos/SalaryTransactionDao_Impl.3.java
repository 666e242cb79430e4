package com.prirodex.shared.database.daos;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.prirodex.shared.database.entities.Employee;
import com.prirodex.shared.database.entities.SalaryTransaction;

import payroll.records.EmployeeSalaryTransaction;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})

public final class SalaryTransactionDao_Impl implements SalaryTransactionDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SalaryTransaction> __insertionAdapterOfSalaryTransaction_1;

  @Override
  public Completable insertAsync(final SalaryTransaction entity) {
    // The write happens inside the Callable, not during this method call.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        SalaryTransactionDao_Impl.accessDb(SalaryTransactionDao_Impl.this).beginTransaction();
        try {
          // A throw here skips setTransactionSuccessful, so endTransaction in finally rolls the
          // write back.
          SalaryTransactionDao_Impl.accessUpdateAdapter(SalaryTransactionDao_Impl.this).j(entity);
          SalaryTransactionDao_Impl.accessDb(SalaryTransactionDao_Impl.this).setTransactionSuccessful();
          // A Callable of Void has no value to give, so it returns null.
          return null;
        } finally {
          SalaryTransactionDao_Impl.accessDb(SalaryTransactionDao_Impl.this).endTransaction();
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
        final Cursor _cursor = DBUtil.query(SalaryTransactionDao_Impl.accessDb(SalaryTransactionDao_Impl.this), _statement, false, null);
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
        final Cursor _cursor = DBUtil.query(SalaryTransactionDao_Impl.accessDb(SalaryTransactionDao_Impl.this), _statement, false, null);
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
        final Cursor _cursor = DBUtil.query(SalaryTransactionDao_Impl.accessDb(SalaryTransactionDao_Impl.this), _statement, false, null);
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
}
