/*
 * Turns the rows of a prepared Room query into a list of SalaryAdjustment objects each time call()
 * runs. call() opens a cursor on the DAO's database, looks up every column index once by name,
 * then reads each row into a new object through its setters. A SQL NULL in any column becomes a
 * null field, and integer flag columns become Boolean, with any nonzero value read as true. The
 * cursor is closed before call() returns or throws.
 */
package com.prirodex.shared.database.daos;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import payroll.records.SalaryAdjustment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
class SalaryTransactionDao_Impl$47 implements Callable<List<SalaryAdjustment>> {
    /**
     * Gives call() the database handle through the DAO's static accessDb(), since the database
     * field itself is not reachable from this class.
     */
    final SalaryTransactionDao_Impl dao;
    /**
     * The bound query is shared by every call() on this instance, because it is released only in
     * finalize().
     */
    final RoomSQLiteQuery statement;

    SalaryTransactionDao_Impl$47(SalaryTransactionDao_Impl dao, RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    /**
     * Runs when the garbage collector reclaims this callable, not at the end of call(), so call()
     * can run more than once on the same statement before release() is reached.
     */
    @Override
    public void finalize() {
        this.statement.release();
    }

    @Override
    public List<SalaryAdjustment> call() throws Exception {
        // The false argument asks DBUtil not to copy the cursor's rows into memory first, and null
        // passes no cancellation signal, so the query cannot be cancelled once it starts.
        Cursor _cursor = DBUtil.query(SalaryTransactionDao_Impl.accessDb(this.dao), this.statement, false, null);
        try {
            // getColumnIndexOrThrow throws IllegalArgumentException when the result set lacks the
            // named column. A query missing any of these columns therefore fails here, before any
            // row is read, and the finally block still closes the cursor.
            int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
            int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
            int _cursorIndexOfIsIn = CursorUtil.getColumnIndexOrThrow(_cursor, "is_in");
            int _cursorIndexOfAutomatic = CursorUtil.getColumnIndexOrThrow(_cursor, "automatic");
            int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
            int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "image_path");
            int _cursorIndexOfImageLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "image_local_path");
            int _cursorIndexOfEmployeeUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_uuid");
            int _cursorIndexOfEmployeeId = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_id");
            int _cursorIndexOfOperationUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "operation_uuid");
            int _cursorIndexOfSalaryPaymentTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_payment_type_id");
            int _cursorIndexOfPayPeriodStart = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_start");
            int _cursorIndexOfPayPeriodEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "pay_period_end");
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
            int _cursorIndexOfIsSynchronized = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synchronized");
            int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_date");
            int _cursorIndexOfModificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modification_date");
            int _cursorIndexOfWorkedDays = CursorUtil.getColumnIndexOrThrow(_cursor, "worked_days");
            int _cursorIndexOfWorkedMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "worked_minutes");
            int _cursorIndexOfSalaryPaymentTypeModel = CursorUtil.getColumnIndexOrThrow(_cursor, "transaction_salary_payment_type");
            // getCount() only sizes the list. An empty result set returns an empty list, never
            // null.
            List<SalaryAdjustment> _result = new ArrayList<>(_cursor.getCount());
            while (true) {
                // Both locals are declared inside the loop, so each row starts with _tmp true and
                // bool null. Without this, a NULL in automatic or is_synchronized could pick up
                // the previous row's value.
                boolean _tmp = true;
                Boolean bool = null;
                // moveToNext() returns false once it moves past the last row, and returns false at
                // once on an empty cursor. This is the loop's only exit apart from an exception.
                if (!_cursor.moveToNext()) {
                    break;
                }
                SalaryAdjustment _item = new SalaryAdjustment();
                String _tmpDate = _cursor.isNull(_cursorIndexOfDate) ? null : _cursor.getString(_cursorIndexOfDate);
                _item.setDate(_tmpDate);
                // Checking isNull first keeps a SQL NULL amount as null rather than letting it be
                // read as a primitive 0.0.
                Double _tmpAmount = _cursor.isNull(_cursorIndexOfAmount) ? null : Double.valueOf(_cursor.getDouble(_cursorIndexOfAmount));
                _item.setAmount(_tmpAmount);
                Integer _tmp2 = _cursor.isNull(_cursorIndexOfIsIn) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfIsIn));
                // For example, is_in of 1 gives TRUE, 0 gives FALSE, 2 gives TRUE, and NULL gives
                // null.
                Boolean _tmpIsIn = _tmp2 == null ? null : Boolean.valueOf(_tmp2.intValue() != 0);
                _item.setIsIn(_tmpIsIn);
                Integer _tmp3 = _cursor.isNull(_cursorIndexOfAutomatic) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfAutomatic));
                // bool keeps its per-row null when automatic is NULL, which gives the same mapping
                // as the is_in line: nonzero is TRUE, 0 is FALSE.
                if (_tmp3 != null) {
                    bool = Boolean.valueOf(_tmp3.intValue() != 0);
                }
                _item.setAutomatic(bool);
                String _tmpNotes = _cursor.isNull(_cursorIndexOfNotes) ? null : _cursor.getString(_cursorIndexOfNotes);
                _item.setNotes(_tmpNotes);
                String _tmpImagePath = _cursor.isNull(_cursorIndexOfImagePath) ? null : _cursor.getString(_cursorIndexOfImagePath);
                _item.setImagePath(_tmpImagePath);
                String _tmpImageLocalPath = _cursor.isNull(_cursorIndexOfImageLocalPath) ? null : _cursor.getString(_cursorIndexOfImageLocalPath);
                _item.setImageLocalPath(_tmpImageLocalPath);
                String _tmpEmployeeUuid = _cursor.isNull(_cursorIndexOfEmployeeUuid) ? null : _cursor.getString(_cursorIndexOfEmployeeUuid);
                _item.setEmployeeUuid(_tmpEmployeeUuid);
                // Integer-affinity ids are read with getLong, so values beyond the int range stay
                // intact.
                Long _tmpEmployeeId = _cursor.isNull(_cursorIndexOfEmployeeId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfEmployeeId));
                _item.setEmployeeId(_tmpEmployeeId);
                String _tmpOperationUuid = _cursor.isNull(_cursorIndexOfOperationUuid) ? null : _cursor.getString(_cursorIndexOfOperationUuid);
                _item.setOperationUuid(_tmpOperationUuid);
                Long _tmpSalaryPaymentTypeId = _cursor.isNull(_cursorIndexOfSalaryPaymentTypeId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfSalaryPaymentTypeId));
                _item.setSalaryPaymentTypeId(_tmpSalaryPaymentTypeId);
                String _tmpPayPeriodStart = _cursor.isNull(_cursorIndexOfPayPeriodStart) ? null : _cursor.getString(_cursorIndexOfPayPeriodStart);
                _item.setPayPeriodStart(_tmpPayPeriodStart);
                String _tmpPayPeriodEnd = _cursor.isNull(_cursorIndexOfPayPeriodEnd) ? null : _cursor.getString(_cursorIndexOfPayPeriodEnd);
                _item.setPayPeriodEnd(_tmpPayPeriodEnd);
                Long _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfId));
                _item.setId(_tmpId);
                String _tmpUuid = _cursor.isNull(_cursorIndexOfUuid) ? null : _cursor.getString(_cursorIndexOfUuid);
                _item.setUuid(_tmpUuid);
                Integer _tmp4 = _cursor.isNull(_cursorIndexOfDeleted) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfDeleted));
                Boolean _tmpDeleted = _tmp4 == null ? null : Boolean.valueOf(_tmp4.intValue() != 0);
                _item.setDeleted(_tmpDeleted);
                Integer _tmp5 = _cursor.isNull(_cursorIndexOfIsSynchronized) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfIsSynchronized));
                // Traced: NULL sets _tmp to false, but the setter still receives null. A stored 0
                // gives FALSE. A stored 5 leaves _tmp true and gives TRUE.
                if (_tmp5 == null) {
                    _tmp = false;
                } else if (_tmp5.intValue() == 0) {
                    _tmp = false;
                }
                _item.setIsSynchronized(_tmp5 == null ? null : Boolean.valueOf(_tmp));
                // creation_date and modification_date are read as long integers, not parsed from
                // text as the date column is.
                Long _tmpCreationDate = _cursor.isNull(_cursorIndexOfCreationDate) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCreationDate));
                _item.setCreationDate(_tmpCreationDate);
                Long _tmpModificationDate = _cursor.isNull(_cursorIndexOfModificationDate) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfModificationDate));
                _item.setModificationDate(_tmpModificationDate);
                Integer _tmpWorkedDays = _cursor.isNull(_cursorIndexOfWorkedDays) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfWorkedDays));
                _item.setDays(_tmpWorkedDays);
                Integer _tmpWorkedMinutes = _cursor.isNull(_cursorIndexOfWorkedMinutes) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfWorkedMinutes));
                _item.setRate(_tmpWorkedMinutes);
                String _tmpSalaryPaymentTypeModel = _cursor.isNull(_cursorIndexOfSalaryPaymentTypeModel) ? null : _cursor.getString(_cursorIndexOfSalaryPaymentTypeModel);
                _item.setNote(_tmpSalaryPaymentTypeModel);
                _result.add(_item);
            }
            // Objects are added in cursor order, so the list keeps the order that the query's SQL
            // gives.
            return _result;
        } finally {
            // Closing the cursor in finally also covers a throw from a column lookup or a setter.
            // The statement stays open for later calls.
            _cursor.close();
        }
    }
}
