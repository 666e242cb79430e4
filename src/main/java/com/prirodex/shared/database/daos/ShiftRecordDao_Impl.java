/*
 * Implements ShiftRecordDao for the shift_record table on a RoomDatabase. The constructor builds
 * five statement adapters: inserts with OR REPLACE and OR ABORT, a delete by uuid, and updates by
 * uuid with OR REPLACE and OR ABORT, four of which bind the same ten columns in one fixed order.
 * insert, update and findByUuid do their work at once on the calling thread, while fetchRecordIds,
 * findByIds, create and deleteAll return RxJava Maybe or Completable values that act only when
 * subscribed. Every write here runs between beginTransaction and endTransaction and commits only
 * once setTransactionSuccessful is reached. Static accessors hand the database and three adapters
 * to the callable classes of this package, which follow the same transaction pattern.
 */
package com.prirodex.shared.database.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.prirodex.shared.database.entities.ShiftRecord;

import io.reactivex.Maybe;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
/**
 * Each adapter is made once per instance and kept in a final field, so every call on this DAO
 * reuses the same adapter objects with their fixed SQL.
 */
public final class ShiftRecordDao_Impl implements ShiftRecordDao {
  /**
   * All cursors and transactions in this class use this one database, and getDatabase hands the
   * same object to the callables so their transactions open on it too.
   */
  private final RoomDatabase __db;

  /**
   * OR REPLACE insert, used by create() and, through getInsertionAdapter, by
   * InsertShiftRecordCallable.
   */
  private final EntityInsertionAdapter<ShiftRecord> __insertionAdapterOfShiftRecord;

  /**
   * OR ABORT insert, used only by insert(), so there a record clashing on a unique column makes
   * the call throw instead of replacing the stored row.
   */
  private final EntityInsertionAdapter<ShiftRecord> __insertionAdapterOfShiftRecord_1;

  /**
   * Delete matched on uuid, kept private and reached only through getDeletionAdapter by the two
   * delete callables.
   */
  private final EntityDeletionOrUpdateAdapter<ShiftRecord> __deletionAdapterOfShiftRecord;

  /**
   * OR REPLACE update matched on uuid, used by deleteAll() and, through getUpdateAdapter, by
   * UpdateShiftRecordCallable.
   */
  private final EntityDeletionOrUpdateAdapter<ShiftRecord> __updateAdapterOfShiftRecord;

  /**
   * OR ABORT update matched on uuid, used only by update().
   */
  private final EntityDeletionOrUpdateAdapter<ShiftRecord> __updateAdapterOfShiftRecord_1;

