package app.storemodule;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;

import com.prirodex.shared.database.entities.StoreModuleAssociation;

import iy.b_2;
import iy.k_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import s8.l_2;

/**
 * Each SQL string lists its columns in a fixed order, and the bind positions 1 to 7 in every
 * adapter must follow that same order. Changing the column list in one place means changing it in
 * all three adapters.
 */
public final class StoreModuleAssociationDaoImpl implements StoreModuleAssociationDao {

    public final RoomDatabase database;

    public final EntityInsertionAdapter<StoreModuleAssociation> insertAdapter;

    public final EntityInsertionAdapter<StoreModuleAssociation> insertOrReplaceAdapter;

    public final EntityDeletionOrUpdateAdapter<StoreModuleAssociation> updateAdapter;

    public final SharedSQLiteStatement deleteStatement;

    public StoreModuleAssociationDaoImpl(final RoomDatabase database) {
        this.database = database;

        // With INSERT OR IGNORE, a row that hits a uniqueness conflict is dropped without an
        // error, and the existing row stays as it was. Use upsertAll to overwrite instead.
        this.insertAdapter =
            new EntityInsertionAdapter<>(database) {
                @Override
                public String e() {
                    return "INSERT OR IGNORE INTO `store_module_association` (`id`,`expiration_date`,`account_id`,`store_id`,`module_id`,`creation_date`,`modification_date`) VALUES (?,?,?,?,?,?,?)";
                }

                @Override
                public void i(final l_2 statement, final StoreModuleAssociation entity) {
                    // Null and non-null values take separate calls at the same position. The
                    // position must match the column's place in the SQL: id is 1, expiration_date
                    // 2, account_id 3, store_id 4, module_id 5, creation_date 6, modification_date
                    // 7.
                    if (entity.getId() == null) {
                        statement.x1(1);
                    } else {
                        statement.Z0(1, entity.getId());
                    }

                    if (entity.getExpirationDate() == null) {
                        statement.x1(2);
                    } else {
                        statement.Z0(2, entity.getExpirationDate());
                    }

                    if (entity.getAccountId() == null) {
                        statement.x1(3);
                    } else {
                        statement.Z0(3, entity.getAccountId());
                    }

                    if (entity.getStoreId() == null) {
                        statement.x1(4);
                    } else {
                        statement.Z0(4, entity.getStoreId());
                    }

                    if (entity.getModuleId() == null) {
                        statement.x1(5);
                    } else {
                        statement.Z0(5, entity.getModuleId());
                    }

                    if (entity.getCreationDate() == null) {
                        statement.x1(6);
                    } else {
                        statement.Z0(6, entity.getCreationDate());
                    }

                    if (entity.getModificationDate() == null) {
                        statement.x1(7);
                    } else {
                        statement.Z0(7, entity.getModificationDate());
                    }
                }
            };
        // With INSERT OR REPLACE, SQLite deletes the conflicting row and inserts this one in its
        // place. Columns left null in the entity are therefore stored as null, not kept from the
        // old row.
        this.insertOrReplaceAdapter =
            new EntityInsertionAdapter<>(database) {
                @Override
                public String e() {
                    return "INSERT OR REPLACE INTO `store_module_association` (`id`,`expiration_date`,`account_id`,`store_id`,`module_id`,`creation_date`,`modification_date`) VALUES (?,?,?,?,?,?,?)";
                }

                @Override
                public void i(final l_2 statement, final StoreModuleAssociation entity) {
                    if (entity.getId() == null) {
                        statement.x1(1);
                    } else {
                        statement.Z0(1, entity.getId());
                    }

                    if (entity.getExpirationDate() == null) {
                        statement.x1(2);
                    } else {
                        statement.Z0(2, entity.getExpirationDate());
                    }

                    if (entity.getAccountId() == null) {
                        statement.x1(3);
                    } else {
                        statement.Z0(3, entity.getAccountId());
                    }

                    if (entity.getStoreId() == null) {
                        statement.x1(4);
                    } else {
                        statement.Z0(4, entity.getStoreId());
                    }

                    if (entity.getModuleId() == null) {
                        statement.x1(5);
                    } else {
                        statement.Z0(5, entity.getModuleId());
                    }

                    if (entity.getCreationDate() == null) {
                        statement.x1(6);
                    } else {
                        statement.Z0(6, entity.getCreationDate());
                    }

                    if (entity.getModificationDate() == null) {
                        statement.x1(7);
                    } else {
                        statement.Z0(7, entity.getModificationDate());
                    }
                }
            };
        this.updateAdapter =
            new EntityDeletionOrUpdateAdapter<>(database) {
                @Override
                public String e() {
                    // Rows are matched on store_id and module_id, not on id, so that pair acts as
                    // the update key. Because the SET clause also writes id, an update can change
                    // a row's id. OR ABORT stops the statement if a constraint fails.
                    return "UPDATE OR ABORT `store_module_association` SET `id` = ?,`expiration_date` = ?,`account_id` = ?,`store_id` = ?,`module_id` = ?,`creation_date` = ?,`modification_date` = ? WHERE `store_id` = ? AND `module_id` = ?";
                }

                @Override
                public void i(final l_2 statement, final StoreModuleAssociation entity) {
                    if (entity.getId() == null) {
                        statement.x1(1);
                    } else {
                        statement.Z0(1, entity.getId());
                    }

                    if (entity.getExpirationDate() == null) {
                        statement.x1(2);
                    } else {
                        statement.Z0(2, entity.getExpirationDate());
                    }

                    if (entity.getAccountId() == null) {
                        statement.x1(3);
                    } else {
                        statement.Z0(3, entity.getAccountId());
                    }

                    if (entity.getStoreId() == null) {
                        statement.x1(4);
                    } else {
                        statement.Z0(4, entity.getStoreId());
                    }

                    if (entity.getModuleId() == null) {
                        statement.x1(5);
                    } else {
                        statement.Z0(5, entity.getModuleId());
                    }

                    if (entity.getCreationDate() == null) {
                        statement.x1(6);
                    } else {
                        statement.Z0(6, entity.getCreationDate());
                    }

                    if (entity.getModificationDate() == null) {
                        statement.x1(7);
                    } else {
                        statement.Z0(7, entity.getModificationDate());
                    }

                    // Positions 8 and 9 feed the WHERE clause. They repeat the store and module
                    // ids already bound at 4 and 5.
                    if (entity.getStoreId() == null) {
                        statement.x1(8);
                    } else {
                        statement.Z0(8, entity.getStoreId());
                    }

                    if (entity.getModuleId() == null) {
                        statement.x1(9);
                    } else {
                        statement.Z0(9, entity.getModuleId());
                    }
                }
            };
        this.deleteStatement =
            new SharedSQLiteStatement(database) {
                @Override
                public String e() {
                    // There is no WHERE clause, so this removes every association in the table,
                    // across all stores and accounts.
                    return "DELETE FROM store_module_association";
                }
            };
    }

