/*
 * Maps Store objects to rows of the store table in a Room database and back, exposing each write
 * as a lazy RxJava Completable and each read as a Maybe, an Observable or a LiveData. Writes go
 * through one of three entity adapters or two shared single-statement updates, and each write runs
 * inside its own transaction on the shared database. Reads bind a query, run it through a common
 * cursor helper that turns each row into a Store, and release the query afterwards or when the
 * callable is finalized. Observable and LiveData reads run again whenever Room reports a change to
 * the store table. Several methods only forward to others, so delete behaves as update, saveAll as
 * updateAll, and findByUuid as findById.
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
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.prirodex.shared.database.entities.Store;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * DAO over the store table, keyed by uuid. Reads skip nothing: a store flagged deleted is still
 * returned, as the sync reads every store.
 */
public final class StoreDao_Impl implements StoreDao {
  /**
   * Room database shared by every adapter, statement and query here; all transactions and cursors
   * are opened on it.
   */
  private final RoomDatabase __db;

  /**
   * Insert-or-replace adapter, used only by updateAll and through it saveAll, so an incoming row
   * that conflicts with an existing one overwrites it instead of failing.
   */
  private final EntityInsertionAdapter<Store> __insertionAdapterOfStore;

  /**
   * Insert-or-abort adapter, used by insert and insertAll; a conflicting row makes the statement
   * fail rather than overwrite.
   */
  private final EntityInsertionAdapter<Store> __insertionAdapterOfStore_1;

  /**
   * Update adapter that rewrites all fourteen columns of the row whose uuid matches the entity's
   * uuid; used by update, delete and deleteAll.
   */
  private final EntityDeletionOrUpdateAdapter<Store> __updateAdapterOfStore;

