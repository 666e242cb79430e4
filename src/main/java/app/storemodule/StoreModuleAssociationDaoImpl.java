/*
 * Implements the store-module association DAO over a Room database with hand-written SQL. Each
 * write adapter binds the seven entity columns in a fixed order, and each query maps cursor rows
 * back into entities. Every write runs inside a transaction wrapped in a Completable. The query
 * methods return Observables that Room re-runs whenever the store_module_association table
 * changes. The adapters and the delete statement are built once in the constructor and shared by
 * all later calls.
 */
package app.storemodule;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;

import com.prirodex.shared.database.entities.StoreModuleAssociation;

import io.reactivex.Completable;
import io.reactivex.Observable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.sqlite.db.SupportSQLiteStatement;
public final class StoreModuleAssociationDaoImpl implements StoreModuleAssociationDao {

    /**
     * Shared by every adapter, query and transaction below; all writes begin and end their
     * transactions on it.
     */
    public final RoomDatabase database;

    /**
     * Backs insertAll and insert, both of which keep the existing row on a conflict.
     */
    public final EntityInsertionAdapter<StoreModuleAssociation> insertAdapter;

    /**
     * Backs updateAll only, where incoming rows replace conflicting ones.
     */
    public final EntityInsertionAdapter<StoreModuleAssociation> insertOrReplaceAdapter;

    public final EntityDeletionOrUpdateAdapter<StoreModuleAssociation> updateAdapter;

    /**
     * A reusable compiled DELETE of every row, acquired and released around each run of
     * deleteAll().
     */
    public final SharedSQLiteStatement deleteStatement;