    @Override
    public k_2<List<Long>> getActiveModuleIds() {
        // The filter only checks that a date is present and never compares it with the current
        // time. For example, a row whose expiration_date is already in the past is still returned.
        final String _sql = "SELECT module_id FROM store_module_association WHERE expiration_date IS NOT NULL";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.c(_sql, 0);
        return RxRoom.a(
            this.database,
            false,
            new String[] { "store_module_association" },
            new Callable<List<Long>>() {
                @Override
                public List<Long> call() throws Exception {
                    final Cursor _cursor = q8.b_2.b(
                        StoreModuleAssociationDaoImpl.this.database,
                        _statement,
                        false,
                        null
                    );
                    try {
                        // The list is sized from the row count. An empty table gives an empty
                        // list, never null.
                        final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            final Long _item;
                            // A row with a NULL module_id gives a null element in the list.
                            // Callers that unbox the values must allow for that.
                            if (_cursor.isNull(0)) {
                                _item = null;
                            } else {
                                _item = _cursor.getLong(0);
                            }
                            _result.add(_item);
                        }
                        return _result;
                    } finally {
                        _cursor.close();
                    }
                }

                // This runs only when the callable is garbage-collected, not when a query
                // finishes. The prepared query object is therefore kept until then.
                @Override
                public void finalize() {
                    _statement.h();
                }
            }
        );
    }

    @Override
    public k_2<List<StoreModuleAssociation>> getAllAssociations() {
        // SQLite treats NULL as smaller than any value, so with DESC the rows without an
        // expiration_date come last. For example, dates 300, NULL and 500 come back as 500, 300,
        // NULL.
        final String _sql = "SELECT * FROM store_module_association ORDER BY expiration_date DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.c(_sql, 0);
        return RxRoom.a(
            this.database,
            false,
            new String[] { "store_module_association" },
            new Callable<List<StoreModuleAssociation>>() {
                @Override
                public List<StoreModuleAssociation> call() throws Exception {
                    final Cursor _cursor = q8.b_2.b(
                        StoreModuleAssociationDaoImpl.this.database,
                        _statement,
                        false,
                        null
                    );
                    try {
                        final int _cursorIndexOfId = q8.a_2.e(_cursor, "id");
                        final int _cursorIndexOfExpirationDate = q8.a_2.e(_cursor, "expiration_date");
                        final int _cursorIndexOfAccountId = q8.a_2.e(_cursor, "account_id");
                        final int _cursorIndexOfStoreId = q8.a_2.e(_cursor, "store_id");
                        final int _cursorIndexOfModuleId = q8.a_2.e(_cursor, "module_id");
                        final int _cursorIndexOfCreationDate = q8.a_2.e(_cursor, "creation_date");
                        final int _cursorIndexOfModificationDate = q8.a_2.e(_cursor, "modification_date");
                        final List<StoreModuleAssociation> _result = new ArrayList<StoreModuleAssociation>(
                            _cursor.getCount()
                        );
                        while (_cursor.moveToNext()) {
                            final StoreModuleAssociation _item;
                            // Every column is copied as a Long, and a NULL stays null instead of
                            // becoming 0.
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
                    _statement.h();
                }
            }
        );
    }

    @Override
    public b_2 insertAll(final List<StoreModuleAssociation> entities) {
        return b_2.k(
            new Callable<Void>() {
                @Override
                public Void call() throws Exception {
                    // Keep this order. The call after the adapter write is reached only if the
                    // whole batch went through, and the call in finally runs on both paths. If the
                    // write throws part-way, the middle call is skipped.
                    StoreModuleAssociationDaoImpl.this.database.e();
                    try {
                        StoreModuleAssociationDaoImpl.this.insertAdapter.j(entities);
                        StoreModuleAssociationDaoImpl.this.database.C();
                        return null;
                    } finally {
                        StoreModuleAssociationDaoImpl.this.database.i();
                    }
                }
            }
        );
    }

    /**
     * This uses the same call sequence as insertAll but goes through the REPLACE adapter, so rows
     * with an existing key are overwritten.
     */
    @Override
    public b_2 upsertAll(final List<StoreModuleAssociation> entities) {
        return b_2.k(
            new Callable<Void>() {
                @Override
                public Void call() throws Exception {
                    StoreModuleAssociationDaoImpl.this.database.e();
                    try {
                        StoreModuleAssociationDaoImpl.this.insertOrReplaceAdapter.j(entities);
                        StoreModuleAssociationDaoImpl.this.database.C();
                        return null;
                    } finally {
                        StoreModuleAssociationDaoImpl.this.database.i();
                    }
                }
            }
        );
    }

    /**
     * An entity whose store_id and module_id pair matches no row changes nothing and raises no
     * error.
     */
    @Override
    public b_2 updateAll(final List<StoreModuleAssociation> entities) {
        return b_2.k(
            new Callable<Void>() {
                @Override
                public Void call() throws Exception {
                    StoreModuleAssociationDaoImpl.this.database.e();
                    try {
                        StoreModuleAssociationDaoImpl.this.updateAdapter.k(entities);
                        StoreModuleAssociationDaoImpl.this.database.C();
                        return null;
                    } finally {
                        StoreModuleAssociationDaoImpl.this.database.i();
                    }
                }
            }
        );
    }

    @Override
    public b_2 deleteAll() {
        return b_2.k(
            new Callable<Void>() {
                @Override
                public Void call() throws Exception {
                    // The statement is obtained before the database calls and passed to h in the
                    // outer finally. That finally runs even when the delete or the database calls
                    // throw.
                    final l_2 _stmt = StoreModuleAssociationDaoImpl.this.deleteStatement.b();
                    try {
                        StoreModuleAssociationDaoImpl.this.database.e();
                        try {
                            _stmt.G();
                            StoreModuleAssociationDaoImpl.this.database.C();
                            return null;
                        } finally {
                            StoreModuleAssociationDaoImpl.this.database.i();
                        }
                    } finally {
                        StoreModuleAssociationDaoImpl.this.deleteStatement.h(_stmt);
                    }
                }
            }
        );
    }

    /**
     * This list is empty because every column maps straight to a Long, so no type converters are
     * involved.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
