/*
 * Implements permission storage on Room. The constructor builds one insertion adapter whose bind
 * method maps the nine Permission fields onto an INSERT OR IGNORE statement, and insert runs that
 * adapter over a list inside a transaction wrapped in a Completable. getAll prepares a SELECT of
 * the whole table and hands a callable to RxRoom. RxRoom runs that callable when subscribed and
 * again whenever the permission table is invalidated, and the callable maps each cursor row back
 * into a Permission. Static accessors expose the database and the adapter to separate callable
 * classes in the package.
 */
package com.prirodex.shared.database.daos;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;

import com.prirodex.shared.database.entities.Permission;

import io.reactivex.Completable;
import io.reactivex.Observable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
public final class PermissionDao_Impl implements PermissionDao {
  /**
   * Shared by the insertion adapter, the transactional insert and the observed query.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Permission> __insertionAdapterOfPermission;

  public PermissionDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // With OR IGNORE, a row that breaks a constraint, such as an id already stored, is skipped
    // silently, so re-sending existing permissions keeps the stored versions unchanged.
    this.__insertionAdapterOfPermission = new EntityInsertionAdapter<Permission>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `permission` (`id`,`code`,`description`,`application`,`module`,`screen`,`deleted`,`creation_date`,`modification_date`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Permission entity) {
        // Placeholders are numbered from 1 in column-list order, and every nullable field binds
        // NULL explicitly instead of being unboxed or passed as null.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getCode() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCode());
        }
        if (entity.getDescription() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getDescription());
        }
        if (entity.getApplication() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getApplication());
        }
        if (entity.getModule() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getModule());
        }
        if (entity.getScreen() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getScreen());
        }
        // Booleans are stored as integers: true binds 1, false binds 0, and null binds SQL NULL,
        // which is the same mapping that getAll reverses.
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
        if (entity.getCreationDate() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getCreationDate());
        }
        if (entity.getModificationDate() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getModificationDate());
        }
      }
    };
  }

  // Accessors used by the standalone callable classes.
  public static RoomDatabase getDb(PermissionDao_Impl dao) {
    return dao.__db;
  }

  public static EntityInsertionAdapter getInsertionAdapter(PermissionDao_Impl dao) {
    return dao.__insertionAdapterOfPermission;
  }

  /**
   * Each permission is inserted in order within one transaction. A thrown error rolls back the
   * rows already written, while ignored conflicts do not fail the call, and an empty list commits
   * without writing.
   */
  @Override
  public Completable insert(final List<Permission> permission) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPermission.insert(permission);
          // Reached only if every insert returned normally; endTransaction then commits.
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Observable<List<Permission>> getAll() {
    final String _sql = "SELECT * FROM permission";
    // Acquires a pooled statement with zero bind arguments. It is released in the callable's
    // finalize, so the same statement serves every re-run of the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Passing false means the query is not run inside a transaction. The table array lists what
    // RxRoom watches, so committed writes to permission, including those from insert, produce a
    // fresh list.
    return RxRoom.createObservable(__db, false, new String[] {"permission"}, new Callable<List<Permission>>() {
      @Override
      public List<Permission> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each index lookup throws if the column is absent, so a schema mismatch surfaces as an
          // error on the Observable instead of partly filled objects.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "application");
          final int _cursorIndexOfModule = CursorUtil.getColumnIndexOrThrow(_cursor, "module");
          final int _cursorIndexOfScreen = CursorUtil.getColumnIndexOrThrow(_cursor, "screen");
          final int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
          final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_date");
          final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modification_date");
          // Presized to the row count; a table with no rows yields an empty list, which is still
          // emitted.
          final List<Permission> _result = new ArrayList<Permission>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Permission _item;
            _item = new Permission();
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            _item.setCode(_tmpCode);
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            _item.setDescription(_tmpDescription);
            final String _tmpApplication;
            if (_cursor.isNull(_cursorIndexOfApplication)) {
              _tmpApplication = null;
            } else {
              _tmpApplication = _cursor.getString(_cursorIndexOfApplication);
            }
            _item.setApplication(_tmpApplication);
            final String _tmpModule;
            if (_cursor.isNull(_cursorIndexOfModule)) {
              _tmpModule = null;
            } else {
              _tmpModule = _cursor.getString(_cursorIndexOfModule);
            }
            _item.setModule(_tmpModule);
            final String _tmpScreen;
            if (_cursor.isNull(_cursorIndexOfScreen)) {
              _tmpScreen = null;
            } else {
              _tmpScreen = _cursor.getString(_cursorIndexOfScreen);
            }
            _item.setScreen(_tmpScreen);
            final Boolean _tmpDeleted;
            final Integer _tmp;
            // Reverses the bind mapping: NULL stays null, 0 becomes false, and any non-zero value,
            // for example 1, becomes true.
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

      // The statement outlives each call and goes back to the pool only once this callable is
      // garbage-collected.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * No type converters are used, because the Boolean and Long fields are converted inline.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