    /**
     * Builds the three entity adapters and the shared delete statement once. Each adapter's
     * placeholder count and bind indexes must stay in step with its column list.
     */
    public StoreModuleAssociationDaoImpl(final RoomDatabase database) {
        this.database = database;

        // With INSERT OR IGNORE, a row that hits a uniqueness conflict is dropped without an
        // error, and the existing row stays as it was. Use updateAll to overwrite instead.
        this.insertAdapter =
            new EntityInsertionAdapter<>(database) {
                @Override
                public String createQuery() {
                    return "INSERT OR IGNORE INTO `store_module_association` (`id`,`expiration_date`,`account_id`,`store_id`,`module_id`,`creation_date`,`modification_date`) VALUES (?,?,?,?,?,?,?)";
                }

                // Binds columns 1 to 7 in the same order as the query's column list. Each nullable
                // Long is checked first because passing null to bindLong would unbox it and throw
                // NullPointerException; null fields become SQL NULL instead.
                @Override
                public void bind(final SupportSQLiteStatement statement, final StoreModuleAssociation entity) {
                    if (entity.getId() == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindLong(1, entity.getId());
                    }

                    if (entity.getExpirationDate() == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindLong(2, entity.getExpirationDate());
                    }

                    if (entity.getAccountId() == null) {
                        statement.bindNull(3);
                    } else {
                        statement.bindLong(3, entity.getAccountId());
                    }

                    if (entity.getStoreId() == null) {
                        statement.bindNull(4);
                    } else {
                        statement.bindLong(4, entity.getStoreId());
                    }

                    if (entity.getModuleId() == null) {
                        statement.bindNull(5);
                    } else {
                        statement.bindLong(5, entity.getModuleId());
                    }

                    if (entity.getCreationDate() == null) {
                        statement.bindNull(6);
                    } else {
                        statement.bindLong(6, entity.getCreationDate());
                    }

                    if (entity.getModificationDate() == null) {
                        statement.bindNull(7);
                    } else {
                        statement.bindLong(7, entity.getModificationDate());
                    }
                }
            };
        this.insertOrReplaceAdapter =
            new EntityInsertionAdapter<>(database) {
                @Override
                public String createQuery() {
                    // INSERT OR REPLACE removes any row that conflicts on a unique constraint and
                    // then inserts the new one, so unlike the ignore adapter the incoming values
                    // win.
                    return "INSERT OR REPLACE INTO `store_module_association` (`id`,`expiration_date`,`account_id`,`store_id`,`module_id`,`creation_date`,`modification_date`) VALUES (?,?,?,?,?,?,?)";
                }

                // Uses the same seven-column binding as the ignore adapter; the two must change
                // together with the column list.
                @Override
                public void bind(final SupportSQLiteStatement statement, final StoreModuleAssociation entity) {
                    if (entity.getId() == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindLong(1, entity.getId());
                    }

                    if (entity.getExpirationDate() == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindLong(2, entity.getExpirationDate());
                    }

                    if (entity.getAccountId() == null) {
                        statement.bindNull(3);
                    } else {
                        statement.bindLong(3, entity.getAccountId());
                    }

                    if (entity.getStoreId() == null) {
                        statement.bindNull(4);
                    } else {
                        statement.bindLong(4, entity.getStoreId());
                    }

                    if (entity.getModuleId() == null) {
                        statement.bindNull(5);
                    } else {
                        statement.bindLong(5, entity.getModuleId());
                    }

                    if (entity.getCreationDate() == null) {
                        statement.bindNull(6);
                    } else {
                        statement.bindLong(6, entity.getCreationDate());
                    }

                    if (entity.getModificationDate() == null) {
                        statement.bindNull(7);
                    } else {
                        statement.bindLong(7, entity.getModificationDate());
                    }
                }
            };
        this.updateAdapter =
            new EntityDeletionOrUpdateAdapter<>(database) {
                @Override
                public String createQuery() {
                    // Rows are matched on store_id and module_id, not on id, and every column
                    // including id is overwritten. OR ABORT makes a constraint violation fail the
                    // statement and undo that statement's changes.
                    return "UPDATE OR ABORT `store_module_association` SET `id` = ?,`expiration_date` = ?,`account_id` = ?,`store_id` = ?,`module_id` = ?,`creation_date` = ?,`modification_date` = ? WHERE `store_id` = ? AND `module_id` = ?";
                }

                @Override
                public void bind(final SupportSQLiteStatement statement, final StoreModuleAssociation entity) {
                    if (entity.getId() == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindLong(1, entity.getId());
                    }

                    if (entity.getExpirationDate() == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindLong(2, entity.getExpirationDate());
                    }

                    if (entity.getAccountId() == null) {
                        statement.bindNull(3);
                    } else {
                        statement.bindLong(3, entity.getAccountId());
                    }

                    if (entity.getStoreId() == null) {
                        statement.bindNull(4);
                    } else {
                        statement.bindLong(4, entity.getStoreId());
                    }

                    if (entity.getModuleId() == null) {
                        statement.bindNull(5);
                    } else {
                        statement.bindLong(5, entity.getModuleId());
                    }

                    if (entity.getCreationDate() == null) {
                        statement.bindNull(6);
                    } else {
                        statement.bindLong(6, entity.getCreationDate());
                    }

                    if (entity.getModificationDate() == null) {
                        statement.bindNull(7);
                    } else {
                        statement.bindLong(7, entity.getModificationDate());
                    }

                    // Parameters 8 and 9 repeat the store and module ids for the WHERE clause. If
                    // either is null, NULL is bound, and store_id = NULL is never true in SQL, so
                    // such an entity updates no row. Example: an entity with store 4 and module 7
                    // rewrites only the row with store_id 4 and module_id 7.
                    if (entity.getStoreId() == null) {
                        statement.bindNull(8);
                    } else {
                        statement.bindLong(8, entity.getStoreId());
                    }

                    if (entity.getModuleId() == null) {
                        statement.bindNull(9);
                    } else {
                        statement.bindLong(9, entity.getModuleId());
                    }
                }
            };
        this.deleteStatement =
            new SharedSQLiteStatement(database) {
                @Override
                public String createQuery() {
                    // There is no WHERE clause, so this empties the whole table.
                    return "DELETE FROM store_module_association";
                }
            };
    }

