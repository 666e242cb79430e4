/*
 * Implements salary payment type persistence on Room. The constructor builds two statement
 * adapters that turn a SalaryPaymentType into bound SQL. The write methods wrap adapter calls in a
 * begin, success and end transaction bracket inside a lazily run Completable. The read methods map
 * cursor columns back onto a new entity for each row. The database and both adapters are final and
 * shared by every method. Static getters expose them to the package's standalone Callable classes,
 * which repeat the same bracket. No query or write runs until a returned Maybe, Observable or
 * Completable is subscribed.
 */
package com.prirodex.shared.database.daos;

import io.reactivex.Completable;
import android.database.Cursor;

import androidx.room.RxRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import com.prirodex.shared.database.entities.SalaryPaymentType;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
public final class SalaryPaymentTypeDao_Impl implements SalaryPaymentTypeDao {

    /**
     * Shared by every method and by the package Callables. Each write begins and ends its
     * transaction on this database.
     */
    private final RoomDatabase __db;

    /**
     * Built once in the constructor and reused for every insert. It holds the INSERT OR REPLACE
     * statement and the five-slot binding.
     */
    private final EntityInsertionAdapter<SalaryPaymentType> __insertionAdapterOfSalaryPaymentType;

    /**
     * Runs UPDATE OR ABORT keyed on the entity's id. The constructor builds it once.
     */
    private final EntityDeletionOrUpdateAdapter<SalaryPaymentType> __updateAdapterOfSalaryPaymentType;

