/*
 * Implements the store–employee association DAO on a RoomDatabase, turning each call into SQL
 * against the store_employee_association table. The constructor prepares the insert, delete and
 * clear statements once. Each DAO method then wraps its work in an RxJava Completable or Single
 * that runs only when subscribed, and writes run inside a transaction that commits only if no step
 * throws. The single-row insert aborts on conflict while the batch insert replaces. Public static
 * accessors expose the database and adapters to the package's standalone Callable classes.
 */
package com.prirodex.shared.database.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import com.prirodex.shared.database.associations.StoreEmployeeAssociation;

import io.reactivex.Completable;
import io.reactivex.Single;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
public final class StoreEmployeeAssociationDao_Impl implements StoreEmployeeAssociationDao {
  private final RoomDatabase __db;

  /**
   * Used by insert for one row: a conflict throws and aborts the statement.
   */
  private final EntityInsertionAdapter<StoreEmployeeAssociation> __insertionAdapterOfStoreEmployeeAssociation;

  /**
   * Used by insertAll: a conflicting existing row is deleted and the new one is written in its
   * place.
   */
  private final EntityInsertionAdapter<StoreEmployeeAssociation> __insertionAdapterOfStoreEmployeeAssociation_1;

  /**
   * Deletes by the full pair of keys, so both uuids must match.
   */
  private final EntityDeletionOrUpdateAdapter<StoreEmployeeAssociation> __deletionAdapterOfStoreEmployeeAssociation;

  /**
   * A reusable DELETE with no WHERE clause that clears every row; used by deleteAll.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteStoreEmployeeAssociationTable;

  public StoreEmployeeAssociationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStoreEmployeeAssociation = new EntityInsertionAdapter<StoreEmployeeAssociation>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `store_employee_association` (`employee_uuid`,`store_uuid`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, StoreEmployeeAssociation value) {
        // A null uuid is bound as SQL NULL. Parameter positions follow the column list,
        // employee_uuid first and then store_uuid.
        if (value.getEmployeeUuid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getEmployeeUuid());
        }
        if (value.getStoreUuid() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getStoreUuid());
        }
      }
    };
    this.__insertionAdapterOfStoreEmployeeAssociation_1 = new EntityInsertionAdapter<StoreEmployeeAssociation>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `store_employee_association` (`employee_uuid`,`store_uuid`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, StoreEmployeeAssociation value) {
        if (value.getEmployeeUuid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getEmployeeUuid());
        }
        if (value.getStoreUuid() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getStoreUuid());
        }
      }
    };
    this.__deletionAdapterOfStoreEmployeeAssociation = new EntityDeletionOrUpdateAdapter<StoreEmployeeAssociation>(__db) {
      @Override
      public String createQuery() {
        // Here the parameter order is store_uuid then employee_uuid, so bind below fills them in
        // that order rather than in the insert order.
        return "DELETE FROM `store_employee_association` WHERE `store_uuid` = ? AND `employee_uuid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, StoreEmployeeAssociation value) {
        if (value.getStoreUuid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getStoreUuid());
        }
        if (value.getEmployeeUuid() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getEmployeeUuid());
        }
      }
    };
    this.__preparedStmtOfDeleteStoreEmployeeAssociationTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM store_employee_association";
        return _query;
      }
    };
  }

  /**
   * Static accessors let the package's Callable classes reach these private members; each returns
   * this instance's own object.
   */
  public static RoomDatabase getDatabase(StoreEmployeeAssociationDao_Impl impl) {
    return impl.__db;
  }

  public static EntityDeletionOrUpdateAdapter getDeletionAdapter(StoreEmployeeAssociationDao_Impl impl) {
    return impl.__deletionAdapterOfStoreEmployeeAssociation;
  }

  public static EntityInsertionAdapter getAbortInsertionAdapter(StoreEmployeeAssociationDao_Impl impl) {
    return impl.__insertionAdapterOfStoreEmployeeAssociation;
  }

  public static EntityInsertionAdapter getReplaceInsertionAdapter(StoreEmployeeAssociationDao_Impl impl) {
    return impl.__insertionAdapterOfStoreEmployeeAssociation_1;
  }

  public static SharedSQLiteStatement getDeleteTableStatement(StoreEmployeeAssociationDao_Impl impl) {
    return impl.__preparedStmtOfDeleteStoreEmployeeAssociationTable;
  }

  @Override
  public Completable insert(StoreEmployeeAssociation storeEmployeeAssociation) {
    // Nothing touches the database until subscription, and each subscription runs the insert again
    // in a fresh transaction.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfStoreEmployeeAssociation.insert(storeEmployeeAssociation);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<List<String>> getStoreUuidsByEmployeeUuid(String employeeUuid) {
    final String _sql = "SELECT store_uuid FROM store_employee_association WHERE employee_uuid = ?";
    // Acquires a pooled query with one argument slot. It is bound now, when the method is called,
    // but executed later at subscription.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null employeeUuid binds NULL, and since `= NULL` is never true in SQL the result is an
    // empty list.
    if (employeeUuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, employeeUuid);
    }
    return Single.fromCallable(new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Presized to the row count. Each row contributes one store_uuid, so three matching rows
          // give a three-element list.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            // A NULL column becomes a null element rather than being skipped.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getString(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is returned only when this callable is garbage collected, because the
      // same bound statement serves every subscription.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Completable insertAll(List<StoreEmployeeAssociation> storeEmployeeAssociationList) {
    // The whole list goes in one transaction: either every row is written or, on an exception,
    // none are.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfStoreEmployeeAssociation_1.insert(storeEmployeeAssociationList);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteAll() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The statement is acquired before the transaction and released in the outer finally, so
        // it goes back for reuse even when the delete or the commit throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteStoreEmployeeAssociationTable.acquire();
        try {
          __db.beginTransaction();
          try {
            // Deletes every row; the affected-row count it returns is ignored.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return null;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteStoreEmployeeAssociationTable.release(_stmt);
        }
      }
    });
  }

  /**
   * Reports that this DAO needs no type converter classes.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
