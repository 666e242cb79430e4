package com.prirodex.shared.database.daos;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;

import com.prirodex.shared.database.entities.Employee;
import com.prirodex.shared.database.entities.SalaryTransaction;

import payroll.records.EmployeeSalaryTransaction;
import payroll.records.FloatTriple;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
/**
 * Room DAO over RoomDatabase. The Observable reads re-query when their tables change, findById
 * reads once, and findByUuid reads synchronously on the caller's thread.
 */
public final class SalaryTransactionDao_Impl implements SalaryTransactionDao {
  private final RoomDatabase __db;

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
        final Cursor _cursor = DBUtil.query(SalaryTransactionDao_Impl.getDb(SalaryTransactionDao_Impl.this), _statement, false, null);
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
            _item.setWorkedDays(_tmpWorkedDays);
            // NULL when the transaction is not automatic or there is no attendance row on its day.
            final Integer _tmpWorkedMinutes;
            if (_cursor.isNull(_cursorIndexOfWorkedMinutes)) {
              _tmpWorkedMinutes = null;
            } else {
              _tmpWorkedMinutes = _cursor.getInt(_cursorIndexOfWorkedMinutes);
            }
            _item.setWorkedMinutes(_tmpWorkedMinutes);
            final String _tmpTransaction_salary_payment_type;
            if (_cursor.isNull(_cursorIndexOfTransactionSalaryPaymentType)) {
              _tmpTransaction_salary_payment_type = null;
            } else {
              _tmpTransaction_salary_payment_type = _cursor.getString(_cursorIndexOfTransactionSalaryPaymentType);
            }
            _item.setTransactionSalaryPaymentType(_tmpTransaction_salary_payment_type);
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
        final Cursor _cursor = DBUtil.query(SalaryTransactionDao_Impl.getDb(SalaryTransactionDao_Impl.this), _statement, false, null);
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
        final Cursor _cursor = DBUtil.query(SalaryTransactionDao_Impl.getDb(SalaryTransactionDao_Impl.this), _statement, false, null);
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
  public Completable insertTransaction(final SalaryTransaction salaryTransaction) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        SalaryTransactionDao_Impl.getDb(SalaryTransactionDao_Impl.this).beginTransaction();
        try {
          SalaryTransactionDao_Impl.getInsertionAdapterOfSalaryTransaction(SalaryTransactionDao_Impl.this).insert(salaryTransaction);
          SalaryTransactionDao_Impl.getDb(SalaryTransactionDao_Impl.this).setTransactionSuccessful();
          return null;
        } finally {
          SalaryTransactionDao_Impl.getDb(SalaryTransactionDao_Impl.this).endTransaction();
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
}