    /**
     * Only builds the two adapters around the given database; no SQL runs here.
     */
    public SalaryPaymentTypeDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfSalaryPaymentType = new EntityInsertionAdapter<SalaryPaymentType>(__db) {
            @Override
            public String createQuery() {
                // With OR REPLACE, a row whose id already exists is replaced instead of failing on
                // the conflict. The five placeholders must keep the slot order bound in bind()
                // below.
                return "INSERT OR REPLACE INTO `salary_payment_type` (`id`,`type`,`name`,`creation_date`,`modification_date`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, SalaryPaymentType entity) {
                // Slot order is 1 id, 2 type, 3 name, 4 creation_date
                // and 5 modification_date. Null fields take their own branch
                // instead of going through the value call.
                if (entity.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, entity.getId());
                }
                if (entity.getType() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getType());
                }
                if (entity.getName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getName());
                }
                if (entity.getCreationDate() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, entity.getCreationDate());
                }
                if (entity.getModificationDate() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, entity.getModificationDate());
                }
            }
        };
        this.__updateAdapterOfSalaryPaymentType = new EntityDeletionOrUpdateAdapter<SalaryPaymentType>(__db) {
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint conflict fail the statement and throw, for example
                // when the bound id collides with another row. setTransactionSuccessful is then
                // skipped, so the caller's transaction rolls back. SET also rewrites id, using the
                // same value that is bound again for the WHERE clause.
                return "UPDATE OR ABORT `salary_payment_type` SET `id` = ?,`type` = ?,`name` = ?,`creation_date` = ?,`modification_date` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, SalaryPaymentType entity) {
                if (entity.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, entity.getId());
                }
                if (entity.getType() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getType());
                }
                if (entity.getName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getName());
                }
                if (entity.getCreationDate() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, entity.getCreationDate());
                }
                if (entity.getModificationDate() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, entity.getModificationDate());
                }
                // Slot 6 feeds WHERE id = ?, so the row is located by the entity's own id. With a
                // null id this binds NULL, and id = NULL is never true in SQL, so no row is
                // updated.
                if (entity.getId() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(6, entity.getId());
                }
            }
        };
    }

    /**
     * These static accessors let the package's Callable classes reach the private database and
     * adapters through a given instance.
     */
    public static EntityDeletionOrUpdateAdapter getUpdateAdapterOfSalaryPaymentType(SalaryPaymentTypeDao_Impl impl) {
        return impl.__updateAdapterOfSalaryPaymentType;
    }

    public static RoomDatabase getDb(SalaryPaymentTypeDao_Impl impl) {
        return impl.__db;
    }

    public static EntityInsertionAdapter getInsertionAdapterOfSalaryPaymentType(SalaryPaymentTypeDao_Impl impl) {
        return impl.__insertionAdapterOfSalaryPaymentType;
    }

    @Override
    public Maybe<SalaryPaymentType> findById(Long id) {
        final String sql = "SELECT * FROM salary_payment_type WHERE id = ?";
        // Acquires a pooled statement with one argument slot. The id is bound now, when findById
        // is called, not at subscription.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 1);
        if (id == null) {
            // A null id binds NULL. Since id = NULL never matches, the Maybe then completes empty.
            _statement.bindNull(1);
        } else {
            _statement.bindLong(1, id);
        }
        // Maybe.fromCallable runs the query on each subscription. A null return completes the
        // Maybe empty instead of emitting a value.
        return Maybe.fromCallable(new Callable<SalaryPaymentType>() {
            @Override
            public SalaryPaymentType call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // These index lookups throw if the result lacks a column, so a schema mismatch
                    // fails before any row is read.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_date");
                    final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modification_date");
                    final SalaryPaymentType _result;
                    // Only the first row is read. With no row the result is null, which gives an
                    // empty Maybe.
                    if (_cursor.moveToFirst()) {
                        final Long _tmpId;
                        // A NULL column becomes a null field rather than 0 or an empty string,
                        // because the fields are Long and String.
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getLong(_cursorIndexOfId);
                        }
                        final String _tmpType;
                        if (_cursor.isNull(_cursorIndexOfType)) {
                            _tmpType = null;
                        } else {
                            _tmpType = _cursor.getString(_cursorIndexOfType);
                        }
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final Long _tmpCreationDate;
                        if (_cursor.isNull(_cursorIndexOfCreationDate)) {
                            _tmpCreationDate = null;
                        } else {
                            _tmpCreationDate = _cursor.getLong(_cursorIndexOfCreationDate);
                        }
                        final Long _tmpModificationDate;
                        if (_cursor.isNull(_cursorIndexOfModificationDate)) {
                            _tmpModificationDate = null;
                        } else {
                            _tmpModificationDate = _cursor.getLong(_cursorIndexOfModificationDate);
                        }
                        _result = new SalaryPaymentType();
                        _result.setId(_tmpId);
                        _result.setType(_tmpType);
                        _result.setName(_tmpName);
                        _result.setCreationDate(_tmpCreationDate);
                        _result.setModificationDate(_tmpModificationDate);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Closing in finally frees the cursor even when a column lookup or a read
                    // throws.
                    _cursor.close();
                }
            }

            // The pooled statement is returned when the Callable is garbage-collected, not after
            // each query. Every subscription reuses the same bound statement.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public Observable<List<SalaryPaymentType>> getAll() {
        final String sql = "SELECT * FROM salary_payment_type";
        // Zero argument slots. The statement lives as long as the Callable that holds it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(sql, 0);
        // RxRoom re-runs the Callable and emits a fresh list whenever salary_payment_type is
        // invalidated by a write through this database. Subscribers see changes without querying
        // again.
        return RxRoom.createObservable(__db, false, new String[]{"salary_payment_type"}, new Callable<List<SalaryPaymentType>>() {
            @Override
            public List<SalaryPaymentType> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_date");
                    final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modification_date");
                    // Pre-sized to the row count. An empty table yields an empty list, never null.
                    final List<SalaryPaymentType> _result = new ArrayList<SalaryPaymentType>(_cursor.getCount());
                    // The cursor starts before the first row, so this loop maps every row, the
                    // first included.
                    while (_cursor.moveToNext()) {
                        final SalaryPaymentType _item;
                        final Long _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getLong(_cursorIndexOfId);
                        }
                        final String _tmpType;
                        if (_cursor.isNull(_cursorIndexOfType)) {
                            _tmpType = null;
                        } else {
                            _tmpType = _cursor.getString(_cursorIndexOfType);
                        }
                        final String _tmpName;
                        if (_cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _cursor.getString(_cursorIndexOfName);
                        }
                        final Long _tmpCreationDate;
                        if (_cursor.isNull(_cursorIndexOfCreationDate)) {
                            _tmpCreationDate = null;
                        } else {
                            _tmpCreationDate = _cursor.getLong(_cursorIndexOfCreationDate);
                        }
                        final Long _tmpModificationDate;
                        if (_cursor.isNull(_cursorIndexOfModificationDate)) {
                            _tmpModificationDate = null;
                        } else {
                            _tmpModificationDate = _cursor.getLong(_cursorIndexOfModificationDate);
                        }
                        // A new object is created for each row, so list items share no state.
                        _item = new SalaryPaymentType();
                        _item.setId(_tmpId);
                        _item.setType(_tmpType);
                        _item.setName(_tmpName);
                        _item.setCreationDate(_tmpCreationDate);
                        _item.setModificationDate(_tmpModificationDate);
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

    @Override
    public io.reactivex.Completable updateAll(List<SalaryPaymentType> entity) {
        return io.reactivex.Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // The last call sits in finally, so it runs whether or not the write throws.
                // setTransactionSuccessful() is reached only when the write returns normally.
                __db.beginTransaction();
                try {
                    __insertionAdapterOfSalaryPaymentType.insert(entity);
                    __db.setTransactionSuccessful();
                    return null;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    @Override
    public io.reactivex.Completable deleteAll(List<SalaryPaymentType> entity) {
        return io.reactivex.Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // Same try/finally bracket as updateAll: the closing call always runs, and
                // setTransactionSuccessful() runs only after a normal write.
                __db.beginTransaction();
                try {
                    __updateAdapterOfSalaryPaymentType.handleMultiple(entity);
                    __db.setTransactionSuccessful();
                    return null;
                } finally {
                    __db.endTransaction();
                }
            }
        });
    }

    /**
     * No type converters are needed, because every column maps directly to Long or String.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

  @Override
  public Completable insert(final SalaryPaymentType entity) {
    // Nothing is written until the Completable is subscribed, and each subscription writes again.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // INSERT OR REPLACE means a SalaryPaymentType whose id already exists overwrites that
          // row instead of failing.
          __insertionAdapterOfSalaryPaymentType.insert(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable update(final SalaryPaymentType entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the UPDATE for this entity and returns the changed-row count, which is
          // ignored here. An id with no matching row still completes normally and commits.
          __updateAdapterOfSalaryPaymentType.handle(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable delete(final SalaryPaymentType entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfSalaryPaymentType.handle(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable insertAll(final List<SalaryPaymentType> entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list shares one transaction. If any row throws, endTransaction runs without
          // success and none of the rows is kept. An empty list commits nothing.
          __insertionAdapterOfSalaryPaymentType.insert(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }
}
