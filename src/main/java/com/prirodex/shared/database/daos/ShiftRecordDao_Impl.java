package com.prirodex.shared.database.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.prirodex.shared.database.entities.ShiftRecord;

import iy.h_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import q8.a_2;
import q8.b_2;
import q8.e_2;

import s8.l_2;

/**
 * DAO for the shift_record table. The two insert adapters differ only in their SQLite conflict
 * clause, and so do the two update adapters. The OR REPLACE ones back the batch methods and the
 * static accessors. The OR ABORT ones back insert() and delete().
 */
public final class ShiftRecordDao_Impl implements ShiftRecordDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ShiftRecord> __insertionAdapterOfShiftRecord;

  private final EntityInsertionAdapter<ShiftRecord> __insertionAdapterOfShiftRecord_1;

  private final EntityDeletionOrUpdateAdapter<ShiftRecord> __deletionAdapterOfShiftRecord;

  private final EntityDeletionOrUpdateAdapter<ShiftRecord> __updateAdapterOfShiftRecord;

  private final EntityDeletionOrUpdateAdapter<ShiftRecord> __updateAdapterOfShiftRecord_1;

  public ShiftRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfShiftRecord = new EntityInsertionAdapter<ShiftRecord>(__db) {
      @Override
      public String e() {
        // Statement values are bound by position, so the ten placeholders must follow this column
        // list exactly. Moving a column here without moving its bind in i() shifts every later
        // value into the wrong column. With OR REPLACE, a row that breaks a uniqueness constraint
        // is removed and the new row takes its place, so a record sent twice overwrites the first
        // one instead of failing.
        return "INSERT OR REPLACE INTO `shift_record` (`start_date`,`end_date`,`attendance_uuid`,`attendance_id`,`id`,`uuid`,`deleted`,`is_synchronized`,`creation_date`,`modification_date`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void i(l_2 statement, ShiftRecord entity) {
        // Each field has a branch that calls x1 when the value is null and a typed call otherwise.
        // The slot numbers must stay in step with the placeholder order in e().
        if (entity.getStartDate() == null) {
          statement.x1(1);
        } else {
          statement.G0(1, entity.getStartDate());
        }
        if (entity.getEndDate() == null) {
          statement.x1(2);
        } else {
          statement.G0(2, entity.getEndDate());
        }
        if (entity.getAttendanceUuid() == null) {
          statement.x1(3);
        } else {
          statement.G0(3, entity.getAttendanceUuid());
        }
        if (entity.getAttendanceId() == null) {
          statement.x1(4);
        } else {
          statement.Z0(4, entity.getAttendanceId());
        }
        if (entity.getId() == null) {
          statement.x1(5);
        } else {
          statement.Z0(5, entity.getId());
        }
        if (entity.getUuid() == null) {
          statement.x1(6);
        } else {
          statement.G0(6, entity.getUuid());
        }
        // A Boolean is written as 1 or 0. A null Boolean takes the x1 branch instead of becoming
        // 0, so the reads further down can still tell null, false and true apart.
        final Integer _tmp;
        final Boolean _tmpDeleted = entity.getDeleted();
        if (_tmpDeleted == null) {
          _tmp = null;
        } else {
          _tmp = _tmpDeleted ? 1 : 0;
        }
        if (_tmp == null) {
          statement.x1(7);
        } else {
          statement.Z0(7, _tmp);
        }
        final Integer _tmp_1;
        final Boolean _tmpIsSynchronized = entity.getIsSynchronized();
        if (_tmpIsSynchronized == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _tmpIsSynchronized ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.x1(8);
        } else {
          statement.Z0(8, _tmp_1);
        }
        if (entity.getCreationDate() == null) {
          statement.x1(9);
        } else {
          statement.Z0(9, entity.getCreationDate());
        }
        if (entity.getModificationDate() == null) {
          statement.x1(10);
        } else {
          statement.Z0(10, entity.getModificationDate());
        }
      }
    };
    this.__insertionAdapterOfShiftRecord_1 = new EntityInsertionAdapter<ShiftRecord>(__db) {
      @Override
      public String e() {
        // Under OR ABORT, a row that clashes with a unique constraint fails the statement and
        // throws, and the existing row keeps its old values.
        return "INSERT OR ABORT INTO `shift_record` (`start_date`,`end_date`,`attendance_uuid`,`attendance_id`,`id`,`uuid`,`deleted`,`is_synchronized`,`creation_date`,`modification_date`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void i(l_2 statement, ShiftRecord entity) {
        if (entity.getStartDate() == null) {
          statement.x1(1);
        } else {
          statement.G0(1, entity.getStartDate());
        }
        if (entity.getEndDate() == null) {
          statement.x1(2);
        } else {
          statement.G0(2, entity.getEndDate());
        }
        if (entity.getAttendanceUuid() == null) {
          statement.x1(3);
        } else {
          statement.G0(3, entity.getAttendanceUuid());
        }
        if (entity.getAttendanceId() == null) {
          statement.x1(4);
        } else {
          statement.Z0(4, entity.getAttendanceId());
        }
        if (entity.getId() == null) {
          statement.x1(5);
        } else {
          statement.Z0(5, entity.getId());
        }
        if (entity.getUuid() == null) {
          statement.x1(6);
        } else {
          statement.G0(6, entity.getUuid());
        }
        final Integer _tmp;
        final Boolean _tmpDeleted = entity.getDeleted();
        if (_tmpDeleted == null) {
          _tmp = null;
        } else {
          _tmp = _tmpDeleted ? 1 : 0;
        }
        if (_tmp == null) {
          statement.x1(7);
        } else {
          statement.Z0(7, _tmp);
        }
        final Integer _tmp_1;
        final Boolean _tmpIsSynchronized = entity.getIsSynchronized();
        if (_tmpIsSynchronized == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _tmpIsSynchronized ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.x1(8);
        } else {
          statement.Z0(8, _tmp_1);
        }
        if (entity.getCreationDate() == null) {
          statement.x1(9);
        } else {
          statement.Z0(9, entity.getCreationDate());
        }
        if (entity.getModificationDate() == null) {
          statement.x1(10);
        } else {
          statement.Z0(10, entity.getModificationDate());
        }
      }
    };
    this.__deletionAdapterOfShiftRecord = new EntityDeletionOrUpdateAdapter<ShiftRecord>(__db) {
      @Override
      public String e() {
        // The only key is uuid. A record with a null uuid binds nothing usable, because uuid =
        // NULL is never true in SQL, so no row is removed.
        return "DELETE FROM `shift_record` WHERE `uuid` = ?";
      }

      @Override
      public void i(l_2 statement, ShiftRecord entity) {
        if (entity.getUuid() == null) {
          statement.x1(1);
        } else {
          statement.G0(1, entity.getUuid());
        }
      }
    };
    this.__updateAdapterOfShiftRecord = new EntityDeletionOrUpdateAdapter<ShiftRecord>(__db) {
      @Override
      public String e() {
        // uuid is set in slot 6 and matched in slot 11, and both come from the same getUuid()
        // call. This statement therefore never moves a row to a different uuid. With OR REPLACE,
        // another row that collides on a unique column is removed so the update can go through.
        return "UPDATE OR REPLACE `shift_record` SET `start_date` = ?,`end_date` = ?,`attendance_uuid` = ?,`attendance_id` = ?,`id` = ?,`uuid` = ?,`deleted` = ?,`is_synchronized` = ?,`creation_date` = ?,`modification_date` = ? WHERE `uuid` = ?";
      }

      @Override
      public void i(l_2 statement, ShiftRecord entity) {
        if (entity.getStartDate() == null) {
          statement.x1(1);
        } else {
          statement.G0(1, entity.getStartDate());
        }
        if (entity.getEndDate() == null) {
          statement.x1(2);
        } else {
          statement.G0(2, entity.getEndDate());
        }
        if (entity.getAttendanceUuid() == null) {
          statement.x1(3);
        } else {
          statement.G0(3, entity.getAttendanceUuid());
        }
        if (entity.getAttendanceId() == null) {
          statement.x1(4);
        } else {
          statement.Z0(4, entity.getAttendanceId());
        }
        if (entity.getId() == null) {
          statement.x1(5);
        } else {
          statement.Z0(5, entity.getId());
        }
        if (entity.getUuid() == null) {
          statement.x1(6);
        } else {
          statement.G0(6, entity.getUuid());
        }
        final Integer _tmp;
        final Boolean _tmpDeleted = entity.getDeleted();
        if (_tmpDeleted == null) {
          _tmp = null;
        } else {
          _tmp = _tmpDeleted ? 1 : 0;
        }
        if (_tmp == null) {
          statement.x1(7);
        } else {
          statement.Z0(7, _tmp);
        }
        final Integer _tmp_1;
        final Boolean _tmpIsSynchronized = entity.getIsSynchronized();
        if (_tmpIsSynchronized == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _tmpIsSynchronized ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.x1(8);
        } else {
          statement.Z0(8, _tmp_1);
        }
        if (entity.getCreationDate() == null) {
          statement.x1(9);
        } else {
          statement.Z0(9, entity.getCreationDate());
        }
        if (entity.getModificationDate() == null) {
          statement.x1(10);
        } else {
          statement.Z0(10, entity.getModificationDate());
        }
        // Slot 11 feeds the WHERE clause, so it must stay the last bind because it is the last
        // placeholder in the statement.
        if (entity.getUuid() == null) {
          statement.x1(11);
        } else {
          statement.G0(11, entity.getUuid());
        }
      }
    };
    this.__updateAdapterOfShiftRecord_1 = new EntityDeletionOrUpdateAdapter<ShiftRecord>(__db) {
      @Override
      public String e() {
        // Same statement as the update adapter above but with OR ABORT. A constraint clash throws,
        // and the row keeps its old values.
        return "UPDATE OR ABORT `shift_record` SET `start_date` = ?,`end_date` = ?,`attendance_uuid` = ?,`attendance_id` = ?,`id` = ?,`uuid` = ?,`deleted` = ?,`is_synchronized` = ?,`creation_date` = ?,`modification_date` = ? WHERE `uuid` = ?";
      }

      @Override
      public void i(l_2 statement, ShiftRecord entity) {
        if (entity.getStartDate() == null) {
          statement.x1(1);
        } else {
          statement.G0(1, entity.getStartDate());
        }
        if (entity.getEndDate() == null) {
          statement.x1(2);
        } else {
          statement.G0(2, entity.getEndDate());
        }
        if (entity.getAttendanceUuid() == null) {
          statement.x1(3);
        } else {
          statement.G0(3, entity.getAttendanceUuid());
        }
        if (entity.getAttendanceId() == null) {
          statement.x1(4);
        } else {
          statement.Z0(4, entity.getAttendanceId());
        }
        if (entity.getId() == null) {
          statement.x1(5);
        } else {
          statement.Z0(5, entity.getId());
        }
        if (entity.getUuid() == null) {
          statement.x1(6);
        } else {
          statement.G0(6, entity.getUuid());
        }
        final Integer _tmp;
        final Boolean _tmpDeleted = entity.getDeleted();
        if (_tmpDeleted == null) {
          _tmp = null;
        } else {
          _tmp = _tmpDeleted ? 1 : 0;
        }
        if (_tmp == null) {
          statement.x1(7);
        } else {
          statement.Z0(7, _tmp);
        }
        final Integer _tmp_1;
        final Boolean _tmpIsSynchronized = entity.getIsSynchronized();
        if (_tmpIsSynchronized == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _tmpIsSynchronized ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.x1(8);
        } else {
          statement.Z0(8, _tmp_1);
        }
        if (entity.getCreationDate() == null) {
          statement.x1(9);
        } else {
          statement.Z0(9, entity.getCreationDate());
        }
        if (entity.getModificationDate() == null) {
          statement.x1(10);
        } else {
          statement.Z0(10, entity.getModificationDate());
        }
        if (entity.getUuid() == null) {
          statement.x1(11);
        } else {
          statement.G0(11, entity.getUuid());
        }
      }
    };
  }

  // Accessors used by the callables declared in their own files.
  public static RoomDatabase getDatabase(ShiftRecordDao_Impl impl) {
    return impl.__db;
  }

  public static EntityDeletionOrUpdateAdapter<ShiftRecord> getDeletionAdapter(ShiftRecordDao_Impl impl) {
    return impl.__deletionAdapterOfShiftRecord;
  }

  /**
   * Returns the OR REPLACE adapter, not the OR ABORT one that insert() uses. Callables that go
   * through this accessor overwrite a conflicting row instead of failing.
   */
  public static EntityInsertionAdapter<ShiftRecord> getInsertionAdapter(ShiftRecordDao_Impl impl) {
    return impl.__insertionAdapterOfShiftRecord;
  }

  public static EntityDeletionOrUpdateAdapter<ShiftRecord> getUpdateAdapter(ShiftRecordDao_Impl impl) {
    return impl.__updateAdapterOfShiftRecord;
  }

  @Override
  public void insert(final ShiftRecord record) {
    __db.d();
    __db.e();
    // C() is reached only when the write returns normally. i() in finally runs either way,
    // including after the write throws.
    try {
      // Uses the OR ABORT adapter, so a record that clashes with a unique constraint throws here
      // instead of replacing the stored row.
      __insertionAdapterOfShiftRecord_1.k(record);
      __db.C();
    } finally {
      __db.i();
    }
  }

  @Override
  public h_2<List<String>> fetchRecordIds() {
    // Rows whose is_synchronized is NULL are left out, because NULL = 0 is not true in SQL. Rows
    // flagged deleted are returned like any other.
    final String _sql = "SELECT uuid from shift_record where is_synchronized = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.c(_sql, 0);
    // The query runs inside call(), not here. The SQL text is fixed at this point.
    return h_2.h(new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = b_2.b(__db, _statement, false, null);
        try {
          // The list is presized to the row count and gets one entry per row. A NULL uuid becomes
          // a null entry instead of being skipped.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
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

      // call() only reads _statement, so running it again repeats the same query with the same
      // arguments. _statement.h() is deferred to finalize instead of following each call().
      @Override
      public void finalize() {
        _statement.h();
      }
    });
  }

  @Override
  public h_2<List<ShiftRecord>> findByIds(final List<String> ids) {
    final StringBuilder _stringBuilder = e_2.b();
    _stringBuilder.append("SELECT * FROM shift_record WHERE uuid IN (");
    // A null list still counts as one argument, bound at index 1 through x1. A NULL inside IN
    // never matches a uuid, so the result is empty. Example: three ids give arguments at indexes
    // 1, 2 and 3.
    final int _inputSize = ids == null ? 1 : ids.size();
    e_2.a(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.c(_sql, _inputSize);
    // All arguments are bound before the callable is built, so changing ids afterwards does not
    // change the query. A null entry takes the x1 branch and matches no row.
    int _argIndex = 1;
    if (ids == null) {
      _statement.x1(_argIndex);
    } else {
      for (String _item : ids) {
        if (_item == null) {
          _statement.x1(_argIndex);
        } else {
          _statement.G0(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    return h_2.h(new Callable<List<ShiftRecord>>() {
      @Override
      public List<ShiftRecord> call() throws Exception {
        final Cursor _cursor = b_2.b(__db, _statement, false, null);
        try {
          final int _cursorIndexOfStartDate = a_2.e(_cursor, "start_date");
          final int _cursorIndexOfEndDate = a_2.e(_cursor, "end_date");
          final int _cursorIndexOfAttendanceUuid = a_2.e(_cursor, "attendance_uuid");
          final int _cursorIndexOfAttendanceId = a_2.e(_cursor, "attendance_id");
          final int _cursorIndexOfId = a_2.e(_cursor, "id");
          final int _cursorIndexOfUuid = a_2.e(_cursor, "uuid");
          final int _cursorIndexOfDeleted = a_2.e(_cursor, "deleted");
          final int _cursorIndexOfIsSynchronized = a_2.e(_cursor, "is_synchronized");
          final int _cursorIndexOfCreationDate = a_2.e(_cursor, "creation_date");
          final int _cursorIndexOfModificationDate = a_2.e(_cursor, "modification_date");
          // Rows come back in cursor order, which SQL leaves unspecified for IN, so the result
          // need not follow the order of ids. A uuid listed twice still yields its row only once.
          final List<ShiftRecord> _result = new ArrayList<ShiftRecord>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ShiftRecord _item_1;
            _item_1 = new ShiftRecord();
            final String _tmpStartDate;
            if (_cursor.isNull(_cursorIndexOfStartDate)) {
              _tmpStartDate = null;
            } else {
              _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
            }
            _item_1.setStartDate(_tmpStartDate);
            final String _tmpEndDate;
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _tmpEndDate = null;
            } else {
              _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
            }
            _item_1.setEndDate(_tmpEndDate);
            final String _tmpAttendanceUuid;
            if (_cursor.isNull(_cursorIndexOfAttendanceUuid)) {
              _tmpAttendanceUuid = null;
            } else {
              _tmpAttendanceUuid = _cursor.getString(_cursorIndexOfAttendanceUuid);
            }
            _item_1.setAttendanceUuid(_tmpAttendanceUuid);
            final Long _tmpAttendanceId;
            if (_cursor.isNull(_cursorIndexOfAttendanceId)) {
              _tmpAttendanceId = null;
            } else {
              _tmpAttendanceId = _cursor.getLong(_cursorIndexOfAttendanceId);
            }
            _item_1.setAttendanceId(_tmpAttendanceId);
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
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfDeleted)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfDeleted);
            }
            final Boolean _tmpDeleted;
            if (_tmp == null) {
              _tmpDeleted = null;
            } else {
              // Any nonzero stored value reads back as true, not only 1. NULL stays null.
              _tmpDeleted = _tmp != 0;
            }
            _item_1.setDeleted(_tmpDeleted);
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsSynchronized)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsSynchronized);
            }
            final Boolean _tmpIsSynchronized;
            if (_tmp_1 == null) {
              _tmpIsSynchronized = null;
            } else {
              _tmpIsSynchronized = _tmp_1 != 0;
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

      @Override
      public void finalize() {
        _statement.h();
      }
    });
  }

  @Override
  public iy.b_2 buildFirst(final List<ShiftRecord> entity) {
    // Nothing is written until call() runs. The whole list then goes through the OR REPLACE
    // adapter between a single e() and C(), so records that clash on a unique column overwrite the
    // stored rows.
    return iy.b_2.k(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.e();
        try {
          __insertionAdapterOfShiftRecord.j(entity);
          __db.C();
          return null;
        } finally {
          __db.i();
        }
      }
    });
  }

  /**
   * Runs on the calling thread and returns only the first matching row. It returns null when
   * nothing matches, which includes a null shiftId because uuid = NULL never matches.
   */
  @Override
  public ShiftRecord findById(final String shiftId) {
    final String _sql = "SELECT * FROM shift_record WHERE uuid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.c(_sql, 1);
    int _argIndex = 1;
    if (shiftId == null) {
      _statement.x1(_argIndex);
    } else {
      _statement.G0(_argIndex, shiftId);
    }
    __db.d();
    final Cursor _cursor = b_2.b(__db, _statement, false, null);
    try {
      final int _cursorIndexOfStartDate = a_2.e(_cursor, "start_date");
      final int _cursorIndexOfEndDate = a_2.e(_cursor, "end_date");
      final int _cursorIndexOfAttendanceUuid = a_2.e(_cursor, "attendance_uuid");
      final int _cursorIndexOfAttendanceId = a_2.e(_cursor, "attendance_id");
      final int _cursorIndexOfId = a_2.e(_cursor, "id");
      final int _cursorIndexOfUuid = a_2.e(_cursor, "uuid");
      final int _cursorIndexOfDeleted = a_2.e(_cursor, "deleted");
      final int _cursorIndexOfIsSynchronized = a_2.e(_cursor, "is_synchronized");
      final int _cursorIndexOfCreationDate = a_2.e(_cursor, "creation_date");
      final int _cursorIndexOfModificationDate = a_2.e(_cursor, "modification_date");
      final ShiftRecord _result;
      if (_cursor.moveToFirst()) {
        _result = new ShiftRecord();
        final String _tmpStartDate;
        if (_cursor.isNull(_cursorIndexOfStartDate)) {
          _tmpStartDate = null;
        } else {
          _tmpStartDate = _cursor.getString(_cursorIndexOfStartDate);
        }
        _result.setStartDate(_tmpStartDate);
        final String _tmpEndDate;
        if (_cursor.isNull(_cursorIndexOfEndDate)) {
          _tmpEndDate = null;
        } else {
          _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
        }
        _result.setEndDate(_tmpEndDate);
        final String _tmpAttendanceUuid;
        if (_cursor.isNull(_cursorIndexOfAttendanceUuid)) {
          _tmpAttendanceUuid = null;
        } else {
          _tmpAttendanceUuid = _cursor.getString(_cursorIndexOfAttendanceUuid);
        }
        _result.setAttendanceUuid(_tmpAttendanceUuid);
        final Long _tmpAttendanceId;
        if (_cursor.isNull(_cursorIndexOfAttendanceId)) {
          _tmpAttendanceId = null;
        } else {
          _tmpAttendanceId = _cursor.getLong(_cursorIndexOfAttendanceId);
        }
        _result.setAttendanceId(_tmpAttendanceId);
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
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfDeleted)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfDeleted);
        }
        final Boolean _tmpDeleted;
        if (_tmp == null) {
          _tmpDeleted = null;
        } else {
          _tmpDeleted = _tmp != 0;
        }
        _result.setDeleted(_tmpDeleted);
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIsSynchronized)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfIsSynchronized);
        }
        final Boolean _tmpIsSynchronized;
        if (_tmp_1 == null) {
          _tmpIsSynchronized = null;
        } else {
          _tmpIsSynchronized = _tmp_1 != 0;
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
      // Unlike the deferred queries, this statement serves a single read, so _statement.h() runs
      // straight after it in finally.
      _statement.h();
    }
  }

  @Override
  public void delete(final ShiftRecord shiftRecord) {
    __db.d();
    __db.e();
    try {
      __updateAdapterOfShiftRecord_1.j(shiftRecord);
      __db.C();
    } finally {
      __db.i();
    }
  }

  @Override
  public iy.b_2 buildSecond(final List<ShiftRecord> entity) {
    return iy.b_2.k(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.e();
        try {
          // Each record is matched by its uuid. A record whose uuid has no row changes nothing and
          // is not inserted.
          __updateAdapterOfShiftRecord.k(entity);
          __db.C();
          return null;
        } finally {
          __db.i();
        }
      }
    });
  }

  /**
   * The list is empty because every column maps directly to a String or a Long, or to a Boolean
   * stored as 0 or 1.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
