/*
 * Implements ModuleDao on a Room database. Writes go through an insert adapter, an update adapter
 * and a shared DELETE statement, and reads build RxJava Observables that re-run their callable
 * when the listed tables change. Every write runs between beginTransaction() and endTransaction(),
 * so a throw leaves the transaction unmarked. getAllWithPlatforms reads modules first, then calls
 * loadPlatforms to fill one platform list per module id, splitting key sets over 999 into batches.
 * The static accessors expose the private adapters, statement and database to the callable classes
 * kept in separate files.
 */
package com.prirodex.shared.database.daos;

import io.reactivex.Completable;
import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;

import com.prirodex.shared.database.entities.Module;
import com.prirodex.shared.database.entities.Platform;
import com.prirodex.shared.database.entities.relation.ModuleAndPlatform;

import androidx.collection.LongSparseArray;
import io.reactivex.Observable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;
public final class ModuleDao_Impl implements ModuleDao {

    /**
     * Shared by every adapter, statement and callable here; each transaction in this class begins
     * and ends on this instance.
     */
    private final RoomDatabase __db;

    /**
     * Its SQL is INSERT OR REPLACE, so a row that conflicts with a unique key, such as an existing
     * id, is replaced rather than raising an error.
     */
    private final EntityInsertionAdapter<Module> __insertionAdapterOfModule;

    /**
     * Binds the module's id both as the new value and in the WHERE clause, so it rewrites the row
     * that already has that id.
     */
    private final EntityDeletionOrUpdateAdapter<Module> __updateAdapterOfModule;

    /**
     * Compiled once and reused through acquire and release; its DELETE has no WHERE clause, so it
     * removes every module row.
     */
    private final SharedSQLiteStatement __preparedStmtOfClearTable;