  /**
   * Each anonymous adapter pairs the SQL from its createQuery() with a bind() that fills that
   * SQL's placeholders from one ShiftRecord; the two must be edited together.
   */
  public ShiftRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfShiftRecord = new EntityInsertionAdapter<ShiftRecord>(__db) {
      @Override
      public String createQuery() {
        // Statement values are bound by position, so the ten placeholders must follow this column
        // list exactly. Moving a column here without moving its bind in bind() shifts every later
        // value into the wrong column. With OR REPLACE, a row that breaks a uniqueness constraint
        // is removed and the new row takes its place, so a record sent twice overwrites the first
        // one instead of failing.
        return "INSERT OR REPLACE INTO `shift_record` (`start_date`,`end_date`,`attendance_uuid`,`attendance_id`,`id`,`uuid`,`deleted`,`is_synchronized`,`creation_date`,`modification_date`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ShiftRecord entity) {
        // Each field has a branch that calls bindNull when the value is null and a typed call
        // otherwise. The slot numbers must stay in step with the placeholder order in
        // createQuery().
        if (entity.getStartDate() == null) {
          // Slot 1 is start_date, kept as text; end_date, attendance_uuid and uuid follow the same
          // String pattern at slots 2, 3 and 6.
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getStartDate());
        }
        if (entity.getEndDate() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getEndDate());
        }
        if (entity.getAttendanceUuid() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getAttendanceUuid());
        }
        if (entity.getAttendanceId() == null) {
          statement.bindNull(4);
        } else {
          // attendance_id is a Long; testing for null first means bindLong only ever unboxes a
          // present value, so a missing id becomes SQL NULL instead of a NullPointerException.
          statement.bindLong(4, entity.getAttendanceId());
        }
        if (entity.getId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getId());
        }
        if (entity.getUuid() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getUuid());
        }
        // A Boolean is written as 1 or 0. A null Boolean takes the bindNull branch instead of
        // becoming 0, so the reads further down can still tell null, false and true apart.
        final Integer _tmp;
        final Boolean _tmpDeleted = entity.getDeleted();
        if (_tmpDeleted == null) {
          _tmp = null;
        } else {
          // Example: getDeleted() of TRUE binds 1 at slot 7, FALSE binds 0, and null leaves _tmp
          // null so slot 7 gets bindNull; is_synchronized follows the same steps at slot 8.
          _tmp = _tmpDeleted ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, _tmp);
        }
        final Integer _tmp_1;
        final Boolean _tmpIsSynchronized = entity.getIsSynchronized();
        if (_tmpIsSynchronized == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _tmpIsSynchronized ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, _tmp_1);
        }
        if (entity.getCreationDate() == null) {
          statement.bindNull(9);
        } else {
          // creation_date and modification_date go in unchanged as integers from their Long
          // getters; no conversion is applied.
          statement.bindLong(9, entity.getCreationDate());
        }
        if (entity.getModificationDate() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getModificationDate());
        }
      }
    };
    // Same ten columns and binds as the adapter above; only the conflict clause differs, and that
    // clause alone decides whether a clash overwrites or fails.
    this.__insertionAdapterOfShiftRecord_1 = new EntityInsertionAdapter<ShiftRecord>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT undoes just this statement on a constraint clash and raises an error; earlier
        // writes in the same open transaction stay until the caller ends it.
        return "INSERT OR ABORT INTO `shift_record` (`start_date`,`end_date`,`attendance_uuid`,`attendance_id`,`id`,`uuid`,`deleted`,`is_synchronized`,`creation_date`,`modification_date`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ShiftRecord entity) {
        // This bind() must follow this adapter's own createQuery(); editing the other insert
        // adapter changes nothing here.
        if (entity.getStartDate() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getStartDate());
        }
        if (entity.getEndDate() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getEndDate());
        }
        if (entity.getAttendanceUuid() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getAttendanceUuid());
        }
        if (entity.getAttendanceId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getAttendanceId());
        }
        if (entity.getId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getId());
        }
        if (entity.getUuid() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getUuid());
        }
        final Integer _tmp;
        final Boolean _tmpDeleted = entity.getDeleted();
        if (_tmpDeleted == null) {
          _tmp = null;
        } else {
          _tmp = _tmpDeleted ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, _tmp);
        }
        final Integer _tmp_1;
        final Boolean _tmpIsSynchronized = entity.getIsSynchronized();
        if (_tmpIsSynchronized == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _tmpIsSynchronized ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, _tmp_1);
        }
        if (entity.getCreationDate() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getCreationDate());
        }
        if (entity.getModificationDate() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getModificationDate());
        }
      }
    };
    // Only uuid takes part: every other field of the passed record is ignored, so a record holding
    // old dates still deletes the stored row with that uuid.
    this.__deletionAdapterOfShiftRecord = new EntityDeletionOrUpdateAdapter<ShiftRecord>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `shift_record` WHERE `uuid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ShiftRecord entity) {
        // A null uuid binds NULL, and uuid = NULL is never true in SQL, so such a record deletes
        // nothing and raises no error.
        if (entity.getUuid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getUuid());
        }
      }
    };
    // Rewrites all ten columns of the row whose uuid equals the record's uuid.
    this.__updateAdapterOfShiftRecord = new EntityDeletionOrUpdateAdapter<ShiftRecord>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, if the new values clash on a unique column with some other row, that
        // other row is deleted so this update can go through.
        return "UPDATE OR REPLACE `shift_record` SET `start_date` = ?,`end_date` = ?,`attendance_uuid` = ?,`attendance_id` = ?,`id` = ?,`uuid` = ?,`deleted` = ?,`is_synchronized` = ?,`creation_date` = ?,`modification_date` = ? WHERE `uuid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ShiftRecord entity) {
        if (entity.getStartDate() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getStartDate());
        }
        if (entity.getEndDate() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getEndDate());
        }
        if (entity.getAttendanceUuid() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getAttendanceUuid());
        }
        if (entity.getAttendanceId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getAttendanceId());
        }
        if (entity.getId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getId());
        }
        // Slot 6 writes back the same uuid that slot 11 matches on, so this update never moves a
        // row to a new uuid. Example: a record with uuid u1 binds u1 at 6 and 11, rewriting row u1
        // in place.
        if (entity.getUuid() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getUuid());
        }
        final Integer _tmp;
        final Boolean _tmpDeleted = entity.getDeleted();
        if (_tmpDeleted == null) {
          _tmp = null;
        } else {
          _tmp = _tmpDeleted ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, _tmp);
        }
        final Integer _tmp_1;
        final Boolean _tmpIsSynchronized = entity.getIsSynchronized();
        if (_tmpIsSynchronized == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _tmpIsSynchronized ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, _tmp_1);
        }
        if (entity.getCreationDate() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getCreationDate());
        }
        if (entity.getModificationDate() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getModificationDate());
        }
        // Slot 11 fills the WHERE clause; a null uuid matches no row, so the update changes
        // nothing and does not fail.
        if (entity.getUuid() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getUuid());
        }
      }
    };
    // Same SET and WHERE as the update adapter above but with OR ABORT, so a clash with another
    // row raises an error instead of removing that row.
    this.__updateAdapterOfShiftRecord_1 = new EntityDeletionOrUpdateAdapter<ShiftRecord>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `shift_record` SET `start_date` = ?,`end_date` = ?,`attendance_uuid` = ?,`attendance_id` = ?,`id` = ?,`uuid` = ?,`deleted` = ?,`is_synchronized` = ?,`creation_date` = ?,`modification_date` = ? WHERE `uuid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ShiftRecord entity) {
        // Eleven slots, uuid bound twice at 6 and 11, kept in step with this adapter's
        // createQuery() apart from the OR REPLACE update.
        if (entity.getStartDate() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getStartDate());
        }
        if (entity.getEndDate() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getEndDate());
        }
        if (entity.getAttendanceUuid() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getAttendanceUuid());
        }
        if (entity.getAttendanceId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getAttendanceId());
        }
        if (entity.getId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getId());
        }
        if (entity.getUuid() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getUuid());
        }
        final Integer _tmp;
        final Boolean _tmpDeleted = entity.getDeleted();
        if (_tmpDeleted == null) {
          _tmp = null;
        } else {
          _tmp = _tmpDeleted ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, _tmp);
        }
        final Integer _tmp_1;
        final Boolean _tmpIsSynchronized = entity.getIsSynchronized();
        if (_tmpIsSynchronized == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _tmpIsSynchronized ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, _tmp_1);
        }
        if (entity.getCreationDate() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getCreationDate());
        }
        if (entity.getModificationDate() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getModificationDate());
        }
        if (entity.getUuid() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getUuid());
        }
      }
    };
  }

  // Accessors used by the callables declared in their own files.
  public static RoomDatabase getDatabase(ShiftRecordDao_Impl impl) {
    // Returns the database this instance was built with, so a callable's beginTransaction,
    // setTransactionSuccessful and endTransaction all reach the same object as this class's own
    // writes.
    return impl.__db;
  }

  public static EntityDeletionOrUpdateAdapter<ShiftRecord> getDeletionAdapter(ShiftRecordDao_Impl impl) {
    // The uuid-matched delete adapter, used by both delete callables.
    return impl.__deletionAdapterOfShiftRecord;
  }

  public static EntityInsertionAdapter<ShiftRecord> getInsertionAdapter(ShiftRecordDao_Impl impl) {
    // Hands out the OR REPLACE insert adapter, not the OR ABORT one behind insert(), so
    // InsertShiftRecordCallable overwrites on a clash where insert() would throw.
    return impl.__insertionAdapterOfShiftRecord;
  }

  public static EntityDeletionOrUpdateAdapter<ShiftRecord> getUpdateAdapter(ShiftRecordDao_Impl impl) {
    // Hands out the OR REPLACE update adapter; the OR ABORT one stays private to update().
    return impl.__updateAdapterOfShiftRecord;
  }

  /**
   * Blocks the calling thread until the row is written and committed, or the write fails.
   */
  @Override
  public void insert(final ShiftRecord record) {
    // Throws if called inside a suspending transaction, which this blocking method is not meant to
    // run within.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // setTransactionSuccessful() is reached only when the write returns normally. endTransaction()
    // in finally runs either way, including after the write throws.
    try {
      // On a unique clash the OR ABORT insert throws; with the transaction then ended
      // unsuccessful, nothing is stored and the exception goes on to the caller.
      __insertionAdapterOfShiftRecord_1.insert(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Maybe<List<String>> fetchRecordIds() {
    // Only rows with is_synchronized exactly 0 match: both 1 and NULL fail the = 0 test, so a
    // record whose flag was never set is not listed.
    final String _sql = "SELECT uuid from shift_record where is_synchronized = 0";
    // Acquired once when fetchRecordIds() is called, not per subscription, with zero arguments
    // since the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Maybe.fromCallable runs call() at each subscription; call() always returns a list, so the
    // Maybe emits that list, possibly empty, or an error, and never completes without a value.
    return Maybe.fromCallable(new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getCount() presizes the list to the number of matched rows.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            // Index 0 is the uuid column, the only one selected; a NULL uuid is added as a null
            // entry, so the list has exactly one element per matched row.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getString(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor whether the loop ends normally or by an exception.
          _cursor.close();
        }
      }

      // call() only reads _statement, so running it again repeats the same query with the same
      // arguments. _statement.release() is deferred to finalize instead of following each call().
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<List<ShiftRecord>> findByIds(final List<String> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM shift_record WHERE uuid IN (");
    // A null list still counts as one argument, bound at index 1 through bindNull. A NULL inside IN
    // never matches a uuid, so the result is empty. Example: three ids give arguments at indexes
    // 1, 2 and 3.
    final int _inputSize = ids == null ? 1 : ids.size();
    // Each id adds one placeholder and one bound variable, so the list length is bounded by
    // SQLite's per-statement variable limit. An empty list appends none, giving IN (), which
    // SQLite treats as false, so no rows return.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count here and the placeholder count above both come from _inputSize, so they
    // always agree.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize);
    // All arguments are bound before the callable is built, so changing ids afterwards does not
    // change the query. A null entry takes the bindNull branch and matches no row.
    int _argIndex = 1;
    if (ids == null) {
      _statement.bindNull(_argIndex);
    } else {
      for (String _item : ids) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindString(_argIndex, _item);
        }
        // The index advances for null entries too, so each later id keeps its own slot. Example:
        // ids a, null, b bind a at 1, NULL at 2 and b at 3.
        _argIndex++;
      }
    }
    // Like fetchRecordIds, every subscription reruns this query with the ids bound above and
    // always yields a list, possibly empty.
    return Maybe.fromCallable(new Callable<List<ShiftRecord>>() {
      @Override
      public List<ShiftRecord> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name once per query, so the table's column order does not matter;
          // a missing column throws before any row is read.
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "start_date");
          final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "end_date");
          final int _cursorIndexOfAttendanceUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "attendance_uuid");
          final int _cursorIndexOfAttendanceId = CursorUtil.getColumnIndexOrThrow(_cursor, "attendance_id");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfIsSynchronized = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synchronized");
          final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_date");
          final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modification_date");
          final List<ShiftRecord> _result = new ArrayList<ShiftRecord>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ShiftRecord _item_1;
            // One new ShiftRecord per row, filled through setters. An id listed twice in ids still
            // yields one record, since IN tests each row once; ids with no row simply yield
            // nothing.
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
              // Booleans are read back from integers: 0 gives false, any other value gives true (2
              // reads as true), and NULL stays null, mirroring how bind() wrote them.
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
          // Rows come back in whatever order SQLite returns them, since the query has no ORDER BY,
          // not in the order of ids.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Returns _statement to Room's pool only when this callable is finalized, so it stays
        // bound to these ids for every subscription until then.
        _statement.release();
      }
    });
  }

  @Override
  public io.reactivex.Completable create(final List<ShiftRecord> entity) {
    // Nothing is written until call() runs. The whole list then goes through the OR REPLACE
    // adapter between a single beginTransaction() and setTransactionSuccessful(), so records that
    // clash on a unique column overwrite the stored rows.
    return io.reactivex.Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // The adapter inserts the records one by one in list order; an empty list runs no
          // statement, so the transaction commits with no change and the Completable still
          // completes.
          __insertionAdapterOfShiftRecord.insert(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public ShiftRecord findByUuid(final String shiftId) {
    // Unlike the Maybe queries, this method reads on the calling thread and returns the record or
    // null directly.
    final String _sql = "SELECT * FROM shift_record WHERE uuid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null shiftId binds NULL, which uuid = ? never matches, so the method then returns null.
    if (shiftId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, shiftId);
    }
    // Checked after binding and before the query runs: calling this from inside a suspending
    // transaction throws here.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "start_date");
      final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "end_date");
      final int _cursorIndexOfAttendanceUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "attendance_uuid");
      final int _cursorIndexOfAttendanceId = CursorUtil.getColumnIndexOrThrow(_cursor, "attendance_id");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
      final int _cursorIndexOfIsSynchronized = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synchronized");
      final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_date");
      final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modification_date");
      final ShiftRecord _result;
      // Only the first row is read: with several rows sharing the uuid the rest are ignored, and
      // with none the method returns null.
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
          // As in findByIds, 0 reads as false, any other integer as true, and NULL as null.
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
      // Unlike the deferred queries, this statement serves a single read, so _statement.release() runs
      // straight after it in finally.
      _statement.release();
    }
  }

  /**
   * Rewrites the stored row with the record's uuid on the calling thread, using the OR ABORT
   * update adapter.
   */
  @Override
  public void update(final ShiftRecord shiftRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The changed-row count from handle() is dropped, so an update whose uuid matches nothing
      // still commits silently; a unique clash throws and the transaction rolls back.
      __updateAdapterOfShiftRecord_1.handle(shiftRecord);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public io.reactivex.Completable deleteAll(final List<ShiftRecord> entity) {
    // Nothing runs until subscription; each record in the list then goes through the OR REPLACE
    // update adapter, matched on uuid, in one transaction, so an exception on any record leaves
    // none of them changed.
    return io.reactivex.Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfShiftRecord.handleMultiple(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty: every field maps straight to text, an integer or a 0/1 Boolean in the code above, so
    // no type converter is required.
    return Collections.emptyList();
  }
}
