/*
 * Maps User objects to and from the SQLite user table through Room, and reads the
 * store_user_association table that links user uuids to store uuids. Writes go through statements
 * built once in the constructor and wrapped in Completables, so nothing touches the database until
 * a caller subscribes, and each subscription opens its own transaction. Reads acquire a
 * RoomSQLiteQuery with its parameter bound up front. The Observable reads rerun that query each
 * time Room reports a write to the tables they name, and the query is released only when its
 * callable is finalized. Rows become User objects through one shared cursor converter.
 */
package com.prirodex.shared.database.daos;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.prirodex.shared.database.entities.User;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * DAO over the user table (the shop's users who sign in with a PIN), keyed by uuid.
 */
public final class UserDao_Impl implements UserDao {
  /**
   * Shared by every adapter and query below; all transactions and cursors go through it.
   */
  private final RoomDatabase __db;

  /**
   * REPLACE variant, used by insertAll and updateAll. On a uniqueness conflict SQLite deletes the
   * existing row and inserts the new one, so a field left null on the entity becomes NULL in the
   * stored row rather than keeping its old value.
   */
  private final EntityInsertionAdapter<User> __insertionAdapterOfUser;

  /**
   * ABORT variant, used only by insert. A constraint conflict throws and rolls back the
   * surrounding transaction, so the Completable errors instead of overwriting the row.
   */
  private final EntityInsertionAdapter<User> __insertionAdapterOfUser_1;

  /**
   * Used by update, delete and deleteAll; it matches rows by uuid, not by id.
   */
  private final EntityDeletionOrUpdateAdapter<User> __updateAdapterOfUser;

  /**
   * Narrow update that writes only pin and is_synchronized and leaves every other column as it is.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateUserCredentials;

  /**
   * Only builds the adapters and the shared statement. Each one compiles its SQL on first use and
   * reuses that compiled statement while it is free, so the constructor itself does no database
   * work.
   */
  public UserDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `user` (`id`,`uuid`,`deleted`,`is_synchronized`,`first_name`,`last_name`,`phone`,`pin`,`creation_date`,`modification_date`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds the ten placeholders in the order of the column list above, with a missing field
      // bound as SQL NULL. The indexes must stay in step with that list, or values land in the
      // wrong columns.
      @Override
      public void bind(final SupportSQLiteStatement statement, final User entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getUuid() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getUuid());
        }
        // Booleans are stored as integers: true binds 1, false binds 0 and null binds NULL. The
        // cursor converter turns any nonzero value back into true.
        final Integer _tmpDeleted = entity.getDeleted() == null ? null : (entity.getDeleted() ? 1 : 0);
        if (_tmpDeleted == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, _tmpDeleted);
        }
        final Integer _tmpIsSynchronized = entity.getIsSynchronized() == null ? null : (entity.getIsSynchronized() ? 1 : 0);
        if (_tmpIsSynchronized == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, _tmpIsSynchronized);
        }
        if (entity.getFirstName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getFirstName());
        }
        if (entity.getLastName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getLastName());
        }
        if (entity.getPhone() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getPhone());
        }
        if (entity.getPin() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getPin());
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
    this.__insertionAdapterOfUser_1 = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `user` (`id`,`uuid`,`deleted`,`is_synchronized`,`first_name`,`last_name`,`phone`,`pin`,`creation_date`,`modification_date`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      // Same binding as the REPLACE adapter; only the conflict clause of the SQL differs.
      @Override
      public void bind(final SupportSQLiteStatement statement, final User entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getUuid() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getUuid());
        }
        final Integer _tmpDeleted = entity.getDeleted() == null ? null : (entity.getDeleted() ? 1 : 0);
        if (_tmpDeleted == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, _tmpDeleted);
        }
        final Integer _tmpIsSynchronized = entity.getIsSynchronized() == null ? null : (entity.getIsSynchronized() ? 1 : 0);
        if (_tmpIsSynchronized == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, _tmpIsSynchronized);
        }
        if (entity.getFirstName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getFirstName());
        }
        if (entity.getLastName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getLastName());
        }
        if (entity.getPhone() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getPhone());
        }
        if (entity.getPin() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getPin());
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
    this.__updateAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `user` SET `id` = ?,`uuid` = ?,`deleted` = ?,`is_synchronized` = ?,`first_name` = ?,`last_name` = ?,`phone` = ?,`pin` = ?,`creation_date` = ?,`modification_date` = ? WHERE `uuid` = ?";
      }

      // Binds the same ten values as the insert adapters, then binds the uuid again at position 11
      // for the WHERE clause.
      @Override
      public void bind(final SupportSQLiteStatement statement, final User entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getUuid() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getUuid());
        }
        final Integer _tmpDeleted = entity.getDeleted() == null ? null : (entity.getDeleted() ? 1 : 0);
        if (_tmpDeleted == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, _tmpDeleted);
        }
        final Integer _tmpIsSynchronized = entity.getIsSynchronized() == null ? null : (entity.getIsSynchronized() ? 1 : 0);
        if (_tmpIsSynchronized == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, _tmpIsSynchronized);
        }
        if (entity.getFirstName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getFirstName());
        }
        if (entity.getLastName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getLastName());
        }
        if (entity.getPhone() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getPhone());
        }
        if (entity.getPin() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getPin());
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
        // The new uuid and the WHERE uuid are the same value, so this statement cannot change a
        // row's uuid. A null uuid gives WHERE uuid = NULL, which matches no row, so nothing is
        // updated and no error is raised.
        if (entity.getUuid() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getUuid());
        }
      }
    };
    this.__preparedStmtOfUpdateUserCredentials = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "UPDATE user SET pin = ?, is_synchronized = 0 WHERE uuid = ?";
      }
    };
  }

  /**
   * Runs the ABORT insert inside a transaction. If the insert throws, setTransactionSuccessful is
   * skipped and endTransaction rolls back. Room's beginTransaction rejects the main thread unless
   * the database permits main-thread queries, so subscribe on a background scheduler.
   */
  @Override
  public Completable insert(final User entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfUser_1.insert(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * The count of changed rows is discarded, so updating a user whose uuid is not stored completes
   * normally without writing anything.
   */
  @Override
  public Completable update(final User entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfUser.handle(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Issues the uuid-keyed UPDATE, not a DELETE. The row stays in the table and takes on the
   * entity's values, including its deleted flag.
   */
  @Override
  public Completable delete(final User entity) {
    return update(entity);
  }

  /**
   * All rows go in one transaction, so a failure on any element rolls back the whole list. An
   * empty list commits an empty transaction.
   */
  @Override
  public Completable insertAll(final List<User> entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfUser.insert(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Insert or replace: the stores as the server sends them overwrite the stored rows.
   */
  @Override
  public Completable updateAll(final List<User> entity) {
    // Uses the same REPLACE adapter and transaction as insertAll, so the two methods behave the
    // same. A row whose key conflicts with nothing stored is simply inserted.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfUser.insert(entity);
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
  public Completable deleteAll(final List<User> entity) {
    // handleMultiple runs the uuid-keyed update once per element inside this single transaction.
    // Either every matched row is updated or, if an exception is thrown, none is.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfUser.handleMultiple(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Writing the new pin also resets is_synchronized to 0 in the same statement. Both values are
   * bound before the transaction opens. The shared statement is released in the outer finally, so
   * it is returned even when the update throws. Without that release, every later acquire would
   * compile a fresh statement instead of reusing the cached one.
   */
  @Override
  public Completable updateUserCredentials(final String uuid, final String pin) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUserCredentials.acquire();
        if (pin == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, pin);
        }
        if (uuid == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindString(2, uuid);
        }
        try {
          __db.beginTransaction();
          try {
            // A null uuid matches no row, so the call completes with nothing changed.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return null;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateUserCredentials.release(_stmt);
        }
      }
    });
  }

  /**
   * Emits nothing while no user has the uuid.
   */
  @Override
  public Observable<User> findUser(final String uuid) {
    // LIMIT 1 keeps at most one row even if several rows share the uuid, and the callable then
    // takes the first element of that list.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM user WHERE uuid = ? LIMIT 1", 1);
    if (uuid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, uuid);
    }
    // Reruns only when Room sees a write to the user table. A change to any other table does not
    // refresh this stream.
    return RxRoom.createObservable(__db, false, new String[] {"user"}, new Callable<User>() {
      @Override
      public User call() throws Exception {
        final List<User> _users = __queryUsers(_statement);
        return _users.isEmpty() ? null : _users.get(0);
      }

      // Every rerun reuses the same query object, so it is released only when the callable itself
      // is garbage collected, not after each query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * A Single runs the query once per subscription and does not watch the table. An empty table
   * gives an empty list, not an error.
   */
  @Override
  public Single<List<User>> getUsers() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM user", 0);
    return RxRoom.createSingle(new Callable<List<User>>() {
      @Override
      public List<User> call() throws Exception {
        return __queryUsers(_statement);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Observable<List<String>> getUserNames(final String storeUuid) {
    // Selects first names only, through the association table. The condition deleted != 1 also
    // drops users whose deleted is NULL, because a comparison with NULL is not true; with flags 0,
    // 1 and NULL, only the row flagged 0 is kept. There is no DISTINCT, so two association rows
    // for the same user and store list that name twice.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT u.first_name FROM user AS u INNER JOIN store_user_association AS sua ON sua.user_uuid = u.uuid WHERE sua.store_uuid = ? AND u.deleted != 1", 1);
    if (storeUuid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, storeUuid);
    }
    // Watches both tables, so either linking a user to a store or editing a user re-emits the
    // list.
    return RxRoom.createObservable(__db, false, new String[] {"user", "store_user_association"}, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // A null first_name is kept as a null entry, so the list size always equals the number
            // of matching rows.
            _result.add(_cursor.isNull(0) ? null : _cursor.getString(0));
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
   * The uuids of the stores of the user, again whenever the associations change.
   */
  @Override
  public Observable<List<String>> findStoreUuids(final String userUuid) {
    // Reads only the association table, so a store uuid is listed even when the user row is
    // flagged deleted or is absent from the user table.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT store_uuid FROM store_user_association WHERE user_uuid = ?", 1);
    if (userUuid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userUuid);
    }
    return RxRoom.createObservable(__db, false, new String[] {"store_user_association"}, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(_cursor.isNull(0) ? null : _cursor.getString(0));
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
   * The app-lock PIN of the user with this uuid, "" when the lock is off; empty when there is no
   * such user.
   */
  @Override
  public Maybe<String> getUserName(final String pin) {
    // The bound parameter is matched against the uuid column. IFNULL turns a stored NULL pin into
    // an empty string, so a found user always yields a non-null value, and the isNull check below
    // only matters when no row comes back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT IFNULL(pin, '') FROM user WHERE uuid = ? LIMIT 1", 1);
    if (pin == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, pin);
    }
    // A plain Maybe runs once per subscription and does not watch the table. Maybe.fromCallable
    // completes empty when the callable returns null, which happens when no row matches.
    return Maybe.fromCallable(new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getString(0) : null;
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
   * Shared by findUser and getUsers. It presizes the list to the row count and closes the cursor
   * even if conversion throws.
   */
  private List<User> __queryUsers(final RoomSQLiteQuery _statement) {
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<User> _result = new ArrayList<User>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comPrirodexSharedDatabaseEntitiesUser(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Looks up each column by name. CursorUtil.getColumnIndex gives -1 when a column is absent from
   * the result, and that field then keeps whatever a new User holds. The SELECT * queries in this
   * class return every column.
   */
  private User __entityCursorConverter_comPrirodexSharedDatabaseEntitiesUser(@NonNull final Cursor cursor) {
    final User _entity = new User();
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
    final int _cursorIndexOfFirstName = CursorUtil.getColumnIndex(cursor, "first_name");
    if (_cursorIndexOfFirstName != -1) {
      _entity.setFirstName(cursor.isNull(_cursorIndexOfFirstName) ? null : cursor.getString(_cursorIndexOfFirstName));
    }
    final int _cursorIndexOfLastName = CursorUtil.getColumnIndex(cursor, "last_name");
    if (_cursorIndexOfLastName != -1) {
      _entity.setLastName(cursor.isNull(_cursorIndexOfLastName) ? null : cursor.getString(_cursorIndexOfLastName));
    }
    final int _cursorIndexOfPhone = CursorUtil.getColumnIndex(cursor, "phone");
    if (_cursorIndexOfPhone != -1) {
      _entity.setPhone(cursor.isNull(_cursorIndexOfPhone) ? null : cursor.getString(_cursorIndexOfPhone));
    }
    final int _cursorIndexOfPin = CursorUtil.getColumnIndex(cursor, "pin");
    if (_cursorIndexOfPin != -1) {
      _entity.setPin(cursor.isNull(_cursorIndexOfPin) ? null : cursor.getString(_cursorIndexOfPin));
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
   * Empty, because every User field binds directly and booleans are converted inline rather than
   * through a type converter.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
