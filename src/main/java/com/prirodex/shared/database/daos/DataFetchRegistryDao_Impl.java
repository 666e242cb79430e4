/*
 * Stores and reads one last-received modification date per entity string in the
 * data_fetch_registry table. Both interface methods run synchronously on the calling thread and
 * refuse to run on the main thread. The read binds a pooled query and releases it once the single
 * row is mapped; the write goes through an insert-or-replace adapter inside a transaction. Static
 * accessors give package callables the same database and adapter.
 */
package com.prirodex.shared.database.daos;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.prirodex.shared.database.entities.DataFetchRegistry;

import java.util.Collections;
import java.util.List;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class DataFetchRegistryDao_Impl implements DataFetchRegistryDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<DataFetchRegistry> __insertionAdapterOfDataFetchRegistry;

    public DataFetchRegistryDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        // bind fills the two placeholders in the same order as the columns listed in createQuery.
        this.__insertionAdapterOfDataFetchRegistry = new EntityInsertionAdapter<DataFetchRegistry>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE makes a repeated save for a conflicting key overwrite the earlier row
                // rather than fail, so each save leaves the newest date in place.
                return "INSERT OR REPLACE INTO `data_fetch_registry` (`entity`,`last_received_modification_date`) VALUES (?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement, final DataFetchRegistry entity) {
                if (entity.getEntity() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getEntity());
                }
                // A null date is stored as SQL NULL and, on read, comes back as null rather than
                // 0.
                if (entity.getLastReceivedModificationDate() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, entity.getLastReceivedModificationDate());
                }
            }
        };
    }

    public static RoomDatabase getDatabase(DataFetchRegistryDao_Impl impl) {
        return impl.__db;
    }

    public static EntityInsertionAdapter getInsertionAdapter(DataFetchRegistryDao_Impl impl) {
        return impl.__insertionAdapterOfDataFetchRegistry;
    }

    /**
     * Empty because both columns map directly to String and Long, so no type converters are
     * needed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public DataFetchRegistry findDataFetchRegistry(final String entity) {
        final String _sql = "SELECT * FROM data_fetch_registry WHERE entity = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        final int _argIndex = 1;
        // A null entity binds NULL, and entity = NULL never matches, so the lookup returns null.
        if (entity == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, entity);
        }
        // Throws when called on the main thread, unless the database was configured to allow
        // main-thread queries.
        __db.assertNotMainThread();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfEntity = CursorUtil.getColumnIndexOrThrow(_cursor, "entity");
            final int _cursorIndexOfLastReceivedModificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "last_received_modification_date");
            DataFetchRegistry _result = null;
            // Only the first row is mapped, and any further rows are ignored; with no rows,
            // _result stays null and null is returned.
            if (_cursor.moveToFirst()) {
                _result = new DataFetchRegistry();
                final String _tmpEntity;
                if (_cursor.isNull(_cursorIndexOfEntity)) {
                    _tmpEntity = null;
                } else {
                    _tmpEntity = _cursor.getString(_cursorIndexOfEntity);
                }
                _result.setEntity(_tmpEntity);
                final Long _tmpLastReceivedModificationDate;
                if (_cursor.isNull(_cursorIndexOfLastReceivedModificationDate)) {
                    _tmpLastReceivedModificationDate = null;
                } else {
                    _tmpLastReceivedModificationDate = _cursor.getLong(_cursorIndexOfLastReceivedModificationDate);
                }
                _result.setLastReceivedModificationDate(_tmpLastReceivedModificationDate);
            }
            return _result;
        } finally {
            // The cursor is closed and then the query is returned to the pool, even when mapping
            // throws; _statement must not be used after this.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void saveDataFetchRegistry(final DataFetchRegistry dataFetchRegistry) {
        // The same thread check as the read. The transaction commits only if the insert returns
        // normally; otherwise endTransaction discards it and the exception propagates to the
        // caller.
        __db.assertNotMainThread();
        __db.beginTransaction();
        try {
            __insertionAdapterOfDataFetchRegistry.insert(dataFetchRegistry);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }
}