    @Override
    public Observable<List<Long>> getActiveModuleIds() {
        // A module id appears once per matching row, with no DISTINCT. A module linked to several
        // stores with expiration dates therefore shows up several times.
        final String _sql = "SELECT module_id FROM store_module_association WHERE expiration_date IS NOT NULL";
        // Takes zero bind arguments because the SQL has no placeholders. The pooled query is given
        // back in finalize below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The false argument means the query is not wrapped in a transaction. The table name array
        // tells Room which invalidations should make the Observable run call again and emit a new
        // list.
        return RxRoom.createObservable(
            this.database,
            false,
            new String[] { "store_module_association" },
            new Callable<List<Long>>() {
                @Override
                public List<Long> call() throws Exception {
                    // The false and null arguments ask for a plain cursor with no cancellation
                    // signal.
                    final Cursor _cursor = androidx.room.util.DBUtil.query(
                        StoreModuleAssociationDaoImpl.this.database,
                        _statement,
                        false,
                        null
                    );
                    try {
                        // The list is presized from the row count; an empty table yields an empty
                        // list, never null.
                        final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            final Long _item;
                            // A NULL module_id is kept as a null element rather than skipped, so
                            // callers must allow nulls in the list.
                            if (_cursor.isNull(0)) {
                                _item = null;
                            } else {
                                _item = _cursor.getLong(0);
                            }
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        // Closing in finally releases the cursor even when reading a row throws.
                        _cursor.close();
                    }
                }

                // Returns the query to Room's pool only when the callable is garbage collected.
                // The Observable may re-run call at any later time and needs the statement until
                // then.
                @Override
                public void finalize() {
                    _statement.release();
                }
            }
        );
    }

