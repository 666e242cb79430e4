/*
 * Stores and reads attendance rows through Room: each public method wraps one SQL statement in a
 * blocking call or in an RxJava or LiveData source. Writes bind the fourteen attendance columns in
 * a fixed positional order through prepared adapters. Every write opens its own transaction, so a
 * failure part way rolls back the whole call. Each read binds its arguments to a pooled
 * RoomSQLiteQuery at call time, but the SQL only runs when the returned source is subscribed or
 * observed. One-shot reads hand the query back to the pool after one run, while observing reads
 * keep it until finalization because they re-run on every write to the tables they watch. Private
 * converters at the end turn cursor rows into entities, and one of them runs a nested shift-record
 * query for each attendance row.
 */
package com.prirodex.shared.database.daos;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.prirodex.shared.database.entities.Attendance;
import com.prirodex.shared.database.entities.ShiftRecord;
import com.prirodex.shared.database.entities.relation.AttendanceAndShiftRecords;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import payroll.records.CounterRecord;
import payroll.records.EmployeeSchedule;

/**
 * DAO over the attendance table, keyed by uuid: one row an employee and a day. Reads leave out the
 * rows flagged deleted; dates compare as text (yyyy-MM-dd...).
 */
public final class AttendanceDao_Impl implements AttendanceDao {
  /**
   * Database shared by every adapter and query here; reads open their cursors on it and writes
   * bracket their statements with its begin and end transaction calls.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter with REPLACE conflict handling: when a row clashes with an existing primary or
   * unique key, SQLite removes the old row and writes the new values. As a result insert,
   * insertAll, updateAll and insertAttendance all behave as upserts rather than failing on
   * duplicates.
   */
  private final EntityInsertionAdapter<Attendance> __insertionAdapterOfAttendance;

  private final EntityInsertionAdapter<Attendance> __insertionAdapterOfAttendance_1;

  /**
   * Update adapter used by update, delete, deleteAll and updateAttendance. Each call rewrites all
   * fourteen columns, id included, of the row whose uuid equals the entity's uuid.
   */
  private final EntityDeletionOrUpdateAdapter<Attendance> __updateAdapterOfAttendance;