  /**
   * Shared compiled statement for deleteByUuid; it is acquired and released per call so one
   * compiled statement can be reused.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteByUuid;

  /**
   * Shared compiled statement for updateName, handled with the same acquire and release pattern as
   * the delete statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateName;

  /**
   * Builds every adapter and shared statement once up front; none of them runs SQL until a
   * returned Completable is subscribed.
   */
  public StoreDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStore = new EntityInsertionAdapter<Store>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the bind indexes below: name is 1, id is 9, uuid is 10,
        // modification_date is 14; adding a column means updating the SQL and every bind index
        // together.
        return "INSERT OR REPLACE INTO `store` (`name`,`phone`,`address`,`city`,`activity_id`,`activity_type`,`business_line`,`business_description`,`id`,`uuid`,`deleted`,`is_synchronized`,`creation_date`,`modification_date`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds each getter to its placeholder, writing SQL NULL for any null field so a partly
      // filled Store can still be stored.
      @Override
      public void bind(final SupportSQLiteStatement statement, final Store entity) {
        if (entity.getName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getName());
        }
        if (entity.getPhone() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getPhone());
        }
        if (entity.getAddress() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getAddress());
        }
        if (entity.getCity() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCity());
        }
        if (entity.getActivityId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getActivityId());
        }
        if (entity.getActivityType() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getActivityType());
        }
        if (entity.getBusinessLine() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getBusinessLine());
        }
        if (entity.getBusinessDescription() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getBusinessDescription());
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
        // Booleans are stored as integers: true becomes 1, false 0, and a null Boolean stays NULL
        // instead of defaulting to false.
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
    // Same column list and binding as the replace adapter; only the conflict clause differs.
    this.__insertionAdapterOfStore_1 = new EntityInsertionAdapter<Store>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a row violating a uniqueness constraint throws; the surrounding
        // transaction is then ended without being marked successful, so nothing from that call is
        // kept.
        return "INSERT OR ABORT INTO `store` (`name`,`phone`,`address`,`city`,`activity_id`,`activity_type`,`business_line`,`business_description`,`id`,`uuid`,`deleted`,`is_synchronized`,`creation_date`,`modification_date`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Store entity) {
        if (entity.getName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getName());
        }
        if (entity.getPhone() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getPhone());
        }
        if (entity.getAddress() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getAddress());
        }
        if (entity.getCity() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCity());
        }
        if (entity.getActivityId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getActivityId());
        }
        if (entity.getActivityType() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getActivityType());
        }
        if (entity.getBusinessLine() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getBusinessLine());
        }
        if (entity.getBusinessDescription() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getBusinessDescription());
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
    // Binding writes all fourteen columns from the entity, so any null field in the passed Store
    // overwrites the stored value with NULL.
    this.__updateAdapterOfStore = new EntityDeletionOrUpdateAdapter<Store>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause matches on uuid, which is bound twice: once as a new column value at 10
        // and once as the key at 15.
        return "UPDATE OR ABORT `store` SET `name` = ?,`phone` = ?,`address` = ?,`city` = ?,`activity_id` = ?,`activity_type` = ?,`business_line` = ?,`business_description` = ?,`id` = ?,`uuid` = ?,`deleted` = ?,`is_synchronized` = ?,`creation_date` = ?,`modification_date` = ? WHERE `uuid` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Store entity) {
        if (entity.getName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getName());
        }
        if (entity.getPhone() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getPhone());
        }
        if (entity.getAddress() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getAddress());
        }
        if (entity.getCity() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getCity());
        }
        if (entity.getActivityId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getActivityId());
        }
        if (entity.getActivityType() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getActivityType());
        }
        if (entity.getBusinessLine() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getBusinessLine());
        }
        if (entity.getBusinessDescription() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getBusinessDescription());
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
        // Index 15 is the WHERE key; if the entity's uuid is null, uuid = NULL is never true in
        // SQL, so no row changes and the call still completes.
        if (entity.getUuid() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getUuid());
        }
      }
    };
    this.__preparedStmtOfDeleteByUuid = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // A soft delete: the row stays and is flagged deleted and unsynchronized; a uuid matching
        // no row changes nothing and completes normally.
        return "UPDATE store SET deleted = 1, is_synchronized = 0 WHERE uuid = ?";
      }
    };
    this.__preparedStmtOfUpdateName = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Changing the name also clears is_synchronized, so the row reads as unsynchronized
        // afterwards.
        return "UPDATE store SET name = ?, is_synchronized = 0 WHERE uuid = ?";
      }
    };
  }

  @Override
  public Completable insert(final Store entity) {
    // Completable.fromCallable is lazy: nothing is written until subscription, and each new
    // subscription runs the insert again.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Begin, mark successful, then end in finally; if insert throws, setTransactionSuccessful
        // is skipped and endTransaction rolls back.
        __db.beginTransaction();
        try {
          // Uses the abort adapter, so inserting a Store that conflicts with an existing row
          // errors the Completable instead of replacing it.
          __insertionAdapterOfStore_1.insert(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable update(final Store entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfStore.handle(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable delete(final Store entity) {
    // No row is removed here: the entity's current fields, including any deleted flag the caller
    // set, are written by uuid exactly as update does.
    return update(entity);
  }

  @Override
  public Completable insertAll(final List<Store> entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list shares one transaction: if the third of five stores conflicts, the
          // first two are rolled back too and none are kept.
          __insertionAdapterOfStore_1.insert(entity);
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
  public Completable updateAll(final List<Store> entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Each store in the list is inserted with the replace adapter in one transaction, so an
          // empty list commits an empty transaction and completes.
          __insertionAdapterOfStore.insert(entity);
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
  public Completable deleteAll(final List<Store> entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the uuid-keyed update for each store in order; stores whose uuid
          // matches no row are skipped silently.
          __updateAdapterOfStore.handleMultiple(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable saveAll(final List<Store> storeList) {
    // Same replace behaviour and transaction as updateAll.
    return updateAll(storeList);
  }

  @Override
  public Completable deleteByUuid(final String uuid) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The shared statement is acquired and bound before the transaction opens; the try blocks
        // below release it even when the update throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUuid.acquire();
        if (uuid == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, uuid);
        }
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns the count of changed rows, which is ignored, so callers
            // cannot tell a missing uuid from a success.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return null;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Releasing returns the compiled statement for reuse by the next deleteByUuid call.
          __preparedStmtOfDeleteByUuid.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable updateName(final String uuid, final String name) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Binding order follows the SQL: name is placeholder 1 and the uuid key is placeholder 2.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateName.acquire();
        if (name == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, name);
        }
        if (uuid == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindString(2, uuid);
        }
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return null;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateName.release(_stmt);
        }
      }
    });
  }

  @Override
  public Maybe<List<Store>> getAll() {
    // The query is acquired when getAll is called, not on subscription, and is released after the
    // first run of the callable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM store", 0);
    return Maybe.fromCallable(new Callable<List<Store>>() {
      @Override
      public List<Store> call() throws Exception {
        try {
          // Returns an empty list, not an empty Maybe, when the table has no rows, so subscribers
          // get a success value in both cases.
          return __queryStores(_statement);
        } finally {
          _statement.release();
        }
      }
    });
  }

  @Override
  public Maybe<List<String>> getStoreUuids() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT uuid FROM store", 0);
    return Maybe.fromCallable(new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Only the uuid column is selected, so it is always cursor column 0.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // A row whose uuid is NULL adds a null entry instead of being skipped, so the list
            // length always equals the row count.
            _result.add(_cursor.isNull(0) ? null : _cursor.getString(0));
          }
          return _result;
        } finally {
          // The cursor is closed before the query is released, on success and on failure alike.
          _cursor.close();
          _statement.release();
        }
      }
    });
  }

  @Override
  public Observable<List<Store>> getAllSingle() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM store", 0);
    // RxRoom reruns the callable and emits a fresh list each time the store table is invalidated,
    // starting with an initial emission.
    return RxRoom.createObservable(__db, false, new String[] {"store"}, new Callable<List<Store>>() {
      @Override
      public List<Store> call() throws Exception {
        return __queryStores(_statement);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Observable<Store> findByUuid(final String uuid) {
    // Delegates to findById, so both names share one query and the same emission behaviour.
    return findById(uuid);
  }

  /**
   * Emits nothing while no store has the uuid.
   */
  @Override
  public Observable<Store> findById(final String storeuuid) {
    // LIMIT 1 keeps at most one row even if several rows share the uuid; which one SQLite returns
    // is then unspecified.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM store WHERE uuid = ? LIMIT 1", 1);
    if (storeuuid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, storeuuid);
    }
    return RxRoom.createObservable(__db, false, new String[] {"store"}, new Callable<Store>() {
      @Override
      public Store call() throws Exception {
        final List<Store> _stores = __queryStores(_statement);
        // Reuses the list helper and takes its first element, so an empty result maps to null.
        return _stores.isEmpty() ? null : _stores.get(0);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Observable<String> getStoreName(final String uuid) {
    // Built by the shared helper so the Observable and LiveData variants run the identical name
    // query.
    final RoomSQLiteQuery _statement = __queryOfStoreName(uuid);
    return RxRoom.createObservable(__db, false, new String[] {"store"}, new Callable<String>() {
      @Override
      public String call() throws Exception {
        return __readStoreName(_statement);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<String> observeStoreName(final String uuid) {
    final RoomSQLiteQuery _statement = __queryOfStoreName(uuid);
    // The LiveData reruns the query on the store table's invalidation, like the Observable
    // variant, but on Room's LiveData scheduling.
    return __db.getInvalidationTracker().createLiveData(new String[] {"store"}, false, new Callable<String>() {
      @Override
      public String call() throws Exception {
        return __readStoreName(_statement);
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Acquires a one-argument query and binds the uuid, with a null uuid bound as SQL NULL, which
   * matches no row; the caller must release it.
   */
  private RoomSQLiteQuery __queryOfStoreName(final String uuid) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT name FROM store WHERE uuid = ? LIMIT 1", 1);
    if (uuid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, uuid);
    }
    return _statement;
  }

  private String __readStoreName(final RoomSQLiteQuery _statement) {
    // Runs the query without releasing it, because the Observable and LiveData callers run it
    // again on each table change.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Yields null both when no row matches, because moveToFirst is false on an empty cursor, and
      // when the matching row's name is NULL.
      return _cursor.moveToFirst() && !_cursor.isNull(0) ? _cursor.getString(0) : null;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Shared by getAll, getAllSingle and findById; it closes the cursor but leaves releasing the
   * query to the caller.
   */
  private List<Store> __queryStores(final RoomSQLiteQuery _statement) {
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Presizing with getCount avoids regrowing the list; zero rows give an empty list.
      final List<Store> _result = new ArrayList<Store>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comPrirodexSharedDatabaseEntitiesStore(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Builds one Store from the cursor's current row; the cursor must already be positioned on a
   * row.
   */
  private Store __entityCursorConverter_comPrirodexSharedDatabaseEntitiesStore(@NonNull final Cursor cursor) {
    final Store _entity = new Store();
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "name");
    // getColumnIndex returns -1 when the result set lacks the column; the setter is then skipped
    // and the Store keeps its default for that field.
    if (_cursorIndexOfName != -1) {
      _entity.setName(cursor.isNull(_cursorIndexOfName) ? null : cursor.getString(_cursorIndexOfName));
    }
    final int _cursorIndexOfPhone = CursorUtil.getColumnIndex(cursor, "phone");
    if (_cursorIndexOfPhone != -1) {
      _entity.setPhone(cursor.isNull(_cursorIndexOfPhone) ? null : cursor.getString(_cursorIndexOfPhone));
    }
    final int _cursorIndexOfAddress = CursorUtil.getColumnIndex(cursor, "address");
    if (_cursorIndexOfAddress != -1) {
      _entity.setAddress(cursor.isNull(_cursorIndexOfAddress) ? null : cursor.getString(_cursorIndexOfAddress));
    }
    final int _cursorIndexOfCity = CursorUtil.getColumnIndex(cursor, "city");
    if (_cursorIndexOfCity != -1) {
      _entity.setCity(cursor.isNull(_cursorIndexOfCity) ? null : cursor.getString(_cursorIndexOfCity));
    }
    final int _cursorIndexOfActivityId = CursorUtil.getColumnIndex(cursor, "activity_id");
    if (_cursorIndexOfActivityId != -1) {
      _entity.setActivityId(cursor.isNull(_cursorIndexOfActivityId) ? null : cursor.getLong(_cursorIndexOfActivityId));
    }
    final int _cursorIndexOfActivityType = CursorUtil.getColumnIndex(cursor, "activity_type");
    if (_cursorIndexOfActivityType != -1) {
      _entity.setActivityType(cursor.isNull(_cursorIndexOfActivityType) ? null : cursor.getString(_cursorIndexOfActivityType));
    }
    final int _cursorIndexOfBusinessLine = CursorUtil.getColumnIndex(cursor, "business_line");
    if (_cursorIndexOfBusinessLine != -1) {
      _entity.setBusinessLine(cursor.isNull(_cursorIndexOfBusinessLine) ? null : cursor.getString(_cursorIndexOfBusinessLine));
    }
    final int _cursorIndexOfBusinessDescription = CursorUtil.getColumnIndex(cursor, "business_description");
    if (_cursorIndexOfBusinessDescription != -1) {
      _entity.setBusinessDescription(cursor.isNull(_cursorIndexOfBusinessDescription) ? null : cursor.getString(_cursorIndexOfBusinessDescription));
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
      // Any nonzero integer reads back as true, so a stored 2 becomes true, while NULL becomes a
      // null Boolean.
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

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Every column maps directly to a String, Long or Boolean, so no Room type converters are
    // required.
    return Collections.emptyList();
  }
}