    @Override
    public Observable<List<StoreModuleAssociation>> getAllAssociations() {
        // SQLite sorts NULL below every number, so with DESC the rows without an expiration date
        // come last, after all the dated ones.
        final String _sql = "SELECT * FROM store_module_association ORDER BY expiration_date DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return RxRoom.createObservable(
            this.database,
            false,
            new String[] { "store_module_association" },
            new Callable<List<StoreModuleAssociation>>() {
                @Override
                public List<StoreModuleAssociation> call() throws Exception {
                    final Cursor _cursor = androidx.room.util.DBUtil.query(
                        StoreModuleAssociationDaoImpl.this.database,
                        _statement,
                        false,
                        null
                    );
                    try {
                        // Column indexes are looked up by name once per run. If a column is
                        // missing, getColumnIndexOrThrow throws IllegalArgumentException out of
                        // call, and the Observable emits that error.
                        final int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                        final int _cursorIndexOfExpirationDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "expiration_date");
                        final int _cursorIndexOfAccountId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "account_id");
                        final int _cursorIndexOfStoreId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "store_id");
                        final int _cursorIndexOfModuleId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "module_id");
                        final int _cursorIndexOfCreationDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "creation_date");
                        final int _cursorIndexOfModificationDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "modification_date");
                        final List<StoreModuleAssociation> _result = new ArrayList<StoreModuleAssociation>(
                            _cursor.getCount()
                        );
                        while (_cursor.moveToNext()) {
                            final StoreModuleAssociation _item;
                            // A new entity is built per row and filled through setters. Each
                            // column is null-checked so that a NULL stays null instead of being
                            // read as 0.
                            _item = new StoreModuleAssociation();
                            final Long _tmpId;
                            if (_cursor.isNull(_cursorIndexOfId)) {
                                _tmpId = null;
                            } else {
                                _tmpId = _cursor.getLong(_cursorIndexOfId);
                            }
                            _item.setId(_tmpId);
                            final Long _tmpExpirationDate;
                            if (_cursor.isNull(_cursorIndexOfExpirationDate)) {
                                _tmpExpirationDate = null;
                            } else {
                                _tmpExpirationDate = _cursor.getLong(_cursorIndexOfExpirationDate);
                            }
                            _item.setExpirationDate(_tmpExpirationDate);
                            final Long _tmpAccountId;
                            if (_cursor.isNull(_cursorIndexOfAccountId)) {
                                _tmpAccountId = null;
                            } else {
                                _tmpAccountId = _cursor.getLong(_cursorIndexOfAccountId);
                            }
                            _item.setAccountId(_tmpAccountId);
                            final Long _tmpStoreId;
                            if (_cursor.isNull(_cursorIndexOfStoreId)) {
                                _tmpStoreId = null;
                            } else {
                                _tmpStoreId = _cursor.getLong(_cursorIndexOfStoreId);
                            }
                            _item.setStoreId(_tmpStoreId);
                            final Long _tmpModuleId;
                            if (_cursor.isNull(_cursorIndexOfModuleId)) {
                                _tmpModuleId = null;
                            } else {
                                _tmpModuleId = _cursor.getLong(_cursorIndexOfModuleId);
                            }
                            _item.setModuleId(_tmpModuleId);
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

                @Override
                public void finalize() {
                    _statement.release();
                }
            }
        );
    }

    @Override
    public Completable insertAll(final List<StoreModuleAssociation> entities) {
        // fromCallable defers the work, so nothing touches the database until the Completable is
        // subscribed. Each subscription runs the insert again.
        return Completable.fromCallable(
            new Callable<Void>() {
                @Override
                public Void call() throws Exception {
                    // The whole list goes in one transaction. If any insert throws,
                    // setTransactionSuccessful is skipped and endTransaction in finally rolls back
                    // every row of the batch.
                    StoreModuleAssociationDaoImpl.this.database.beginTransaction();
                    try {
                        // The OR IGNORE query skips conflicting rows, and the Completable still
                        // completes.
                        StoreModuleAssociationDaoImpl.this.insertAdapter.insert(entities);
                        StoreModuleAssociationDaoImpl.this.database.setTransactionSuccessful();
                        return null;
                    } finally {
                        StoreModuleAssociationDaoImpl.this.database.endTransaction();
                    }
                }
            }
        );
    }

    @Override
    public Completable updateAll(final List<StoreModuleAssociation> entities) {
        return Completable.fromCallable(
            new Callable<Void>() {
                @Override
                public Void call() throws Exception {
                    StoreModuleAssociationDaoImpl.this.database.beginTransaction();
                    try {
                        // Uses the replace adapter, so conflicting rows that already exist are
                        // overwritten. An empty list commits an empty transaction.
                        StoreModuleAssociationDaoImpl.this.insertOrReplaceAdapter.insert(entities);
                        StoreModuleAssociationDaoImpl.this.database.setTransactionSuccessful();
                        return null;
                    } finally {
                        StoreModuleAssociationDaoImpl.this.database.endTransaction();
                    }
                }
            }
        );
    }

    @Override
    public Completable deleteAll(final List<StoreModuleAssociation> entities) {
        return Completable.fromCallable(
            new Callable<Void>() {
                @Override
                public Void call() throws Exception {
                    StoreModuleAssociationDaoImpl.this.database.beginTransaction();
                    try {
                        StoreModuleAssociationDaoImpl.this.updateAdapter.handleMultiple(entities);
                        StoreModuleAssociationDaoImpl.this.database.setTransactionSuccessful();
                        return null;
                    } finally {
                        StoreModuleAssociationDaoImpl.this.database.endTransaction();
                    }
                }
            }
        );
    }

    @Override
    public Completable deleteAll() {
        return Completable.fromCallable(
            new Callable<Void>() {
                @Override
                public Void call() throws Exception {
                    // The shared statement is acquired before the transaction and released in the
                    // outer finally, after endTransaction. This returns it to Room even if the
                    // delete or the commit fails.
                    final SupportSQLiteStatement _stmt = StoreModuleAssociationDaoImpl.this.deleteStatement.acquire();
                    try {
                        StoreModuleAssociationDaoImpl.this.database.beginTransaction();
                        try {
                            // The count of deleted rows is ignored; an already empty table still
                            // completes normally.
                            _stmt.executeUpdateDelete();
                            StoreModuleAssociationDaoImpl.this.database.setTransactionSuccessful();
                            return null;
                        } finally {
                            StoreModuleAssociationDaoImpl.this.database.endTransaction();
                        }
                    } finally {
                        StoreModuleAssociationDaoImpl.this.deleteStatement.release(_stmt);
                    }
                }
            }
        );
    }

    /**
     * Returns an empty list because every mapped column is a Long that is read or bound directly,
     * without a type converter.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

  /**
   * The single-entity form of insertAll, with the same OR IGNORE behaviour inside its own
   * transaction.
   */
  @Override
  public Completable insert(final StoreModuleAssociation entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        database.beginTransaction();
        try {
          insertAdapter.insert(entity);
          database.setTransactionSuccessful();
          return null;
        } finally {
          database.endTransaction();
        }
      }
    });
  }

  /**
   * Uses the UPDATE OR ABORT statement keyed on store_id and module_id. An entity with no matching
   * row changes nothing and still completes. A constraint failure throws out of call, skips the
   * commit, and makes the Completable emit the error.
   */
  @Override
  public Completable update(final StoreModuleAssociation entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        database.beginTransaction();
        try {
          updateAdapter.handle(entity);
          database.setTransactionSuccessful();
          return null;
        } finally {
          database.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable delete(final StoreModuleAssociation entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        database.beginTransaction();
        try {
          updateAdapter.handle(entity);
          database.setTransactionSuccessful();
          return null;
        } finally {
          database.endTransaction();
        }
      }
    });
  }
}