    /**
     * The adapters and statement only define SQL and binding here; nothing touches the database
     * until one of their methods is called from a callable.
     */
    public ModuleDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfModule =
            new EntityInsertionAdapter<Module>(__db) {

                @Override
                public String createQuery() {
                    return "INSERT OR REPLACE INTO `module` (`id`,`name`) VALUES (?,?)";
                }

                @Override
                public void bind(final SupportSQLiteStatement stmt, final Module value) {
                    // Bind indexes are 1-based and follow the column list, so 1 is id and 2 is
                    // name; a null id is bound as SQL NULL.
                    if (value.getId() == null) {
                        stmt.bindNull(1);
                    } else {
                        stmt.bindLong(1, value.getId());
                    }
                    if (value.getName() == null) {
                        stmt.bindNull(2);
                    } else {
                        stmt.bindString(2, value.getName());
                    }
                }
            };
        this.__updateAdapterOfModule =
            new EntityDeletionOrUpdateAdapter<Module>(__db) {

                @Override
                public String createQuery() {
                    return "UPDATE OR ABORT `module` SET `id` = ?,`name` = ? WHERE `id` = ?";
                }

                @Override
                public void bind(final SupportSQLiteStatement stmt, final Module value) {
                    if (value.getId() == null) {
                        stmt.bindNull(1);
                    } else {
                        stmt.bindLong(1, value.getId());
                    }
                    if (value.getName() == null) {
                        stmt.bindNull(2);
                    } else {
                        stmt.bindString(2, value.getName());
                    }
                    // Position 3 is the WHERE id = ? placeholder. A null id binds NULL there, and
                    // id = NULL matches no row, so such an update changes nothing.
                    if (value.getId() == null) {
                        stmt.bindNull(3);
                    } else {
                        stmt.bindLong(3, value.getId());
                    }
                }
            };
        this.__preparedStmtOfClearTable =
            new SharedSQLiteStatement(__db) {

                @Override
                public String createQuery() {
                    final String _query = "DELETE FROM module";
                    return _query;
                }
            };
    }

    // Accessors used by the callables that are declared as separate classes
    public static EntityInsertionAdapter getInsertionAdapterOfModule(ModuleDao_Impl impl) {
        return impl.__insertionAdapterOfModule;
    }

    public static SharedSQLiteStatement getPreparedStmtOfClearTable(ModuleDao_Impl impl) {
        return impl.__preparedStmtOfClearTable;
    }

    public static EntityDeletionOrUpdateAdapter getUpdateAdapterOfModule(ModuleDao_Impl impl) {
        return impl.__updateAdapterOfModule;
    }

    /**
     * Forwards to loadPlatforms for code that only holds the DAO instance.
     */
    public static void loadPlatformsFor(ModuleDao_Impl impl, LongSparseArray map) {
        impl.loadPlatforms(map);
    }

    public static RoomDatabase getDb(ModuleDao_Impl impl) {
        return impl.__db;
    }

    @Override
    public io.reactivex.Completable insertAll(final List<Module> entity) {
        // fromCallable defers the work, so nothing is written until the Completable is subscribed,
        // and a thrown exception arrives as onError.
        return io.reactivex.Completable.fromCallable(
            new Callable<Void>() {

                @Override
                public Void call() throws Exception {
                    // endTransaction() is in finally, so it runs even when an insert throws
                    // partway; setTransactionSuccessful() is reached only if every insert returns.
                    __db.beginTransaction();
                    try {
                        __insertionAdapterOfModule.insert(entity);
                        __db.setTransactionSuccessful();
                        return null;
                    } finally {
                        __db.endTransaction();
                    }
                }
            }
        );
    }

    @Override
    public io.reactivex.Completable updateAll(final List<Module> entity) {
        // Runs the list through the INSERT OR REPLACE adapter in one transaction, so each module
        // is written whether or not its id already exists.
        return io.reactivex.Completable.fromCallable(
            new Callable<Void>() {

                @Override
                public Void call() throws Exception {
                    __db.beginTransaction();
                    try {
                        __insertionAdapterOfModule.insert(entity);
                        __db.setTransactionSuccessful();
                        return null;
                    } finally {
                        __db.endTransaction();
                    }
                }
            }
        );
    }

    @Override
    public io.reactivex.Completable deleteAll(final List<Module> entity) {
        // Passes the list to the update adapter's handleMultiple, which applies its UPDATE
        // statement to each module within one transaction.
        return io.reactivex.Completable.fromCallable(
            new Callable<Void>() {

                @Override
                public Void call() throws Exception {
                    __db.beginTransaction();
                    try {
                        __updateAdapterOfModule.handleMultiple(entity);
                        __db.setTransactionSuccessful();
                        return null;
                    } finally {
                        __db.endTransaction();
                    }
                }
            }
        );
    }

    @Override
    public Observable<List<ModuleAndPlatform>> getAllWithPlatforms() {
        final String _sql = "SELECT * FROM module";
        // No bind arguments. The pooled query is released only in the callable's finalize, because
        // the Observable keeps the same statement for each re-run.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The false flag leaves the read outside a transaction. All three tables are watched, so
        // an insert, update or delete in any of them makes the callable run again and emit a fresh
        // list.
        return RxRoom.createObservable(
            __db,
            false,
            new String[] { "module_platform_association", "platform", "module" },
            new Callable<List<ModuleAndPlatform>>() {

                @Override
                public List<ModuleAndPlatform> call() throws Exception {
                    // true lets DBUtil.query copy a windowed cursor into memory, which suits the
                    // two passes made over these rows below.
                    final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
                    try {
                        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                        final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                        // Keyed by module id; each value starts empty, and loadPlatforms appends
                        // the platforms joined to that id.
                        final LongSparseArray<ArrayList<Platform>> _collectionPlatformList =
                            new LongSparseArray<ArrayList<Platform>>();
                        while (_cursor.moveToNext()) {
                            Long _tmpKey = null;
                            if (!_cursor.isNull(_cursorIndexOfId)) {
                                _tmpKey = _cursor.getLong(_cursorIndexOfId);
                            }
                            // Duplicate ids keep a single entry, so two rows with id 5 later share
                            // one list; a row with a NULL id gets no entry.
                            if (_tmpKey != null && !_collectionPlatformList.containsKey(_tmpKey)) {
                                _collectionPlatformList.put(_tmpKey, new ArrayList<Platform>());
                            }
                        }
                        // Rewinds to before the first row so the second loop's moveToNext() starts
                        // again at row 0; without it that loop would see no rows.
                        _cursor.moveToPosition(-1);
                        // Runs between the passes, so every list is already filled when it is
                        // attached to a ModuleAndPlatform.
                        loadPlatforms(_collectionPlatformList);
                        final List<ModuleAndPlatform> _result = new ArrayList<ModuleAndPlatform>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            final Module _tmpModule;
                            // The module is null only when both columns are NULL; a row with a
                            // name but no id still yields a Module with a null id.
                            if (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfName)) {
                                _tmpModule = null;
                            } else {
                                _tmpModule = new Module();
                                Long _tmpId;
                                if (_cursor.isNull(_cursorIndexOfId)) {
                                    _tmpId = null;
                                } else {
                                    _tmpId = _cursor.getLong(_cursorIndexOfId);
                                }
                                _tmpModule.setId(_tmpId);
                                String _tmpName;
                                if (_cursor.isNull(_cursorIndexOfName)) {
                                    _tmpName = null;
                                } else {
                                    _tmpName = _cursor.getString(_cursorIndexOfName);
                                }
                                _tmpModule.setName(_tmpName);
                            }
                            final ArrayList<Platform> _tmpPlatformListCollection;
                            final Long _tmpKey_1;
                            if (_cursor.isNull(_cursorIndexOfId)) {
                                _tmpKey_1 = null;
                            } else {
                                _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
                            }
                            // A NULL id has no map entry, so that row gets its own empty list
                            // instead of null.
                            if (_tmpKey_1 != null) {
                                _tmpPlatformListCollection = _collectionPlatformList.get(_tmpKey_1);
                            } else {
                                _tmpPlatformListCollection = new ArrayList<Platform>();
                            }
                            final ModuleAndPlatform _item = new ModuleAndPlatform();
                            _item.setModule(_tmpModule);
                            _item.setPlatformList(_tmpPlatformListCollection);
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
            }
        );
    }

    /**
     * Reads every module without platforms; unlike getAllWithPlatforms the cursor is read inside
     * the beginTransaction()/endTransaction() pair.
     */
    @Override
    public Observable<List<Module>> getAll() {
        final String _sql = "SELECT * FROM module";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Only the module table is watched, so changes to platforms or association rows do not
        // re-emit this list.
        return RxRoom.createObservable(
            __db,
            true,
            new String[] { "module" },
            new Callable<List<Module>>() {

                @Override
                public List<Module> call() throws Exception {
                    // setTransactionSuccessful() is reached only after every row is mapped;
                    // endTransaction() in the outer finally runs after the cursor is closed, on
                    // every path.
                    __db.beginTransaction();
                    try {
                        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                        try {
                            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                            // Capacity comes from getCount(), so an empty table gives an empty
                            // list, not null.
                            final List<Module> _result = new ArrayList<Module>(_cursor.getCount());
                            while (_cursor.moveToNext()) {
                                final Module _item;
                                _item = new Module();
                                Long _tmpId;
                                if (_cursor.isNull(_cursorIndexOfId)) {
                                    _tmpId = null;
                                } else {
                                    _tmpId = _cursor.getLong(_cursorIndexOfId);
                                }
                                _item.setId(_tmpId);
                                String _tmpName;
                                if (_cursor.isNull(_cursorIndexOfName)) {
                                    _tmpName = null;
                                } else {
                                    _tmpName = _cursor.getString(_cursorIndexOfName);
                                }
                                _item.setName(_tmpName);
                                _result.add(_item);
                            }
                            __db.setTransactionSuccessful();
                            return _result;
                        } finally {
                            _cursor.close();
                        }
                    } finally {
                        __db.endTransaction();
                    }
                }

                @Override
                public void finalize() {
                    _statement.release();
                }
            }
        );
    }

    @Override
    public Observable<List<Module>> getByStoreAndPlatformName(final Long storeId, final String platformName) {
        // A module qualifies only if it is linked to the store and also linked to at least one
        // platform with the given name; AND intersects the two IN subqueries.
        final String _sql =
            "SELECT * FROM module WHERE id IN (SELECT module_id FROM store_module_association WHERE store_id =?) " +
            "AND id IN (SELECT module_id FROM module_platform_association assoc " +
            "JOIN platform p ON p.id = assoc.platform_id " +
            "WHERE p.name = ?)";
        // Two placeholders, bound below in order: 1 is store_id and 2 is the platform name.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // A null storeId binds NULL, and store_id = NULL is never true in SQL, so the result is
        // then an empty list; a null platformName has the same effect.
        if (storeId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, storeId);
        }
        _argIndex = 2;
        if (platformName == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, platformName);
        }
        // Every table in the query is watched, so a change to store or platform links re-runs it
        // as well as a change to module.
        return RxRoom.createObservable(
            __db,
            true,
            new String[] { "module", "store_module_association", "module_platform_association", "platform" },
            new Callable<List<Module>>() {

                @Override
                public List<Module> call() throws Exception {
                    // setTransactionSuccessful() comes only after every row is mapped, and
                    // endTransaction() in the outer finally runs after the cursor is closed.
                    __db.beginTransaction();
                    try {
                        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                        try {
                            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                            final List<Module> _result = new ArrayList<Module>(_cursor.getCount());
                            while (_cursor.moveToNext()) {
                                final Module _item;
                                _item = new Module();
                                Long _tmpId;
                                if (_cursor.isNull(_cursorIndexOfId)) {
                                    _tmpId = null;
                                } else {
                                    _tmpId = _cursor.getLong(_cursorIndexOfId);
                                }
                                _item.setId(_tmpId);
                                String _tmpName;
                                if (_cursor.isNull(_cursorIndexOfName)) {
                                    _tmpName = null;
                                } else {
                                    _tmpName = _cursor.getString(_cursorIndexOfName);
                                }
                                _item.setName(_tmpName);
                                _result.add(_item);
                            }
                            __db.setTransactionSuccessful();
                            return _result;
                        } finally {
                            _cursor.close();
                        }
                    } finally {
                        __db.endTransaction();
                    }
                }

                @Override
                public void finalize() {
                    _statement.release();
                }
            }
        );
    }

    @Override
    public io.reactivex.Completable clearTable() {
        // Deletes all module rows when subscribed; the row count from executeUpdateDelete() is
        // discarded.
        return io.reactivex.Completable.fromCallable(
            new Callable<Void>() {

                @Override
                public Void call() throws Exception {
                    // Taken before the beginTransaction()/endTransaction() pair and released in the
                    // outer finally, so release runs even if executeUpdateDelete() throws.
                    final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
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
                        __preparedStmtOfClearTable.release(_stmt);
                    }
                }
            }
        );
    }

    /**
     * Fills each list in _map in place with the platforms linked to its key, a module id, through
     * module_platform_association; nothing is returned. An empty map returns before any SQL is
     * built.
     */
    public final void loadPlatforms(final LongSparseArray<ArrayList<Platform>> _map) {
        if (_map.isEmpty()) {
            return;
        }
        // Each key becomes one bound parameter in the IN list, and 999 is SQLite's long-standing
        // default limit on parameters in one statement.
        if (_map.size() > 999) {
            // Large key sets are loaded in batches through loadPlatformsBatch
            RelationUtil.recursiveFetchLongSparseArray(_map, true, _tmpMap -> loadPlatformsBatch(_tmpMap));
            return;
        }
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append(
            "SELECT `platform`.`id` AS `id`,`platform`.`name` AS `name`,`platform`.`creation_date` AS `creation_date`,`platform`.`modification_date` AS `modification_date`,_junction.`module_id` FROM `module_platform_association` AS _junction INNER JOIN `platform` ON (_junction.`platform_id` = `platform`.`id`) WHERE _junction.`module_id` IN ("
        );
        final int _inputSize = _map.size();
        // For three keys this appends ?,?,? so the clause reads IN (?,?,?).
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Only the IN list takes arguments, so the count equals the number of keys.
        final int _argCount = 0 + _inputSize;
        final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        // Keys are bound in map order starting at index 1; for keys 4 and 9, position 1 gets 4 and
        // position 2 gets 9.
        for (int i = 0; i < _map.size(); i++) {
            final long _item = _map.keyAt(i);
            _stmt.bindLong(_argIndex, _item);
            _argIndex++;
        }
        final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
        try {
            // Positions follow the SELECT list: the four platform columns come first, then
            // _junction.module_id at index 4, which picks the target list.
            final int _itemKeyIndex = 4;
            final int _cursorIndexOfId = 0;
            final int _cursorIndexOfName = 1;
            final int _cursorIndexOfCreationDate = 2;
            final int _cursorIndexOfModificationDate = 3;
            while (_cursor.moveToNext()) {
                final Long _tmpKey = _cursor.getLong(_itemKeyIndex);
                // Rows whose module id is not in _map are skipped. A platform linked to two
                // requested modules comes back as two rows and is built twice, once for each list.
                final ArrayList<Platform> _tmpRelation = _map.get(_tmpKey);
                if (_tmpRelation != null) {
                    final Platform _item_1;
                    _item_1 = new Platform();
                    Long _tmpId;
                    if (_cursor.isNull(_cursorIndexOfId)) {
                        _tmpId = null;
                    } else {
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                    }
                    _item_1.setId(_tmpId);
                    String _tmpName;
                    if (_cursor.isNull(_cursorIndexOfName)) {
                        _tmpName = null;
                    } else {
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                    }
                    _item_1.setName(_tmpName);
                    Long _tmpCreationDate;
                    if (_cursor.isNull(_cursorIndexOfCreationDate)) {
                        _tmpCreationDate = null;
                    } else {
                        _tmpCreationDate = _cursor.getLong(_cursorIndexOfCreationDate);
                    }
                    _item_1.setCreationDate(_tmpCreationDate);
                    Long _tmpModificationDate;
                    if (_cursor.isNull(_cursorIndexOfModificationDate)) {
                        _tmpModificationDate = null;
                    } else {
                        _tmpModificationDate = _cursor.getLong(_cursorIndexOfModificationDate);
                    }
                    _item_1.setModificationDate(_tmpModificationDate);
                    _tmpRelation.add(_item_1);
                }
            }
        } finally {
            _cursor.close();
        }
    }

    /**
     * Bridges RelationUtil's callback, which expects a Kotlin function returning Unit, to
     * loadPlatforms for one batch.
     */
    public final Unit loadPlatformsBatch(LongSparseArray map) {
        loadPlatforms(map);
        return Unit.INSTANCE;
    }

    /**
     * Every mapped column is read directly as a Long or String, so no type converters are listed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

  /**
   * Writes one module through the INSERT OR REPLACE adapter in its own transaction; as with the
   * list version, nothing happens until subscription.
   */
  @Override
  public Completable insert(final Module entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfModule.insert(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Rewrites the row whose id matches the entity's id; a module with a null id updates nothing
   * because of the NULL bound in the WHERE clause.
   */
  @Override
  public Completable update(final Module entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfModule.handle(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Hands the entity to the update adapter's handle, inside its own transaction.
   */
  @Override
  public Completable delete(final Module entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfModule.handle(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }
}
