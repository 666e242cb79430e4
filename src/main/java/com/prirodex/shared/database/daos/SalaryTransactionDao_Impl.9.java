package com.prirodex.shared.database.daos;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;

import io.reactivex.Completable;
import io.reactivex.Observable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import models.SalaryTransactionWithWorkedTime;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
/**
 * Room DAO implementation for salary transactions. Each read binds its arguments up front and maps
 * every result row into a SalaryTransactionWithWorkedTime, carrying the computed worked_days,
 * worked_minutes and payment type name.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SalaryTransactionDao_Impl implements SalaryTransactionDao {
  // This database is handed to RxRoom.a together with each query's table list.
  private final RoomDatabase __db;

  // Returns one employee's transactions dated between startDate and endDate, with worked days,
  // worked minutes and the payment type name attached. Inner joins drop any transaction whose
  // employee or payment type row is missing. Rows with deleted NULL are dropped too, because NULL
  // != 1 is not true.
  @Override
  public Observable<List<SalaryTransactionWithWorkedTime>> findWithEmployeeAndOrder(String employeeUuid,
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
        new Callable<List<SalaryTransactionWithWorkedTime>>() {
      @Override
      public List<SalaryTransactionWithWorkedTime> call() throws Exception {
        // call() reuses _statement with the arguments bound above, so different arguments need a
        // new method call.
        final Cursor _cursor = DBUtil.query(SalaryTransactionDao_Impl.getDatabase(SalaryTransactionDao_Impl.this), _statement, false, null);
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
          final List<SalaryTransactionWithWorkedTime> _result = new ArrayList<SalaryTransactionWithWorkedTime>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SalaryTransactionWithWorkedTime _item;
            _item = new SalaryTransactionWithWorkedTime();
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
            _item.setWorkedDays(_tmpWorkedDays);
            final Integer _tmpWorkedMinutes;
            // This is NULL when no attendance row falls on the transaction's day or the
            // transaction is not automatic.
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
  public Completable updateByEmployeeUuidAndDate(final String employeeUuid, final String date) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = SalaryTransactionDao_Impl.getUpdateByEmployeeUuidAndDateStatement(SalaryTransactionDao_Impl.this).b();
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
          SalaryTransactionDao_Impl.getDatabase(SalaryTransactionDao_Impl.this).e();
          try {
            _stmt.executeUpdateDelete();
            SalaryTransactionDao_Impl.getDatabase(SalaryTransactionDao_Impl.this).C();
          } finally {
            SalaryTransactionDao_Impl.getDatabase(SalaryTransactionDao_Impl.this).i();
          }
        } finally {
          SalaryTransactionDao_Impl.getUpdateByEmployeeUuidAndDateStatement(SalaryTransactionDao_Impl.this).h(_stmt);
        }
        return null;
      }
    });
  }

  // Returns one employee's transactions for a single is_in value, ordered by date. It has the same
  // join rules and deleted filter as the date-range query.
  @Override
  public Observable<List<SalaryTransactionWithWorkedTime>> findWithEmployeeIsInAndOrder(String employeeUuid,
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
        new Callable<List<SalaryTransactionWithWorkedTime>>() {
      @Override
      public List<SalaryTransactionWithWorkedTime> call() throws Exception {
        final Cursor _cursor = DBUtil.query(SalaryTransactionDao_Impl.getDatabase(SalaryTransactionDao_Impl.this), _statement, false, null);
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
          final List<SalaryTransactionWithWorkedTime> _result = new ArrayList<SalaryTransactionWithWorkedTime>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SalaryTransactionWithWorkedTime _item;
            _item = new SalaryTransactionWithWorkedTime();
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
}
