package com.prirodex.shared.database.daos;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.prirodex.shared.database.entities.SalaryTransaction;
import io.reactivex.Completable;
import io.reactivex.Observable;
import payroll.records.FloatTriple;
import payroll.records.SalaryAdjustment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room-backed implementation of SalaryTransactionDao. Read methods return observable queries that
 * re-run when a listed table changes. Write methods wrap their statement in a transaction, so a
 * failure leaves no partial change.
 */
public final class SalaryTransactionDao_Impl implements SalaryTransactionDao {
  private final RoomDatabase __db;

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
            _item.setIn(_tmpIn);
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
            _result.setIn(_tmpIn);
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
}
