/*
 * Implements the store–user association DAO on a RoomDatabase and the store_user_association
 * table. The constructor builds four statement adapters once: a replace-on-conflict insert, an
 * abort-on-conflict insert, a delete keyed on both uuids, and an update. upsertAll and the query
 * are served here. The package's standalone Callables use the public static accessors to run the
 * single and batch insert, delete and update adapters in their own transactions. Writes commit
 * only if no step throws, and the query runs anew on each subscription.
 */
package com.prirodex.shared.database.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.prirodex.shared.database.associations.StoreUserAssociation;

import io.reactivex.Completable;
import io.reactivex.Single;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
@SuppressWarnings( { "unchecked", "deprecation" })
public final class StoreUserAssociationDao_Impl implements StoreUserAssociationDao {
  private final RoomDatabase __db;

  // INSERT OR REPLACE: the unsuffixed adapter here replaces on conflict, the reverse of
  // StoreEmployeeAssociationDao_Impl, where it aborts.
  private final EntityInsertionAdapter<StoreUserAssociation> __insertionAdapterOfStoreUserAssociation;

  // Abort-on-conflict insert, reached through getAbortInsertionAdapter by
  // InsertStoreUserAssociationCallable.
  private final EntityInsertionAdapter<StoreUserAssociation> __insertionAdapterOfStoreUserAssociation_1;

  private final EntityDeletionOrUpdateAdapter<StoreUserAssociation> __deletionAdapterOfStoreUserAssociation;

  // Used by the Update Callables through getUpdateAdapter.
  private final EntityDeletionOrUpdateAdapter<StoreUserAssociation> __updateAdapterOfStoreUserAssociation;

  public StoreUserAssociationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStoreUserAssociation = new EntityInsertionAdapter<StoreUserAssociation>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `store_user_association` (`user_uuid`,`store_uuid`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, StoreUserAssociation value) {
        // Null uuids bind as SQL NULL. Positions follow the column list, user_uuid and then
        // store_uuid.
        if (value.getUserUuid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getUserUuid());
        }
        if (value.getStoreUuid() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getStoreUuid());
        }
      }
    };
    this.__insertionAdapterOfStoreUserAssociation_1 = new EntityInsertionAdapter<StoreUserAssociation>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `store_user_association` (`user_uuid`,`store_uuid`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, StoreUserAssociation value) {
        if (value.getUserUuid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getUserUuid());
        }
        if (value.getStoreUuid() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getStoreUuid());
        }
      }
    };
    this.__deletionAdapterOfStoreUserAssociation = new EntityDeletionOrUpdateAdapter<StoreUserAssociation>(__db) {
      @Override
      public String createQuery() {
        // The WHERE order is store_uuid then user_uuid, so bind fills position 1 with the store
        // uuid.
        return "DELETE FROM `store_user_association` WHERE `store_uuid` = ? AND `user_uuid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, StoreUserAssociation value) {
        if (value.getStoreUuid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getStoreUuid());
        }
        if (value.getUserUuid() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getUserUuid());
        }
      }
    };
    this.__updateAdapterOfStoreUserAssociation = new EntityDeletionOrUpdateAdapter<StoreUserAssociation>(__db) {
      @Override
      public String createQuery() {
        // SET takes positions 1 and 2 and WHERE takes 3 and 4. UPDATE OR REPLACE resolves a
        // constraint conflict by removing the conflicting row instead of failing.
        return "UPDATE OR REPLACE `store_user_association` SET `user_uuid` = ?,`store_uuid` = ? WHERE `store_uuid` = ? AND `user_uuid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, StoreUserAssociation value) {
        // Both SET and WHERE read the same entity. For user u1 and store s1 the bound values are
        // u1, s1, s1, u1, so the matched row keeps its key.
        if (value.getUserUuid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getUserUuid());
        }
        if (value.getStoreUuid() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getStoreUuid());
        }
        if (value.getStoreUuid() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getStoreUuid());
        }
        if (value.getUserUuid() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getUserUuid());
        }
      }
    };
  }

  // Static accessors expose private members to the package's Callable classes; each returns this
  // instance's own object.
  public static RoomDatabase getDatabase(StoreUserAssociationDao_Impl impl) {
    return impl.__db;
  }

  public static EntityDeletionOrUpdateAdapter getDeletionAdapter(StoreUserAssociationDao_Impl impl) {
    return impl.__deletionAdapterOfStoreUserAssociation;
  }

  public static EntityInsertionAdapter getReplaceInsertionAdapter(StoreUserAssociationDao_Impl impl) {
    return impl.__insertionAdapterOfStoreUserAssociation;
  }

  public static EntityInsertionAdapter getAbortInsertionAdapter(StoreUserAssociationDao_Impl impl) {
    return impl.__insertionAdapterOfStoreUserAssociation_1;
  }

  public static EntityDeletionOrUpdateAdapter getUpdateAdapter(StoreUserAssociationDao_Impl impl) {
    return impl.__updateAdapterOfStoreUserAssociation;
  }

  @Override
  public Single<List<String>> getStoreUuidsByUserUuid(String userUuid) {
    final String _sql = "SELECT store_uuid FROM store_user_association WHERE user_uuid = ?";
    // A one-slot pooled query, bound at call time and executed at each subscription.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null userUuid binds NULL. Since `= NULL` is never true in SQL, the list comes back empty.
    if (userUuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userUuid);
    }
    return Single.fromCallable(new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Presized to the cursor's row count. A NULL store_uuid yields a null element, so two
          // matching rows give two elements.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getString(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so a read error still frees the cursor.
          _cursor.close();
        }
      }

      // The bound query is shared by every subscription, so it returns to the pool only when this
      // callable is collected.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Completable upsertAll(List<StoreUserAssociation> storeUserAssociations) {
    // Deferred until subscription. The whole list is inserted with INSERT OR REPLACE in one
    // transaction, so an exception leaves none of it written.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfStoreUserAssociation.insert(storeUserAssociations);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // This DAO needs no type converter classes.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