  /**
   * Builds the adapters once. Each prepares its SQL when first used and reuses that statement
   * afterwards, so the constructor itself runs no SQL.
   */
  public AttendanceDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAttendance = new EntityInsertionAdapter<Attendance>(__db) {
      @Override
      public String createQuery() {
        // The column order fixes the bind positions below, from check_in at 1 to modification_date
        // at 14. Adding or moving a column means changing this list and every bind index in the
        // same order.
        return "INSERT OR REPLACE INTO `attendance` (`check_in`,`check_out`,`break_time_duration`,`employee_id`,`employee_uuid`,`date`,`status`,`worked_minutes`,`id`,`uuid`,`deleted`,`is_synchronized`,`creation_date`,`modification_date`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Attendance entity) {
        // Each nullable getter goes either to bindNull or to the typed bind. Check times, date,
        // status and the uuids bind as text; minutes, ids and the two timestamp fields bind as
        // longs.
        if (entity.getCheckIn() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getCheckIn());
        }
        if (entity.getCheckOut() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCheckOut());
        }
        if (entity.getBreakTimeDuration() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getBreakTimeDuration());
        }
        if (entity.getEmployeeId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getEmployeeId());
        }
        if (entity.getEmployeeUuid() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getEmployeeUuid());
        }
        if (entity.getDate() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getDate());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getStatus());
        }
        if (entity.getWorkedMinutes() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getWorkedMinutes());
        }
        if (entity.getId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getId());
        }
        if (entity.getUuid() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getUuid());
        }
        // Booleans are stored as integers: true becomes 1, false becomes 0 and null stays NULL.
        // The read converters map back with != 0, so any nonzero stored value reads as true.
        final Integer _tmpDeleted = entity.getDeleted() == null ? null : (entity.getDeleted() ? 1 : 0);
        if (_tmpDeleted == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, _tmpDeleted);
        }
        final Integer _tmpIsSynchronized = entity.getIsSynchronized() == null ? null : (entity.getIsSynchronized() ? 1 : 0);
        if (_tmpIsSynchronized == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, _tmpIsSynchronized);
        }
        if (entity.getCreationDate() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getCreationDate());
        }
        if (entity.getModificationDate() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getModificationDate());
        }
      }
    };
    this.__insertionAdapterOfAttendance_1 = new EntityInsertionAdapter<Attendance>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `attendance` (`check_in`,`check_out`,`break_time_duration`,`employee_id`,`employee_uuid`,`date`,`status`,`worked_minutes`,`id`,`uuid`,`deleted`,`is_synchronized`,`creation_date`,`modification_date`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Attendance entity) {
        if (entity.getCheckIn() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getCheckIn());
        }
        if (entity.getCheckOut() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCheckOut());
        }
        if (entity.getBreakTimeDuration() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getBreakTimeDuration());
        }
        if (entity.getEmployeeId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getEmployeeId());
        }
        if (entity.getEmployeeUuid() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getEmployeeUuid());
        }
        if (entity.getDate() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getDate());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getStatus());
        }
        if (entity.getWorkedMinutes() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getWorkedMinutes());
        }
        if (entity.getId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getId());
        }
        if (entity.getUuid() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getUuid());
        }
        final Integer _tmpDeleted = entity.getDeleted() == null ? null : (entity.getDeleted() ? 1 : 0);
        if (_tmpDeleted == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, _tmpDeleted);
        }
        final Integer _tmpIsSynchronized = entity.getIsSynchronized() == null ? null : (entity.getIsSynchronized() ? 1 : 0);
        if (_tmpIsSynchronized == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, _tmpIsSynchronized);
        }
        if (entity.getCreationDate() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getCreationDate());
        }
        if (entity.getModificationDate() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getModificationDate());
        }
      }
    };
    this.__updateAdapterOfAttendance = new EntityDeletionOrUpdateAdapter<Attendance>(__db) {
      @Override
      public String createQuery() {
        // WHERE uuid = ? picks the target row, so an entity whose uuid matches no row changes
        // nothing and raises no error. OR ABORT makes a constraint clash fail the statement
        // instead of replacing another row.
        return "UPDATE OR ABORT `attendance` SET `check_in` = ?,`check_out` = ?,`break_time_duration` = ?,`employee_id` = ?,`employee_uuid` = ?,`date` = ?,`status` = ?,`worked_minutes` = ?,`id` = ?,`uuid` = ?,`deleted` = ?,`is_synchronized` = ?,`creation_date` = ?,`modification_date` = ? WHERE `uuid` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Attendance entity) {
        if (entity.getCheckIn() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getCheckIn());
        }
        if (entity.getCheckOut() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCheckOut());
        }
        if (entity.getBreakTimeDuration() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getBreakTimeDuration());
        }
        if (entity.getEmployeeId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getEmployeeId());
        }
        if (entity.getEmployeeUuid() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getEmployeeUuid());
        }
        if (entity.getDate() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getDate());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getStatus());
        }
        if (entity.getWorkedMinutes() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getWorkedMinutes());
        }
        if (entity.getId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getId());
        }
        if (entity.getUuid() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getUuid());
        }
        final Integer _tmpDeleted = entity.getDeleted() == null ? null : (entity.getDeleted() ? 1 : 0);
        if (_tmpDeleted == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, _tmpDeleted);
        }
        final Integer _tmpIsSynchronized = entity.getIsSynchronized() == null ? null : (entity.getIsSynchronized() ? 1 : 0);
        if (_tmpIsSynchronized == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, _tmpIsSynchronized);
        }
        if (entity.getCreationDate() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getCreationDate());
        }
        if (entity.getModificationDate() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getModificationDate());
        }
        // The uuid is bound a second time, at position 15, for the WHERE clause. Position 10 sets
        // uuid to that same value, so the row keeps its key.
        if (entity.getUuid() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getUuid());
        }
      }
    };
  }

  /**
   * Deferred: nothing is written until the Completable is subscribed. The work then runs on the
   * subscribing thread unless the caller adds a scheduler.
   */
  @Override
  public Completable insert(final Attendance entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAttendance.insert(entity);
          // The transaction is marked successful only after the insert returns. If the insert
          // throws, endTransaction in the finally block rolls it back and the Completable signals
          // the error.
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Rewrites the row with the entity's uuid through the update adapter. A row that does not exist
   * is not created, and the Completable still completes normally.
   */
  @Override
  public Completable update(final Attendance entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfAttendance.handle(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable delete(final Attendance entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfAttendance.handle(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Writes every entity in one transaction with the REPLACE adapter, so either all rows land or,
   * on an exception, none do. An empty list commits an empty transaction and completes.
   */
  @Override
  public Completable insertAll(final List<Attendance> entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAttendance.insert(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Insert or replace.
   */
  @Override
  public Completable updateAll(final List<Attendance> entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Uses the same REPLACE adapter as insertAll, so an entity whose row is missing is
          // inserted rather than skipped as it would be by update. All entities share one
          // transaction.
          __insertionAdapterOfAttendance.insert(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Writes the synchronized flag back: an update of each row by uuid; nothing is deleted.
   */
  @Override
  public Completable deleteAll(final List<Attendance> entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the UPDATE once per entity inside this one transaction. If any
          // entity fails, the entities already applied are rolled back with it.
          __updateAdapterOfAttendance.handleMultiple(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void insertAttendance(final Attendance entity) {
    // Blocking form of insert: it writes at once on the calling thread. The assert rejects a call
    // made while a suspending Room transaction holds the database, where this blocking transaction
    // could not join it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAttendance.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateAttendance(final Attendance entity) {
    // Blocking counterpart of update: same uuid match, and nothing happens when no row matches.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAttendance.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The days present of the employee in the range, one record a length of day worked: the days
   * (count) and their worked minutes (limit).
   */
  @Override
  public Single<List<CounterRecord>> findAttendanceReports(final String employeeUuid, final String startDate, final String endDate) {
    // Example: PRESENT rows in the range worth 480, 480 and 240 minutes yield (count 2, limit 480)
    // and then (count 1, limit 240). Rows with NULL worked_minutes form one group, which sorts
    // last because SQLite orders NULL lowest. `limit` is quoted because LIMIT is a keyword.
    final String _sql = "SELECT COUNT(*) AS count, worked_minutes AS `limit` FROM attendance WHERE deleted != 1 AND status = 'PRESENT' AND employee_uuid = ? AND date BETWEEN ? AND ? GROUP BY worked_minutes ORDER BY worked_minutes DESC";
    // Takes a pooled query sized for three arguments. It must be released exactly once, which the
    // finally block below does after the one run of the callable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Null arguments bind as SQL NULL. Comparisons with NULL are never true, so a null uuid or
    // date bound gives an empty list rather than an error.
    if (employeeUuid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, employeeUuid);
    }
    // BETWEEN is inclusive and compares text. If stored dates carry a time part, a row on the end
    // day sorts after a date-only end bound and is left out.
    if (startDate == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, startDate);
    }
    if (endDate == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, endDate);
    }
    // createSingle runs the callable on subscription. The list it returns is never null, so the
    // Single succeeds with a possibly empty list unless the query itself throws.
    return RxRoom.createSingle(new Callable<List<CounterRecord>>() {
      @Override
      public List<CounterRecord> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getCount sizes the list to the number of rows, so adding never has to grow it.
          final List<CounterRecord> _result = new ArrayList<CounterRecord>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__counterRecordCursorConverter(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          // Returns the query to Room's pool once the cursor is closed; nothing may use it after
          // this point.
          _statement.release();
        }
      }
    });
  }

  /**
   * The days present of the employee in the month of the date, one record a length of day worked:
   * the days (count) and their worked minutes (limit).
   */
  @Override
  public Single<List<CounterRecord>> findAttendanceSummaries(final String employeeUuid, final String date) {
    // strftime('%Y-%m') reduces both sides to year and month, so any day of the month, with or
    // without a time, selects the same rows. An unparsable or null argument gives NULL and
    // therefore no rows. Grouping and ordering work as in findAttendanceReports.
    final String _sql = "SELECT COUNT(*) AS count, worked_minutes AS `limit` FROM attendance WHERE deleted != 1 AND status = 'PRESENT' AND employee_uuid = ? AND strftime('%Y-%m', date) = strftime('%Y-%m', ?) GROUP BY worked_minutes ORDER BY worked_minutes DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (employeeUuid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, employeeUuid);
    }
    if (date == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, date);
    }
    return RxRoom.createSingle(new Callable<List<CounterRecord>>() {
      @Override
      public List<CounterRecord> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<CounterRecord> _result = new ArrayList<CounterRecord>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__counterRecordCursorConverter(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    });
  }

  /**
   * The days of the employee in the month of the date.
   */
  @Override
  public Observable<List<Attendance>> streamAttendances(final String employeeUuid, final String date) {
    // Same month match as the summaries. ORDER BY date sorts as text, which is chronological for
    // zero-padded yyyy-MM-dd strings.
    final String _sql = "SELECT * FROM attendance WHERE deleted != 1 AND employee_uuid = ? AND strftime('%Y-%m', date) = strftime('%Y-%m', ?) ORDER BY date";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (employeeUuid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, employeeUuid);
    }
    if (date == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, date);
    }
    // Emits once on subscribe and again each time a write invalidates the attendance table,
    // re-running the callable with the same bound arguments. For that reason the query cannot be
    // released inside call.
    return RxRoom.createObservable(__db, false, new String[] {"attendance"}, new Callable<List<Attendance>>() {
      @Override
      public List<Attendance> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Attendance> _result = new ArrayList<Attendance>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comPrirodexSharedDatabaseEntitiesAttendance(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is released only when the callable is finalized, after the Observable can
      // no longer re-run it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * The attendances of the day of the date, which may come with or without its time.
   */
  @Override
  public Single<List<Attendance>> findAttendancesByEmployee(final String date) {
    // date() turns both sides into yyyy-MM-dd, so a stored date with a time matches a date-only
    // argument and the other way round. There is no employee filter, so the row of every employee
    // for that day is returned.
    final String _sql = "SELECT * FROM attendance WHERE deleted != 1 AND date(date) = date(?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (date == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, date);
    }
    return RxRoom.createSingle(new Callable<List<Attendance>>() {
      @Override
      public List<Attendance> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Attendance> _result = new ArrayList<Attendance>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comPrirodexSharedDatabaseEntitiesAttendance(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    });
  }

  @Override
  public Maybe<List<Attendance>> findEmployeeAttendances(final String employeeUuid) {
    // deleted != 1 drops rows flagged 1 and also rows whose deleted is NULL, since the comparison
    // then yields NULL. Every read here that uses this test shares that rule.
    final String _sql = "SELECT * FROM attendance WHERE deleted != 1 AND employee_uuid = ? ORDER BY date";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (employeeUuid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, employeeUuid);
    }
    // Maybe.fromCallable completes empty only when the result is null. This callable always
    // returns a list, so the Maybe succeeds with an empty list when the employee has no rows.
    return Maybe.fromCallable(new Callable<List<Attendance>>() {
      @Override
      public List<Attendance> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Attendance> _result = new ArrayList<Attendance>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comPrirodexSharedDatabaseEntitiesAttendance(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    });
  }

  @Override
  public Single<List<Attendance>> findAttendancesInRange(final String employeeUuid, final String startDate, final String endDate) {
    // Inclusive text range, sorted by date. A start bound later than the end bound selects
    // nothing.
    final String _sql = "SELECT * FROM attendance WHERE deleted != 1 AND employee_uuid = ? AND date BETWEEN ? AND ? ORDER BY date";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    if (employeeUuid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, employeeUuid);
    }
    if (startDate == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, startDate);
    }
    if (endDate == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, endDate);
    }
    return RxRoom.createSingle(new Callable<List<Attendance>>() {
      @Override
      public List<Attendance> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Attendance> _result = new ArrayList<Attendance>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comPrirodexSharedDatabaseEntitiesAttendance(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    });
  }

  @Override
  public Maybe<List<String>> getNonSynchronizedAttendanceUuids() {
    // No deleted filter, so rows flagged deleted are listed too. Rows whose is_synchronized is
    // NULL are not listed, since NULL = 0 is not true.
    final String _sql = "SELECT uuid FROM attendance WHERE is_synchronized = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Maybe.fromCallable(new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // Reads column 0 as text and keeps a NULL uuid as a null entry in the list.
            _result.add(__stringCursorConverter(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    });
  }

  @Override
  public Single<Attendance> findAttendanceByDate(final String employeeUuid, final String date) {
    // Exact text equality, so a stored date with a time part does not match a date-only argument.
    // LIMIT 1 returns only one row when several match, and without an ORDER BY which one is not
    // fixed.
    final String _sql = "SELECT * FROM attendance WHERE deleted != 1 AND employee_uuid = ? AND date = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (employeeUuid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, employeeUuid);
    }
    if (date == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, date);
    }
    return RxRoom.createSingle(new Callable<Attendance>() {
      @Override
      public Attendance call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // When no row matches, the callable returns null. A Single cannot emit null, so the
          // subscriber gets an error instead of a value.
          return _cursor.moveToFirst() ? __entityCursorConverter_comPrirodexSharedDatabaseEntitiesAttendance(_cursor) : null;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    });
  }

  @Override
  public Attendance findAttendanceByUuid(final String uuid) {
    // Blocking lookup on the caller's thread with no deleted filter, so a row flagged deleted is
    // still returned. Returns null when no row has the uuid.
    final String _sql = "SELECT * FROM attendance WHERE uuid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (uuid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, uuid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return _cursor.moveToFirst() ? __entityCursorConverter_comPrirodexSharedDatabaseEntitiesAttendance(_cursor) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The days absent of the employee in the range.
   */
  @Override
  public Single<Integer> countAttendanceWithStatus(final String employeeUuid, final String startDate, final String endDate) {
    // COUNT(*) always returns exactly one non-null row, so the Single emits 0 rather than failing
    // when nothing matches.
    final String _sql = "SELECT COUNT(*) FROM attendance WHERE deleted != 1 AND status = 'ABSENT' AND employee_uuid = ? AND date BETWEEN ? AND ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    if (employeeUuid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, employeeUuid);
    }
    if (startDate == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, startDate);
    }
    if (endDate == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, endDate);
    }
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The null branch never applies to COUNT(*); it is the same read shape the other
          // counters use.
          return _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getInt(0) : null;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    });
  }

  /**
   * The days absent of the employee in the month of the date.
   */
  @Override
  public Single<Integer> countAttendanceByDate(final String employeeUuid, final String date) {
    // Uses the same month test as findAttendanceSummaries. Example: two ABSENT rows in the
    // argument's month and one in the next month give 2.
    final String _sql = "SELECT COUNT(*) FROM attendance WHERE deleted != 1 AND status = 'ABSENT' AND employee_uuid = ? AND strftime('%Y-%m', date) = strftime('%Y-%m', ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (employeeUuid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, employeeUuid);
    }
    if (date == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, date);
    }
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getInt(0) : null;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    });
  }

  /**
   * The paid holidays of the employee in the month of the date.
   */
  @Override
  public Single<Integer> countAttendanceDays(final String employeeUuid, final String date) {
    // Only the literal PAID_HOLIDAY counts. SQLite's = compares text case-sensitively by default,
    // so a status stored in another case is not counted.
    final String _sql = "SELECT COUNT(*) FROM attendance WHERE deleted != 1 AND status = 'PAID_HOLIDAY' AND employee_uuid = ? AND strftime('%Y-%m', date) = strftime('%Y-%m', ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (employeeUuid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, employeeUuid);
    }
    if (date == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, date);
    }
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getInt(0) : null;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    });
  }

  /**
   * The staff of the salary payment type with the status on the day.
   */
  @Override
  public Observable<Integer> countAttendancesSince(final String status, final String date, final long salaryPaymentTypeId) {
    // The join on uuid means an attendance row counts only if its employee row exists and is not
    // flagged deleted. Both deleted tests treat NULL the same way as the other reads here.
    final String _sql = "SELECT COUNT(*) FROM attendance AS a INNER JOIN employee AS e ON a.employee_uuid = e.uuid WHERE a.deleted != 1 AND e.deleted != 1 AND a.status = ? AND a.date = ? AND e.salary_payment_type_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    if (status == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, status);
    }
    if (date == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, date);
    }
    // The payment type id is a primitive long, so it is always bound and has no null branch.
    _statement.bindLong(3, salaryPaymentTypeId);
    // Watches both attendance and employee, so flagging an employee deleted or changing their
    // payment type re-emits the count.
    return RxRoom.createObservable(__db, false, new String[] {"attendance", "employee"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getInt(0) : null;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * The staff with the status on the day.
   */
  @Override
  public Observable<Integer> countAttendancesOfEmployee(final String status, final String date) {
    // The status is a bound argument rather than a fixed literal, so any status string works. A
    // null status matches nothing and the count is 0.
    final String _sql = "SELECT COUNT(*) FROM attendance AS a INNER JOIN employee AS e ON a.employee_uuid = e.uuid WHERE a.deleted != 1 AND e.deleted != 1 AND a.status = ? AND a.date = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (status == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, status);
    }
    if (date == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, date);
    }
    return RxRoom.createObservable(__db, false, new String[] {"attendance", "employee"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getInt(0) : null;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * The days of the employee with the status in the month of the date.
   */
  @Override
  public Observable<Integer> countAttendanceRecords(final String employeeUuid, final String status, final String date) {
    // Counts for one employee, with any bound status, over one month. It re-emits on writes to
    // attendance only, since no other table is read.
    final String _sql = "SELECT COUNT(*) FROM attendance WHERE deleted != 1 AND employee_uuid = ? AND status = ? AND strftime('%Y-%m', date) = strftime('%Y-%m', ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    if (employeeUuid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, employeeUuid);
    }
    if (status == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, status);
    }
    if (date == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, date);
    }
    return RxRoom.createObservable(__db, false, new String[] {"attendance"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getInt(0) : null;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * The paid days (present or paid holiday) of the employee in the range.
   */
  @Override
  public Single<Integer> countWeeklyAttendances(final String employeeUuid, final String startDate, final String endDate) {
    // The parentheses keep the OR inside the AND chain. Without them, every PAID_HOLIDAY row of
    // any employee and any date would count. Example: 3 PRESENT and 1 PAID_HOLIDAY rows in the
    // range give 4.
    final String _sql = "SELECT COUNT(*) FROM attendance WHERE deleted != 1 AND (status = 'PRESENT' OR status = 'PAID_HOLIDAY') AND employee_uuid = ? AND date BETWEEN ? AND ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    if (employeeUuid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, employeeUuid);
    }
    if (startDate == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, startDate);
    }
    if (endDate == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, endDate);
    }
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getInt(0) : null;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    });
  }

  /**
   * The paid days (present or paid holiday) of the employee in the month of the date.
   */
  @Override
  public Single<Integer> countAttendanceOfDay(final String employeeUuid, final String date) {
    // Same parenthesised status test as the range version, over the month of the date. Example: 20
    // PRESENT and 2 PAID_HOLIDAY rows in that month give 22.
    final String _sql = "SELECT COUNT(*) FROM attendance WHERE deleted != 1 AND (status = 'PRESENT' OR status = 'PAID_HOLIDAY') AND employee_uuid = ? AND strftime('%Y-%m', date) = strftime('%Y-%m', ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (employeeUuid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, employeeUuid);
    }
    if (date == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, date);
    }
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getInt(0) : null;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    });
  }

  /**
   * The paid holidays of the employee in the range.
   */
  @Override
  public Single<Integer> countAttendancesBetween(final String employeeUuid, final String startDate, final String endDate) {
    // Both bounds are inclusive, so a PAID_HOLIDAY on the start day and another on the end day
    // both count.
    final String _sql = "SELECT COUNT(*) FROM attendance WHERE deleted != 1 AND status = 'PAID_HOLIDAY' AND employee_uuid = ? AND date BETWEEN ? AND ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    if (employeeUuid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, employeeUuid);
    }
    if (startDate == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, startDate);
    }
    if (endDate == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, endDate);
    }
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getInt(0) : null;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    });
  }

  /**
   * The break minutes of all the staff in the range.
   */
  @Override
  public Observable<Integer> countDownTime(final String startDate, final String endDate) {
    // TOTAL adds the non-NULL values and yields 0.0 instead of NULL when nothing matches, always
    // as a float. getInt then truncates: breaks of 30 and 45 give 75.0 and emit 75. There is no
    // employee filter, so rows of every employee count.
    final String _sql = "SELECT TOTAL(break_time_duration) FROM attendance WHERE deleted != 1 AND date BETWEEN ? AND ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (startDate == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, startDate);
    }
    if (endDate == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, endDate);
    }
    return RxRoom.createObservable(__db, false, new String[] {"attendance"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getInt(0) : null;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Present days of the employee in the month of the date with fewer worked minutes than the shift.
   */
  @Override
  public Observable<Integer> countLateArrivals(final String employeeUuid, final String date) {
    // worked_minutes < shift_minutes is NULL when either side is NULL, so such days are not
    // counted. Example: with a 480-minute shift, days of 470, 480 and 500 minutes count 1. Unlike
    // the other joins, employees flagged deleted are not excluded.
    final String _sql = "SELECT COUNT(*) FROM attendance AS a INNER JOIN employee AS e ON a.employee_uuid = e.uuid WHERE a.deleted != 1 AND a.status = 'PRESENT' AND a.employee_uuid = ? AND strftime('%Y-%m', a.date) = strftime('%Y-%m', ?) AND a.worked_minutes < e.shift_minutes";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (employeeUuid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, employeeUuid);
    }
    if (date == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, date);
    }
    return RxRoom.createObservable(__db, false, new String[] {"attendance", "employee"}, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getInt(0) : null;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * The attendances of the day, with their shifts.
   */
  @Override
  public Observable<List<AttendanceAndShiftRecords>> observeAttendanceWithShifts(final String date) {
    // The converter runs one shift-record query per row, so a day with n attendances costs n + 1
    // queries on every emission.
    final String _sql = "SELECT * FROM attendance WHERE deleted != 1 AND date = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (date == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, date);
    }
    // Watches shift_record as well as attendance, since the result embeds shift records. A write
    // to either table re-runs the outer query and all its nested queries.
    return RxRoom.createObservable(__db, false, new String[] {"shift_record", "attendance"}, new Callable<List<AttendanceAndShiftRecords>>() {
      @Override
      public List<AttendanceAndShiftRecords> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<AttendanceAndShiftRecords> _result = new ArrayList<AttendanceAndShiftRecords>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__attendanceAndShiftRecordsCursorConverter(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * The attendances of the day, with their shifts.
   */
  @Override
  public Single<List<AttendanceAndShiftRecords>> findAttendanceWithShifts(final String date) {
    // One-shot form of the day query above. It runs once on subscription, with the same nested
    // shift query per row.
    final String _sql = "SELECT * FROM attendance WHERE deleted != 1 AND date = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (date == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, date);
    }
    return RxRoom.createSingle(new Callable<List<AttendanceAndShiftRecords>>() {
      @Override
      public List<AttendanceAndShiftRecords> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<AttendanceAndShiftRecords> _result = new ArrayList<AttendanceAndShiftRecords>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__attendanceAndShiftRecordsCursorConverter(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          // Released only after the loop, because every nested shift query runs while this cursor
          // is still open.
          _statement.release();
        }
      }
    });
  }

  /**
   * The days of the employee in the month of the date, with their shifts.
   */
  @Override
  public Observable<List<AttendanceAndShiftRecords>> observeAttendanceWithShiftsInRange(final String employeeUuid, final String date) {
    // Month match and text ordering work as in streamAttendances. Each emission also runs one
    // shift query per day found.
    final String _sql = "SELECT * FROM attendance WHERE deleted != 1 AND employee_uuid = ? AND strftime('%Y-%m', date) = strftime('%Y-%m', ?) ORDER BY date";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (employeeUuid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, employeeUuid);
    }
    if (date == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, date);
    }
    return RxRoom.createObservable(__db, false, new String[] {"shift_record", "attendance"}, new Callable<List<AttendanceAndShiftRecords>>() {
      @Override
      public List<AttendanceAndShiftRecords> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<AttendanceAndShiftRecords> _result = new ArrayList<AttendanceAndShiftRecords>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__attendanceAndShiftRecordsCursorConverter(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * The attendance of the employee on the day, with its shifts.
   */
  @Override
  public Single<List<AttendanceAndShiftRecords>> findAttendanceWithShiftsInRange(final String employeeUuid, final String date) {
    // Exact text match on the date. The list is empty when the employee has no row that day, and
    // the Single still succeeds.
    final String _sql = "SELECT * FROM attendance WHERE deleted != 1 AND employee_uuid = ? AND date = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (employeeUuid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, employeeUuid);
    }
    if (date == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, date);
    }
    return RxRoom.createSingle(new Callable<List<AttendanceAndShiftRecords>>() {
      @Override
      public List<AttendanceAndShiftRecords> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<AttendanceAndShiftRecords> _result = new ArrayList<AttendanceAndShiftRecords>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__attendanceAndShiftRecordsCursorConverter(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    });
  }

  /**
   * The staff with the days of the month of the given date: title lists the dates and description their statuses, in the same order.
   */
  @Override
  public LiveData<List<EmployeeSchedule>> observeAttendanceDetails(final String date) {
    // One row per employee not flagged deleted, ordered by name. Two correlated subqueries gather
    // that employee's dates and statuses for the month into comma-separated strings with
    // GROUP_CONCAT. Example: days present, absent and present give description
    // "PRESENT,ABSENT,PRESENT". An employee with no rows that month gets NULL title and
    // description. deleted = 0 also drops rows whose flag is NULL.
    final String _sql = "SELECT e.*, (SELECT GROUP_CONCAT(date) FROM (SELECT date FROM attendance WHERE strftime('%m', date) = strftime('%m', ?) AND strftime('%Y', date) = strftime('%Y', ?) AND employee_uuid = e.uuid AND e.deleted = 0 AND deleted = 0 ORDER BY date)) AS title, (SELECT GROUP_CONCAT(status) FROM (SELECT status FROM attendance WHERE strftime('%m', date) = strftime('%m', ?) AND strftime('%Y', date) = strftime('%Y', ?) AND employee_uuid = e.uuid AND e.deleted = 0 AND deleted = 0 ORDER BY date)) AS description FROM employee AS e WHERE e.deleted = 0 ORDER BY e.name";
    // The date is used in four strftime calls, two per subquery, so the same value is bound four
    // times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    if (date == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, date);
    }
    if (date == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, date);
    }
    if (date == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, date);
    }
    if (date == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, date);
    }
    // The LiveData re-runs the query when employee or attendance is invalidated while it has
    // active observers. The pooled query is released on finalize, for the same reason as in the
    // Observable reads.
    return __db.getInvalidationTracker().createLiveData(new String[] {"employee", "attendance"}, false, new Callable<List<EmployeeSchedule>>() {
      @Override
      public List<EmployeeSchedule> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<EmployeeSchedule> _result = new ArrayList<EmployeeSchedule>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__employeeScheduleCursorConverter(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<List<Attendance>> findAttendancesByUuids(final List<String> uuids) {
    // Builds "IN (?,?,...)" with one placeholder per uuid, so the SQL text depends on the list
    // size; three uuids give "IN (?,?,?)". There is no deleted filter. Rows come back in SQLite's
    // order, not the list's, and a uuid repeated in the list still matches its row only once.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM attendance WHERE uuid IN (");
    // The list must be non-null, since its size is read directly to size the SQL and the query.
    final int _inputSize = uuids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize);
    // Bind positions start at 1 and follow the list order, matching the placeholders one for one.
    int _argIndex = 1;
    for (String _item : uuids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    return Maybe.fromCallable(new Callable<List<Attendance>>() {
      @Override
      public List<Attendance> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Attendance> _result = new ArrayList<Attendance>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comPrirodexSharedDatabaseEntitiesAttendance(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    });
  }

  /**
   * Looks up each column by name and skips any column absent from the cursor (index -1). A query
   * that selects fewer columns therefore leaves those fields at the entity's defaults, while a
   * column present but NULL sets the field to null.
   */
  private Attendance __entityCursorConverter_comPrirodexSharedDatabaseEntitiesAttendance(@NonNull final Cursor cursor) {
    final Attendance _entity = new Attendance();
    final int _cursorIndexOfCheckIn = CursorUtil.getColumnIndex(cursor, "check_in");
    if (_cursorIndexOfCheckIn != -1) {
      _entity.setCheckIn(cursor.isNull(_cursorIndexOfCheckIn) ? null : cursor.getString(_cursorIndexOfCheckIn));
    }
    final int _cursorIndexOfCheckOut = CursorUtil.getColumnIndex(cursor, "check_out");
    if (_cursorIndexOfCheckOut != -1) {
      _entity.setCheckOut(cursor.isNull(_cursorIndexOfCheckOut) ? null : cursor.getString(_cursorIndexOfCheckOut));
    }
    final int _cursorIndexOfBreakTimeDuration = CursorUtil.getColumnIndex(cursor, "break_time_duration");
    if (_cursorIndexOfBreakTimeDuration != -1) {
      _entity.setBreakTimeDuration(cursor.isNull(_cursorIndexOfBreakTimeDuration) ? null : cursor.getInt(_cursorIndexOfBreakTimeDuration));
    }
    final int _cursorIndexOfEmployeeId = CursorUtil.getColumnIndex(cursor, "employee_id");
    if (_cursorIndexOfEmployeeId != -1) {
      _entity.setEmployeeId(cursor.isNull(_cursorIndexOfEmployeeId) ? null : cursor.getLong(_cursorIndexOfEmployeeId));
    }
    final int _cursorIndexOfEmployeeUuid = CursorUtil.getColumnIndex(cursor, "employee_uuid");
    if (_cursorIndexOfEmployeeUuid != -1) {
      _entity.setEmployeeUuid(cursor.isNull(_cursorIndexOfEmployeeUuid) ? null : cursor.getString(_cursorIndexOfEmployeeUuid));
    }
    final int _cursorIndexOfDate = CursorUtil.getColumnIndex(cursor, "date");
    if (_cursorIndexOfDate != -1) {
      _entity.setDate(cursor.isNull(_cursorIndexOfDate) ? null : cursor.getString(_cursorIndexOfDate));
    }
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    if (_cursorIndexOfStatus != -1) {
      _entity.setStatus(cursor.isNull(_cursorIndexOfStatus) ? null : cursor.getString(_cursorIndexOfStatus));
    }
    final int _cursorIndexOfWorkedMinutes = CursorUtil.getColumnIndex(cursor, "worked_minutes");
    if (_cursorIndexOfWorkedMinutes != -1) {
      _entity.setWorkedMinutes(cursor.isNull(_cursorIndexOfWorkedMinutes) ? null : cursor.getInt(_cursorIndexOfWorkedMinutes));
    }
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    if (_cursorIndexOfId != -1) {
      _entity.setId(cursor.isNull(_cursorIndexOfId) ? null : cursor.getLong(_cursorIndexOfId));
    }
    final int _cursorIndexOfUuid = CursorUtil.getColumnIndex(cursor, "uuid");
    if (_cursorIndexOfUuid != -1) {
      _entity.setUuid(cursor.isNull(_cursorIndexOfUuid) ? null : cursor.getString(_cursorIndexOfUuid));
    }
    final int _cursorIndexOfDeleted = CursorUtil.getColumnIndex(cursor, "deleted");
    if (_cursorIndexOfDeleted != -1) {
      // Any nonzero stored value reads back as true, matching how the adapters write 1 and 0.
      _entity.setDeleted(cursor.isNull(_cursorIndexOfDeleted) ? null : cursor.getInt(_cursorIndexOfDeleted) != 0);
    }
    final int _cursorIndexOfIsSynchronized = CursorUtil.getColumnIndex(cursor, "is_synchronized");
    if (_cursorIndexOfIsSynchronized != -1) {
      _entity.setIsSynchronized(cursor.isNull(_cursorIndexOfIsSynchronized) ? null : cursor.getInt(_cursorIndexOfIsSynchronized) != 0);
    }
    final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndex(cursor, "creation_date");
    if (_cursorIndexOfCreationDate != -1) {
      _entity.setCreationDate(cursor.isNull(_cursorIndexOfCreationDate) ? null : cursor.getLong(_cursorIndexOfCreationDate));
    }
    final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndex(cursor, "modification_date");
    if (_cursorIndexOfModificationDate != -1) {
      _entity.setModificationDate(cursor.isNull(_cursorIndexOfModificationDate) ? null : cursor.getLong(_cursorIndexOfModificationDate));
    }
    return _entity;
  }

  /**
   * Maps a shift_record row by column name with the same skip-if-absent rule. It reads the nested
   * cursor, never the attendance cursor.
   */
  private ShiftRecord __entityCursorConverter_comPrirodexSharedDatabaseEntitiesShiftRecord(@NonNull final Cursor cursor) {
    final ShiftRecord _entity = new ShiftRecord();
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    if (_cursorIndexOfId != -1) {
      _entity.setId(cursor.isNull(_cursorIndexOfId) ? null : cursor.getLong(_cursorIndexOfId));
    }
    final int _cursorIndexOfUuid = CursorUtil.getColumnIndex(cursor, "uuid");
    if (_cursorIndexOfUuid != -1) {
      _entity.setUuid(cursor.isNull(_cursorIndexOfUuid) ? null : cursor.getString(_cursorIndexOfUuid));
    }
    final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndex(cursor, "creation_date");
    if (_cursorIndexOfCreationDate != -1) {
      _entity.setCreationDate(cursor.isNull(_cursorIndexOfCreationDate) ? null : cursor.getLong(_cursorIndexOfCreationDate));
    }
    final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndex(cursor, "modification_date");
    if (_cursorIndexOfModificationDate != -1) {
      _entity.setModificationDate(cursor.isNull(_cursorIndexOfModificationDate) ? null : cursor.getLong(_cursorIndexOfModificationDate));
    }
    final int _cursorIndexOfStartDate = CursorUtil.getColumnIndex(cursor, "start_date");
    if (_cursorIndexOfStartDate != -1) {
      _entity.setStartDate(cursor.isNull(_cursorIndexOfStartDate) ? null : cursor.getString(_cursorIndexOfStartDate));
    }
    final int _cursorIndexOfEndDate = CursorUtil.getColumnIndex(cursor, "end_date");
    if (_cursorIndexOfEndDate != -1) {
      _entity.setEndDate(cursor.isNull(_cursorIndexOfEndDate) ? null : cursor.getString(_cursorIndexOfEndDate));
    }
    final int _cursorIndexOfAttendanceUuid = CursorUtil.getColumnIndex(cursor, "attendance_uuid");
    if (_cursorIndexOfAttendanceUuid != -1) {
      _entity.setAttendanceUuid(cursor.isNull(_cursorIndexOfAttendanceUuid) ? null : cursor.getString(_cursorIndexOfAttendanceUuid));
    }
    final int _cursorIndexOfAttendanceId = CursorUtil.getColumnIndex(cursor, "attendance_id");
    if (_cursorIndexOfAttendanceId != -1) {
      _entity.setAttendanceId(cursor.isNull(_cursorIndexOfAttendanceId) ? null : cursor.getLong(_cursorIndexOfAttendanceId));
    }
    final int _cursorIndexOfDeleted = CursorUtil.getColumnIndex(cursor, "deleted");
    if (_cursorIndexOfDeleted != -1) {
      _entity.setDeleted(cursor.isNull(_cursorIndexOfDeleted) ? null : cursor.getInt(_cursorIndexOfDeleted) != 0);
    }
    final int _cursorIndexOfIsSynchronized = CursorUtil.getColumnIndex(cursor, "is_synchronized");
    if (_cursorIndexOfIsSynchronized != -1) {
      _entity.setIsSynchronized(cursor.isNull(_cursorIndexOfIsSynchronized) ? null : cursor.getInt(_cursorIndexOfIsSynchronized) != 0);
    }
    return _entity;
  }

  /**
   * Fills the schedule from the employee columns selected by e.*; any of them absent from the
   * cursor are skipped. The id, uuid, deleted and timestamp fields here are the employee's, not an
   * attendance row's.
   */
  private EmployeeSchedule __employeeScheduleCursorConverter(@NonNull final Cursor cursor) {
    final EmployeeSchedule _entity = new EmployeeSchedule();
    final int _cursorIndexOfRole = CursorUtil.getColumnIndex(cursor, "role");
    if (_cursorIndexOfRole != -1) {
      _entity.setRole(cursor.isNull(_cursorIndexOfRole) ? null : cursor.getString(_cursorIndexOfRole));
    }
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "name");
    if (_cursorIndexOfName != -1) {
      _entity.setName(cursor.isNull(_cursorIndexOfName) ? null : cursor.getString(_cursorIndexOfName));
    }
    final int _cursorIndexOfPhone = CursorUtil.getColumnIndex(cursor, "phone");
    if (_cursorIndexOfPhone != -1) {
      _entity.setPhone(cursor.isNull(_cursorIndexOfPhone) ? null : cursor.getString(_cursorIndexOfPhone));
    }
    final int _cursorIndexOfZipcode = CursorUtil.getColumnIndex(cursor, "zip_code");
    if (_cursorIndexOfZipcode != -1) {
      _entity.setZipcode(cursor.isNull(_cursorIndexOfZipcode) ? null : cursor.getString(_cursorIndexOfZipcode));
    }
    final int _cursorIndexOfAddress = CursorUtil.getColumnIndex(cursor, "address");
    if (_cursorIndexOfAddress != -1) {
      _entity.setAddress(cursor.isNull(_cursorIndexOfAddress) ? null : cursor.getString(_cursorIndexOfAddress));
    }
    final int _cursorIndexOfCity = CursorUtil.getColumnIndex(cursor, "city");
    if (_cursorIndexOfCity != -1) {
      _entity.setCity(cursor.isNull(_cursorIndexOfCity) ? null : cursor.getString(_cursorIndexOfCity));
    }
    final int _cursorIndexOfCountry = CursorUtil.getColumnIndex(cursor, "country");
    if (_cursorIndexOfCountry != -1) {
      _entity.setCountry(cursor.isNull(_cursorIndexOfCountry) ? null : cursor.getString(_cursorIndexOfCountry));
    }
    final int _cursorIndexOfDocumentId = CursorUtil.getColumnIndex(cursor, "document_id");
    if (_cursorIndexOfDocumentId != -1) {
      _entity.setDocumentId(cursor.isNull(_cursorIndexOfDocumentId) ? null : cursor.getString(_cursorIndexOfDocumentId));
    }
    final int _cursorIndexOfOtherInfo = CursorUtil.getColumnIndex(cursor, "other_info");
    if (_cursorIndexOfOtherInfo != -1) {
      _entity.setOtherInfo(cursor.isNull(_cursorIndexOfOtherInfo) ? null : cursor.getString(_cursorIndexOfOtherInfo));
    }
    final int _cursorIndexOfBirthDate = CursorUtil.getColumnIndex(cursor, "birth_date");
    if (_cursorIndexOfBirthDate != -1) {
      _entity.setBirthDate(cursor.isNull(_cursorIndexOfBirthDate) ? null : cursor.getString(_cursorIndexOfBirthDate));
    }
    final int _cursorIndexOfStartDate = CursorUtil.getColumnIndex(cursor, "start_date");
    if (_cursorIndexOfStartDate != -1) {
      _entity.setStartDate(cursor.isNull(_cursorIndexOfStartDate) ? null : cursor.getString(_cursorIndexOfStartDate));
    }
    final int _cursorIndexOfSalaryAmount = CursorUtil.getColumnIndex(cursor, "salary_amount");
    if (_cursorIndexOfSalaryAmount != -1) {
      _entity.setSalaryAmount(cursor.isNull(_cursorIndexOfSalaryAmount) ? null : cursor.getDouble(_cursorIndexOfSalaryAmount));
    }
    final int _cursorIndexOfSalaryPaymentTypeId = CursorUtil.getColumnIndex(cursor, "salary_payment_type_id");
    if (_cursorIndexOfSalaryPaymentTypeId != -1) {
      _entity.setSalaryPaymentTypeId(cursor.isNull(_cursorIndexOfSalaryPaymentTypeId) ? null : cursor.getLong(_cursorIndexOfSalaryPaymentTypeId));
    }
    final int _cursorIndexOfImageLocalPath = CursorUtil.getColumnIndex(cursor, "image_local_path");
    if (_cursorIndexOfImageLocalPath != -1) {
      _entity.setImageLocalPath(cursor.isNull(_cursorIndexOfImageLocalPath) ? null : cursor.getString(_cursorIndexOfImageLocalPath));
    }
    final int _cursorIndexOfImagePath = CursorUtil.getColumnIndex(cursor, "image_path");
    if (_cursorIndexOfImagePath != -1) {
      _entity.setImagePath(cursor.isNull(_cursorIndexOfImagePath) ? null : cursor.getString(_cursorIndexOfImagePath));
    }
    final int _cursorIndexOfPin = CursorUtil.getColumnIndex(cursor, "pin");
    if (_cursorIndexOfPin != -1) {
      _entity.setPin(cursor.isNull(_cursorIndexOfPin) ? null : cursor.getString(_cursorIndexOfPin));
    }
    final int _cursorIndexOfShiftMinutes = CursorUtil.getColumnIndex(cursor, "shift_minutes");
    if (_cursorIndexOfShiftMinutes != -1) {
      _entity.setShiftMinutes(cursor.isNull(_cursorIndexOfShiftMinutes) ? null : cursor.getInt(_cursorIndexOfShiftMinutes));
    }
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    if (_cursorIndexOfId != -1) {
      _entity.setId(cursor.isNull(_cursorIndexOfId) ? null : cursor.getLong(_cursorIndexOfId));
    }
    final int _cursorIndexOfUuid = CursorUtil.getColumnIndex(cursor, "uuid");
    if (_cursorIndexOfUuid != -1) {
      _entity.setUuid(cursor.isNull(_cursorIndexOfUuid) ? null : cursor.getString(_cursorIndexOfUuid));
    }
    final int _cursorIndexOfDeleted = CursorUtil.getColumnIndex(cursor, "deleted");
    if (_cursorIndexOfDeleted != -1) {
      _entity.setDeleted(cursor.isNull(_cursorIndexOfDeleted) ? null : cursor.getInt(_cursorIndexOfDeleted) != 0);
    }
    final int _cursorIndexOfIsSynchronized = CursorUtil.getColumnIndex(cursor, "is_synchronized");
    if (_cursorIndexOfIsSynchronized != -1) {
      _entity.setIsSynchronized(cursor.isNull(_cursorIndexOfIsSynchronized) ? null : cursor.getInt(_cursorIndexOfIsSynchronized) != 0);
    }
    final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndex(cursor, "creation_date");
    if (_cursorIndexOfCreationDate != -1) {
      _entity.setCreationDate(cursor.isNull(_cursorIndexOfCreationDate) ? null : cursor.getLong(_cursorIndexOfCreationDate));
    }
    final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndex(cursor, "modification_date");
    if (_cursorIndexOfModificationDate != -1) {
      _entity.setModificationDate(cursor.isNull(_cursorIndexOfModificationDate) ? null : cursor.getLong(_cursorIndexOfModificationDate));
    }
    // title and description use the throwing lookup, unlike the other columns, so a query without
    // those two aliases fails with an exception instead of leaving the fields unset.
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(cursor, "title");
    _entity.setTitle(cursor.isNull(_cursorIndexOfTitle) ? null : cursor.getString(_cursorIndexOfTitle));
    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(cursor, "description");
    _entity.setDescription(cursor.isNull(_cursorIndexOfDescription) ? null : cursor.getString(_cursorIndexOfDescription));
    return _entity;
  }

  /**
   * The attendance of the row with its shift records, deleted ones included.
   */
  private AttendanceAndShiftRecords __attendanceAndShiftRecordsCursorConverter(@NonNull final Cursor cursor) {
    final AttendanceAndShiftRecords _item = new AttendanceAndShiftRecords();
    // The attendance is mapped first because its uuid keys the nested shift-record query.
    _item.setAttendance(__entityCursorConverter_comPrirodexSharedDatabaseEntitiesAttendance(cursor));
    // The nested query runs while the outer cursor is still open and orders shift records by
    // start_date as text. It is released in the finally block below for each row.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM shift_record WHERE attendance_uuid = ? ORDER BY start_date", 1);
    // Precondition: the attendance uuid is non-null. It is bound with bindString and has no null
    // branch like the other binds.
    _statement.bindString(1, _item.getAttendance().getUuid());
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<ShiftRecord> _shiftRecords = new ArrayList<ShiftRecord>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _shiftRecords.add(__entityCursorConverter_comPrirodexSharedDatabaseEntitiesShiftRecord(_cursor));
      }
      _item.setShiftRecords(_shiftRecords);
    } finally {
      _cursor.close();
      _statement.release();
    }
    return _item;
  }

  /**
   * Reads by position, so the SELECT must list the count first and the worked-minutes alias
   * second. The count is read with no null check because COUNT never yields NULL.
   */
  private CounterRecord __counterRecordCursorConverter(@NonNull final Cursor cursor) {
    final CounterRecord _item = new CounterRecord();
    _item.setCount(cursor.getInt(0));
    // A NULL worked_minutes group becomes a null limit rather than 0.
    _item.setLimit(cursor.isNull(1) ? null : cursor.getInt(1));
    return _item;
  }

  private String __stringCursorConverter(@NonNull final Cursor cursor) {
    // A NULL in the first column becomes a null element rather than being skipped.
    return cursor.isNull(0) ? null : cursor.getString(0);
  }

  // Accessors used by the standalone callable classes.
  public static RoomDatabase getDatabase(AttendanceDao_Impl impl) {
    return impl.__db;
  }

  /**
   * Returns the REPLACE insert adapter, so outside callers writing through it get the same upsert
   * behavior as insert and insertAll.
   */
  public static EntityInsertionAdapter<Attendance> getInsertionAdapter(AttendanceDao_Impl impl) {
    return impl.__insertionAdapterOfAttendance;
  }

  /**
   * Returns the uuid-matched update adapter. No transaction is opened here, so its handle calls
   * join whatever transaction the caller has open.
   */
  public static EntityDeletionOrUpdateAdapter<Attendance> getUpdateAdapter(AttendanceDao_Impl impl) {
    return impl.__updateAdapterOfAttendance;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Empty: every column maps directly to a String, int, long, double or boolean, so no type
    // converters are required.
    return Collections.emptyList();
  }
}
