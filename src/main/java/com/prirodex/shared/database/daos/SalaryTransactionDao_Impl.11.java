package com.prirodex.shared.database.daos;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;

import com.prirodex.shared.database.entities.Employee;
import com.prirodex.shared.database.entities.SalaryTransaction;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import payroll.records.EmployeeSalaryTransaction;
import payroll.records.FloatTriple;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
/**
 * Implements SalaryTransactionDao on top of Room. Each method builds its SQL, binds arguments
 * strictly in placeholder order, and reads the cursor inside a Callable so that reading happens
 * only when the Callable is run. Every cursor is closed in a finally block, even when mapping
 * throws.
 */
public final class SalaryTransactionDao_Impl implements SalaryTransactionDao {
    private final RoomDatabase __db;

    @Override
    public Observable<List<EmployeeSalaryTransaction>> findTransactions(boolean isInput, int orderBy) {
        final String _sql = "SELECT st.*, emp.name AS emp_name, (SELECT COUNT(*) FROM attendance WHERE st.automatic = 1 AND employee_uuid = emp.uuid AND (status = 'PRESENT' OR status = 'PAID_HOLIDAY') AND (CASE stp.type WHEN 'WEEKLY' THEN (date BETWEEN datetime(st.date,  'weekday 5',  '-7 days') AND datetime(st.date, 'weekday 5')) WHEN 'MONTHLY' THEN (strftime('%m', st.date) = strftime('%m', date) AND strftime('%Y', st.date) = strftime('%Y', date)) ELSE date = '' END)) AS worked_days, (SELECT worked_minutes FROM attendance WHERE st.automatic = 1 AND employee_uuid = st.employee_uuid AND strftime('%m',st.date) = strftime('%m',date) AND strftime('%Y',st.date)= strftime('%Y',date) AND strftime('%d',st.date) = strftime('%d',date)) as worked_minutes, stp.type AS transaction_salary_payment_type FROM salary_transaction AS st INNER JOIN employee AS emp ON st.employee_uuid=emp.uuid INNER JOIN salary_payment_type as stp ON emp.salary_payment_type_id = stp.id WHERE emp.deleted != 1 AND st.deleted!=1 AND is_in=? ORDER BY  CASE WHEN ?=0 THEN date END DESC, CASE WHEN ?=1 THEN date END ASC, CASE WHEN ?=2 THEN ABS(amount) END DESC, CASE WHEN ?=3 THEN ABS(amount) END ASC, CASE WHEN ?=4 THEN emp_name END ASC ";
        // Six placeholders: is_in first, then the same sort key for each of the five ORDER BY
        // cases.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
        int _argIndex = 1;
        // is_in is stored as an integer, so the flag is bound as 1 or 0.
        _statement.bindLong(_argIndex, isInput ? 1L : 0L);
        // The sort key is bound once for every ORDER BY case
        _argIndex = 2;
        _statement.bindLong(_argIndex, orderBy);
        _argIndex = 3;
        _statement.bindLong(_argIndex, orderBy);
        _argIndex = 4;
        _statement.bindLong(_argIndex, orderBy);
        _argIndex = 5;
        _statement.bindLong(_argIndex, orderBy);
        _argIndex = 6;
        _statement.bindLong(_argIndex, orderBy);
        // Keep this table list in step with every table the query reads. attendance appears only
        // inside the subqueries.
        return RxRoom.createObservable(
            __db,
            false,
            new String[] { "attendance", "salary_transaction", "employee", "salary_payment_type" },
            new Callable<List<EmployeeSalaryTransaction>>() {

                @Override
                public void finalize() {
                    _statement.release();
                }

                @Override
                public List<EmployeeSalaryTransaction> call() throws Exception {
                    final Cursor _cursor = DBUtil.query(SalaryTransactionDao_Impl.accessDatabase(SalaryTransactionDao_Impl.this), _statement, false, null);
                    try {
                        // These columns are looked up by name. Because only st.* is selected from
                        // the transaction, "uuid", "deleted" and "id" resolve to the transaction's
                        // own columns and never to the employee's.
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
                        final int _cursorIndexOfUuid1 = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
                        final int _cursorIndexOfDeleted1 = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
                        final int _cursorIndexOfIsSynchronized = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synchronized");
                        final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_date");
                        final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modification_date");
                        final int _cursorIndexOfEmpName = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_name");
                        final int _cursorIndexOfWorkedDays = CursorUtil.getColumnIndexOrThrow(_cursor, "worked_days");
                        final int _cursorIndexOfWorkedMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "worked_minutes");
                        final int _cursorIndexOfTransactionSalaryPaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "transaction_salary_payment_type");
                        // The list is presized to the cursor's row count.
                        final List<EmployeeSalaryTransaction> _result = new ArrayList<EmployeeSalaryTransaction>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            final Employee _relation;
                            // An Employee is attached only when emp_name is non-null, and only its
                            // name is filled in. Its other fields keep whatever Employee's
                            // constructor gives them.
                            if (!(_cursor.isNull(_cursorIndexOfEmpName))) {
                                _relation = new Employee();
                                final String _tmpName;
                                if (_cursor.isNull(_cursorIndexOfEmpName)) {
                                    _tmpName = null;
                                } else {
                                    _tmpName = _cursor.getString(_cursorIndexOfEmpName);
                                }
                                _relation.setName(_tmpName);
                            } else {
                                _relation = null;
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
                            // Nullable integer flags become a Boolean: NULL stays null, 0 becomes
                            // false, and any other value becomes true. The same rule applies to
                            // automatic, deleted and is_synchronized.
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
                            if (_cursor.isNull(_cursorIndexOfUuid1)) {
                                _tmpUuid = null;
                            } else {
                                _tmpUuid = _cursor.getString(_cursorIndexOfUuid1);
                            }
                            _item.setUuid(_tmpUuid);
                            final Boolean _tmpDeleted;
                            final Integer _tmp_2;
                            if (_cursor.isNull(_cursorIndexOfDeleted1)) {
                                _tmp_2 = null;
                            } else {
                                _tmp_2 = _cursor.getInt(_cursorIndexOfDeleted1);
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
                            // worked_days is stored through setHours. It is never null here
                            // because COUNT always yields a number.
                            final Integer _tmpHours;
                            if (_cursor.isNull(_cursorIndexOfWorkedDays)) {
                                _tmpHours = null;
                            } else {
                                _tmpHours = _cursor.getInt(_cursorIndexOfWorkedDays);
                            }
                            _item.setHours(_tmpHours);
                            // worked_minutes is stored through setBonus. It is null for
                            // non-automatic transactions or when no attendance row exists on that
                            // day.
                            final Integer _tmpBonus;
                            if (_cursor.isNull(_cursorIndexOfWorkedMinutes)) {
                                _tmpBonus = null;
                            } else {
                                _tmpBonus = _cursor.getInt(_cursorIndexOfWorkedMinutes);
                            }
                            _item.setBonus(_tmpBonus);
                            // The salary payment type string (for example WEEKLY or MONTHLY) is
                            // stored through setNote.
                            final String _tmpNote;
                            if (_cursor.isNull(_cursorIndexOfTransactionSalaryPaymentType)) {
                                _tmpNote = null;
                            } else {
                                _tmpNote = _cursor.getString(_cursorIndexOfTransactionSalaryPaymentType);
                            }
                            _item.setNote(_tmpNote);
                            _item.setEmployee(_relation);
                            _result.add(_item);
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
    public Observable<FloatTriple> getBalanceWithOrder(String employeeUuid, String orderedBy,
        String startDate, String endDate) {
        // TOTAL returns 0.0 rather than NULL when no row matches, so all three sums are always
        // numbers. Rows with is_in = 0 are outgoing: in 100 and out 30 give balance 70, in 100,
        // out 30. When the bound uuid is NULL, emp.uuid = emp.uuid keeps every employee whose uuid
        // is non-null. A NULL start or end date, or a NULL name fragment, makes the BETWEEN or
        // LIKE NULL, so no rows match and the three totals are 0.
        final String _sql = "SELECT TOTAL(CASE WHEN is_in = 0 THEN -amount ELSE amount END) as `balance`, TOTAL(CASE WHEN is_in = 0 THEN  0 ELSE amount END) as `in`, TOTAL(CASE WHEN is_in = 0 THEN amount ELSE 0 END) as `out` FROM salary_transaction AS `st` INNER JOIN employee AS `emp` ON st.employee_uuid=emp.uuid WHERE emp.deleted != 1 AND st.deleted!=1 AND emp.uuid = (CASE WHEN ? IS NULL THEN emp.uuid ELSE ? END) AND `st`.date BETWEEN ? AND ? AND emp.name LIKE '%'||?||'%'";
        // Five placeholders. The employee uuid fills both the IS NULL test and the comparison
        // value.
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
        // The fifth placeholder belongs to the name LIKE pattern, even though the parameter is
        // called orderedBy.
        _argIndex = 5;
        if (orderedBy == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, orderedBy);
        }
        return RxRoom.createObservable(__db, false, new String[] { "salary_transaction", "employee" }, new Callable<FloatTriple>() {
            @Override
            public void finalize() {
                _statement.release();
            }

            @Override
            public FloatTriple call() throws Exception {
                final Cursor _cursor = DBUtil.query(SalaryTransactionDao_Impl.accessDatabase(SalaryTransactionDao_Impl.this), _statement, false, null);
                try {
                    final FloatTriple _result;
                    // An aggregate query with no GROUP BY always returns exactly one row, so this
                    // branch is the one taken.
                    if (_cursor.moveToFirst()) {
                        _result = new FloatTriple();
                        final float _tmpThird;
                        // Column order matters: balance goes to third, in to first, and out to
                        // second. The double totals are narrowed to float here.
                        _tmpThird = _cursor.getFloat(0);
                        _result.setThird(_tmpThird);
                        final float _tmpFirst;
                        _tmpFirst = _cursor.getFloat(1);
                        _result.setFirst(_tmpFirst);
                        final float _tmpSecond;
                        _tmpSecond = _cursor.getFloat(2);
                        _result.setSecond(_tmpSecond);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }

    @Override
    public Maybe<List<SalaryTransaction>> findByUuids(List<String> uuids) {
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("SELECT * FROM `salary_transaction` WHERE uuid in (");
        // A null list is treated as one NULL argument. uuid IN (NULL) is never true, so that call
        // matches no rows. The placeholder count must equal the number of values bound below.
        final int _inputSize = uuids == null ? 1 : uuids.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize);
        int _argIndex = 1;
        if (uuids == null) {
            _statement.bindNull(_argIndex);
        } else {
            for (String _item : uuids) {
                // A null element is bound as NULL and matches nothing. The other elements still
                // match.
                if (_item == null) {
                    _statement.bindNull(_argIndex);
                } else {
                    _statement.bindString(_argIndex, _item);
                }
                _argIndex++;
            }
        }
        return Maybe.fromCallable(new Callable<List<SalaryTransaction>>() {
            @Override
            public void finalize() {
                _statement.release();
            }

            @Override
            public List<SalaryTransaction> call() throws Exception {
                final Cursor _cursor = DBUtil.query(SalaryTransactionDao_Impl.accessDatabase(SalaryTransactionDao_Impl.this), _statement, false, null);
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
                    // Column indices are resolved by name against SELECT *, so adding a column to
                    // the table does not shift them.
                    final List<SalaryTransaction> _result = new ArrayList<SalaryTransaction>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final SalaryTransaction _item_1;
                        _item_1 = new SalaryTransaction();
                        final String _tmpDate;
                        if (_cursor.isNull(_cursorIndexOfDate)) {
                            _tmpDate = null;
                        } else {
                            _tmpDate = _cursor.getString(_cursorIndexOfDate);
                        }
                        _item_1.setDate(_tmpDate);
                        final Double _tmpAmount;
                        if (_cursor.isNull(_cursorIndexOfAmount)) {
                            _tmpAmount = null;
                        } else {
                            _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
                        }
                        _item_1.setAmount(_tmpAmount);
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
                        _item_1.setIsIn(_tmpIsIn);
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
                        _item_1.setAutomatic(_tmpAutomatic);
                        final String _tmpNotes;
                        if (_cursor.isNull(_cursorIndexOfNotes)) {
                            _tmpNotes = null;
                        } else {
                            _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
                        }
                        _item_1.setNotes(_tmpNotes);
                        final String _tmpImagePath;
                        if (_cursor.isNull(_cursorIndexOfImagePath)) {
                            _tmpImagePath = null;
                        } else {
                            _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
                        }
                        _item_1.setImagePath(_tmpImagePath);
                        final String _tmpImageLocalPath;
                        if (_cursor.isNull(_cursorIndexOfImageLocalPath)) {
                            _tmpImageLocalPath = null;
                        } else {
                            _tmpImageLocalPath = _cursor.getString(_cursorIndexOfImageLocalPath);
                        }
                        _item_1.setImageLocalPath(_tmpImageLocalPath);
                        final String _tmpEmployeeUuid;
                        if (_cursor.isNull(_cursorIndexOfEmployeeUuid)) {
                            _tmpEmployeeUuid = null;
                        } else {
                            _tmpEmployeeUuid = _cursor.getString(_cursorIndexOfEmployeeUuid);
                        }
                        _item_1.setEmployeeUuid(_tmpEmployeeUuid);
                        final Long _tmpEmployeeId;
                        if (_cursor.isNull(_cursorIndexOfEmployeeId)) {
                            _tmpEmployeeId = null;
                        } else {
                            _tmpEmployeeId = _cursor.getLong(_cursorIndexOfEmployeeId);
                        }
                        _item_1.setEmployeeId(_tmpEmployeeId);
                        final String _tmpOperationUuid;
                        if (_cursor.isNull(_cursorIndexOfOperationUuid)) {
                            _tmpOperationUuid = null;
                        } else {
                            _tmpOperationUuid = _cursor.getString(_cursorIndexOfOperationUuid);
                        }
                        _item_1.setOperationUuid(_tmpOperationUuid);
                        final Long _tmpSalaryPaymentTypeId;
                        if (_cursor.isNull(_cursorIndexOfSalaryPaymentTypeId)) {
                            _tmpSalaryPaymentTypeId = null;
                        } else {
                            _tmpSalaryPaymentTypeId = _cursor.getLong(_cursorIndexOfSalaryPaymentTypeId);
                        }
                        _item_1.setSalaryPaymentTypeId(_tmpSalaryPaymentTypeId);
                        final String _tmpPayPeriodStart;
                        if (_cursor.isNull(_cursorIndexOfPayPeriodStart)) {
                            _tmpPayPeriodStart = null;
                        } else {
                            _tmpPayPeriodStart = _cursor.getString(_cursorIndexOfPayPeriodStart);
                        }
                        _item_1.setPayPeriodStart(_tmpPayPeriodStart);
                        final String _tmpPayPeriodEnd;
                        if (_cursor.isNull(_cursorIndexOfPayPeriodEnd)) {
                            _tmpPayPeriodEnd = null;
                        } else {
                            _tmpPayPeriodEnd = _cursor.getString(_cursorIndexOfPayPeriodEnd);
                        }
                        _item_1.setPayPeriodEnd(_tmpPayPeriodEnd);
                        final Long _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getLong(_cursorIndexOfId);
                        }
                        _item_1.setId(_tmpId);
                        final String _tmpUuid;
                        if (_cursor.isNull(_cursorIndexOfUuid)) {
                            _tmpUuid = null;
                        } else {
                            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
                        }
                        _item_1.setUuid(_tmpUuid);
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
                        _item_1.setDeleted(_tmpDeleted);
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
                        _item_1.setIsSynchronized(_tmpIsSynchronized);
                        final Long _tmpCreationDate;
                        if (_cursor.isNull(_cursorIndexOfCreationDate)) {
                            _tmpCreationDate = null;
                        } else {
                            _tmpCreationDate = _cursor.getLong(_cursorIndexOfCreationDate);
                        }
                        _item_1.setCreationDate(_tmpCreationDate);
                        final Long _tmpModificationDate;
                        if (_cursor.isNull(_cursorIndexOfModificationDate)) {
                            _tmpModificationDate = null;
                        } else {
                            _tmpModificationDate = _cursor.getLong(_cursorIndexOfModificationDate);
                        }
                        _item_1.setModificationDate(_tmpModificationDate);
                        _result.add(_item_1);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }

    @Override
    public Observable<Double> getTotalInBetween(String endDate, String employeeUuid) {
        // date < ? excludes endDate itself. With a null employeeUuid the filter becomes
        // employee_uuid = employee_uuid, which still drops rows whose employee_uuid is NULL, since
        // NULL = NULL is not true. Example: in 200 and out 50 before endDate give 150. A NULL
        // endDate matches no rows, so the sum is 0.0.
        final String _sql = "SELECT TOTAL(CASE WHEN is_in = 0 THEN -amount ELSE amount END) FROM salary_transaction WHERE date < ? AND (CASE WHEN ? IS NULL THEN employee_uuid = employee_uuid ELSE employee_uuid = ? END)";
        // Three placeholders: endDate, then the employee uuid twice, once for the IS NULL test and
        // once for the comparison.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        if (endDate == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, endDate);
        }
        _argIndex = 2;
        if (employeeUuid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, employeeUuid);
        }
        _argIndex = 3;
        if (employeeUuid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, employeeUuid);
        }
        return RxRoom.createObservable(__db, false, new String[] { "salary_transaction" }, new Callable<Double>() {
            @Override
            public void finalize() {
                _statement.release();
            }

            @Override
            public Double call() throws Exception {
                final Cursor _cursor = DBUtil.query(SalaryTransactionDao_Impl.accessDatabase(SalaryTransactionDao_Impl.this), _statement, false, null);
                try {
                    final Double _result;
                    // TOTAL yields 0.0 on no matching rows and the aggregate always returns one
                    // row, so the result is 0.0 rather than null when nothing matches.
                    if (_cursor.moveToFirst() && !_cursor.isNull(0)) {
                        _result = _cursor.getDouble(0);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }
}
