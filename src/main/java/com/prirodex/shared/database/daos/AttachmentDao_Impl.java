/*
 * Maps Attachment objects to rows of the attachment table and back, on a Room database. Writes go
 * through two statement adapters built in the constructor: an INSERT OR REPLACE over all ten
 * columns, and an UPDATE keyed on uuid. Each write method wraps its adapter call in a Completable
 * whose callable opens a transaction, marks it successful only after the call returns, and ends it
 * in a finally block. The single read returns a Maybe that runs its query each time it is
 * subscribed. Static accessors expose the private database and adapters to the package's separate
 * callable classes, which repeat the same transaction pattern.
 */
package com.prirodex.shared.database.daos;

import io.reactivex.Completable;
import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.prirodex.shared.database.entities.Attachment;

import io.reactivex.Maybe;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class AttachmentDao_Impl implements AttachmentDao {
    /**
     * Database that all statements and transactions run on; both adapters are built against it in
     * the constructor.
     */
    private final RoomDatabase __db;

    /**
     * Writes an Attachment as a full row, replacing any row it conflicts with.
     */
    private final EntityInsertionAdapter<Attachment> __insertionAdapterOfAttachment;

    /**
     * Rewrites all ten columns of the row whose uuid equals the entity's uuid.
     */
    private final EntityDeletionOrUpdateAdapter<Attachment> __updateAdapterOfAttachment;

    public AttachmentDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        // bind must fill the ten placeholders in the same order as the column list in createQuery;
        // swapping two binds would silently store values in the wrong columns.
        this.__insertionAdapterOfAttachment = new EntityInsertionAdapter<Attachment>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE means a new row that collides with an existing one on a unique or
                // primary key deletes the old row first, so inserting an attachment that is
                // already stored overwrites it instead of failing.
                return "INSERT OR REPLACE INTO `attachment` (`path`,`local_path`,`employee_uuid`,`employee_id`,`id`,`uuid`,`deleted`,`is_synchronized`,`creation_date`,`modification_date`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final Attachment entity) {
                // Every getter can return null, and each null is bound as SQL NULL. Non-null
                // strings are bound as text, and Long ids and dates as integers.
                if (entity.getPath() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getPath());
                }
                if (entity.getLocalPath() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getLocalPath());
                }
                if (entity.getEmployeeUuid() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getEmployeeUuid());
                }
                if (entity.getEmployeeId() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, entity.getEmployeeId());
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
                // SQLite has no boolean type, so the flag is stored as an integer: null gives
                // NULL, true gives 1, false gives 0. For example, deleted = TRUE binds 1 at index
                // 7.
                final Integer _tmp;
                if (entity.getDeleted() == null) {
                    _tmp = null;
                } else {
                    _tmp = entity.getDeleted() ? 1 : 0;
                }
                if (_tmp == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, _tmp);
                }
                final Integer _tmp_1;
                if (entity.getIsSynchronized() == null) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = entity.getIsSynchronized() ? 1 : 0;
                }
                if (_tmp_1 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, _tmp_1);
                }
                // Dates are Long values and are stored unchanged as integers, with no conversion
                // to another unit or format.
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
        // Same ten values as the insert, plus the uuid bound a second time for the WHERE clause.
        this.__updateAdapterOfAttachment = new EntityDeletionOrUpdateAdapter<Attachment>(__db) {
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint violation fail the statement and undo its change.
                // The exception then reaches the surrounding transaction, which ends without
                // commit.
                return "UPDATE OR ABORT `attachment` SET `path` = ?,`local_path` = ?,`employee_uuid` = ?,`employee_id` = ?,`id` = ?,`uuid` = ?,`deleted` = ?,`is_synchronized` = ?,`creation_date` = ?,`modification_date` = ? WHERE `uuid` = ?";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final Attachment entity) {
                if (entity.getPath() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getPath());
                }
                if (entity.getLocalPath() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getLocalPath());
                }
                if (entity.getEmployeeUuid() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getEmployeeUuid());
                }
                if (entity.getEmployeeId() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, entity.getEmployeeId());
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
                if (entity.getDeleted() == null) {
                    _tmp = null;
                } else {
                    _tmp = entity.getDeleted() ? 1 : 0;
                }
                if (_tmp == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, _tmp);
                }
                final Integer _tmp_1;
                if (entity.getIsSynchronized() == null) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = entity.getIsSynchronized() ? 1 : 0;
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
                // Index 11 feeds WHERE uuid = ?. With a null uuid this becomes uuid = NULL, which
                // SQL never treats as true, so no row is updated and no error is raised.
                if (entity.getUuid() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, entity.getUuid());
                }
            }
        };
    }

    /**
     * Lets the callable classes in this package reach the private update adapter.
     */
    public static EntityDeletionOrUpdateAdapter getUpdateAdapter(AttachmentDao_Impl impl) {
        return impl.__updateAdapterOfAttachment;
    }

    /**
     * Empty because no type converters are needed; the Boolean fields are converted to integers
     * inline.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Lets the package's callable classes open and end transactions on the same database the
     * adapters use.
     */
    public static RoomDatabase getDatabase(AttachmentDao_Impl impl) {
        return impl.__db;
    }

    /**
     * Lets the package's callable classes insert with the private insert-or-replace adapter.
     */
    public static EntityInsertionAdapter getInsertionAdapter(AttachmentDao_Impl impl) {
        return impl.__insertionAdapterOfAttachment;
    }

    /**
     * The argument is bound once, when this method is called; the query itself runs on every
     * subscription to the returned Maybe, reusing that bound statement.
     */
    @Override
    public Maybe<List<Attachment>> observeAttachmentsByEntity(final String employeeUuid) {
        final String _sql = "SELECT * from attachment where employee_uuid = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        final int _argIndex = 1;
        // A null employeeUuid binds NULL, and employee_uuid = NULL matches no row, so the result
        // is an empty list.
        if (employeeUuid == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, employeeUuid);
        }
        // The callable always returns a non-null list, so the Maybe always emits success,
        // including with an empty list, and never completes without a value.
        return Maybe.fromCallable(new Callable<List<Attachment>>() {
            @Override
            public List<Attachment> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up by name once before the loop, so the order of
                    // SELECT * columns does not matter; a missing column makes the lookup throw.
                    final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
                    final int _cursorIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "local_path");
                    final int _cursorIndexOfEmployeeUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_uuid");
                    final int _cursorIndexOfEmployeeId = CursorUtil.getColumnIndexOrThrow(_cursor, "employee_id");
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
                    final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
                    final int _cursorIndexOfIsSynchronized = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synchronized");
                    final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_date");
                    final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modification_date");
                    // Presized to the row count so adding rows never needs to grow the list.
                    final List<Attachment> _result = new ArrayList<Attachment>(_cursor.getCount());
                    // Each row becomes a new Attachment. Every column is checked with isNull
                    // first, so an SQL NULL stays null in the object instead of becoming a default
                    // value.
                    while (_cursor.moveToNext()) {
                        final Attachment _item = new Attachment();
                        final String _tmpPath;
                        if (_cursor.isNull(_cursorIndexOfPath)) {
                            _tmpPath = null;
                        } else {
                            _tmpPath = _cursor.getString(_cursorIndexOfPath);
                        }
                        _item.setPath(_tmpPath);
                        final String _tmpLocalPath;
                        if (_cursor.isNull(_cursorIndexOfLocalPath)) {
                            _tmpLocalPath = null;
                        } else {
                            _tmpLocalPath = _cursor.getString(_cursorIndexOfLocalPath);
                        }
                        _item.setLocalPath(_tmpLocalPath);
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
                        // Reverses the integer encoding used by bind: NULL gives null, 0 gives
                        // false, and any other value gives true. For example, a stored 2 reads
                        // back as true.
                        final Boolean _tmpDeleted;
                        final Integer _tmp;
                        if (_cursor.isNull(_cursorIndexOfDeleted)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(_cursorIndexOfDeleted);
                        }
                        if (_tmp == null) {
                            _tmpDeleted = null;
                        } else {
                            _tmpDeleted = _tmp != 0;
                        }
                        _item.setDeleted(_tmpDeleted);
                        final Boolean _tmpIsSynchronized;
                        final Integer _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfIsSynchronized)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSynchronized);
                        }
                        if (_tmp_1 == null) {
                            _tmpIsSynchronized = null;
                        } else {
                            _tmpIsSynchronized = _tmp_1 != 0;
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
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // The bound query is given back only when this callable is garbage collected, because
            // every subscription needs it and none of them knows it is the last one.
            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Nothing runs until the Completable is subscribed, and each subscription repeats the insert.
     */
    @Override
    public io.reactivex.Completable insertAll(final List<Attachment> attachments) {
        return io.reactivex.Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // The whole list shares one transaction. If any row throws,
                // setTransactionSuccessful is skipped, endTransaction discards every row already
                // written, and the exception reaches the Completable as an error.
                __db.beginTransaction();
                try {
                    __insertionAdapterOfAttachment.insert(attachments);
                    __db.setTransactionSuccessful();
                } finally {
                    __db.endTransaction();
                }
                return null;
            }
        });
    }

    @Override
    public io.reactivex.Completable deleteAll(final List<Attachment> attachments) {
        return io.reactivex.Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                __db.beginTransaction();
                try {
                    __updateAdapterOfAttachment.handleMultiple(attachments);
                    __db.setTransactionSuccessful();
                } finally {
                    __db.endTransaction();
                }
                return null;
            }
        });
    }

  /**
   * Nothing runs until the Completable is subscribed; the attachment is then written with
   * insert-or-replace, overwriting any conflicting row.
   */
  @Override
  public Completable insert(final Attachment entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAttachment.insert(entity);
          __db.setTransactionSuccessful();
          // Returning from inside try still runs the finally block, so the transaction is ended,
          // and committed, before the value is handed back; the Completable ignores the null.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * The count of changed rows that handle returns is discarded, so updating an attachment whose
   * uuid is not stored completes normally.
   */
  @Override
  public Completable update(final Attachment entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfAttachment.handle(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable delete(final Attachment entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfAttachment.handle(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Writes through the insert-or-replace adapter inside one transaction, so attachments not yet
   * stored are added and stored ones are replaced; if one row throws, none of the list is kept.
   */
  @Override
  public Completable updateAll(final List<Attachment> entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAttachment.insert(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }
}
