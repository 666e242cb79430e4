/*
 * Reads every row of a prepared permission query into a list of Permission objects, one object per
 * cursor row. Column positions are looked up once by name before the loop. Each column is then
 * read behind an isNull check, so SQL NULL becomes a Java null rather than the 0 a numeric getter
 * would return. The cursor is closed in a finally block even if a lookup or read throws, and the
 * pooled statement is released only when this callable is finalized.
 */
package com.prirodex.shared.database.daos;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.prirodex.shared.database.entities.Permission;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
class PermissionDao_Impl$4 implements Callable<List<Permission>> {
    final PermissionDao_Impl dao;
    /**
     * Kept for this callable's whole lifetime and returned to the pool only in finalize, not after
     * each call.
     */
    final RoomSQLiteQuery statement;

    public PermissionDao_Impl$4(PermissionDao_Impl dao, RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    @Override // java.util.concurrent.Callable
    public List<Permission> call() throws Exception {
        Cursor _cursor = DBUtil.query(PermissionDao_Impl.getDb(dao), statement, false, null);
        List<Permission> _result;
        try {
            // Throws IllegalArgumentException if the result lacks this column, so a schema
            // mismatch fails the call before any row is read.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            int _cursorIndexOfApplication = CursorUtil.getColumnIndexOrThrow(_cursor, "application");
            int _cursorIndexOfModule = CursorUtil.getColumnIndexOrThrow(_cursor, "module");
            int _cursorIndexOfScreen = CursorUtil.getColumnIndexOrThrow(_cursor, "screen");
            int _cursorIndexOfDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "deleted");
            int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_date");
            int _cursorIndexOfModificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modification_date");
            // Presized to the row count so adding rows never resizes the list; an empty result
            // gives an empty list, never null.
            _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                Permission _item = new Permission();
                _item.setId(_cursor.isNull(_cursorIndexOfId) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfId)));
                _item.setCode(_cursor.isNull(_cursorIndexOfCode) ? null : _cursor.getString(_cursorIndexOfCode));
                _item.setDescription(_cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getString(_cursorIndexOfDescription));
                _item.setApplication(_cursor.isNull(_cursorIndexOfApplication) ? null : _cursor.getString(_cursorIndexOfApplication));
                _item.setModule(_cursor.isNull(_cursorIndexOfModule) ? null : _cursor.getString(_cursorIndexOfModule));
                _item.setScreen(_cursor.isNull(_cursorIndexOfScreen) ? null : _cursor.getString(_cursorIndexOfScreen));
                Integer _tmp;
                if (_cursor.isNull(_cursorIndexOfDeleted)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getInt(_cursorIndexOfDeleted);
                }
                // The flag is stored as an integer: 0 reads as false and any other value, for
                // example 1 or 2, reads as true, while NULL stays null.
                _item.setDeleted(_tmp == null ? null : Boolean.valueOf(_tmp.intValue() != 0));
                _item.setCreationDate(_cursor.isNull(_cursorIndexOfCreationDate) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfCreationDate)));
                _item.setModificationDate(_cursor.isNull(_cursorIndexOfModificationDate) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfModificationDate)));
                _result.add(_item);
            }
        } finally {
            _cursor.close();
        }
        return _result;
    }

    /**
     * Returns the pooled query to RoomSQLiteQuery's pool when the garbage collector finalizes this
     * object, not when call finishes.
     */
    @Override
    public void finalize() {
        statement.release();
    }
}
