/*
 * Implements AccountDao on top of a RoomDatabase. The constructor builds one insertion adapter and
 * one update adapter; each pairs SQL text with a bind method that copies Account getters into
 * numbered parameters. Write methods return Completables that do nothing until subscribed and then
 * run their adapter inside a transaction, so each subscription repeats the write. Read methods
 * acquire a pooled statement, turn the first cursor row into a value, and release the statement
 * from finalize. The static accessors expose the private database and adapters to the separate
 * callable classes in this package.
 */
package com.prirodex.shared.database.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;

import com.prirodex.shared.database.entities.Account;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
@SuppressWarnings({"unchecked", "deprecation"})
public final class AccountDao_Impl implements AccountDao {
  // Shared with both adapters. Every write in this class wraps its adapter call in
  // beginTransaction and endTransaction on this database.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Account> __insertionAdapterOfAccount;

  private final EntityDeletionOrUpdateAdapter<Account> __updateAdapterOfAccount;

  public AccountDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter compiles the SQL from createQuery and runs bind once for each entity it inserts.
    this.__insertionAdapterOfAccount = new EntityInsertionAdapter<Account>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that clashes on a primary or unique key is deleted and the new
        // row is written, instead of the insert failing.
        return "INSERT OR REPLACE INTO `account` (`id`,`account_reference`,`creation_date`,`expiration_date`,`modification_date`,`name`,`subscription_plan_id`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement st, Account value) {
        // Parameters are 1-based and follow the column order in the SQL above. A null Long must go
        // through bindNull, because bindLong takes a primitive long and unboxing null would throw
        // NullPointerException.
        if (value.getId() == null) {
          st.bindNull(1);
        } else {
          st.bindLong(1, value.getId());
        }
        if (value.getAccountReference() == null) {
          st.bindNull(2);
        } else {
          st.bindString(2, value.getAccountReference());
        }
        if (value.getCreationDate() == null) {
          st.bindNull(3);
        } else {
          st.bindLong(3, value.getCreationDate());
        }
        if (value.getExpirationDate() == null) {
          st.bindNull(4);
        } else {
          st.bindLong(4, value.getExpirationDate());
        }
        if (value.getModificationDate() == null) {
          st.bindNull(5);
        } else {
          st.bindLong(5, value.getModificationDate());
        }
        if (value.getName() == null) {
          st.bindNull(6);
        } else {
          st.bindString(6, value.getName());
        }
        if (value.getSubscriptionPlanId() == null) {
          st.bindNull(7);
        } else {
          st.bindLong(7, value.getSubscriptionPlanId());
        }
      }
    };
    // Its SQL is an UPDATE keyed on id. handle and handleMultiple bind each Account into it.
    this.__updateAdapterOfAccount = new EntityDeletionOrUpdateAdapter<Account>(__db) {
      @Override
      public String createQuery() {
        // Sets all seven columns, id included, and finds the row by the eighth parameter. OR ABORT
        // stops the statement on a constraint clash. An id that matches no row simply changes zero
        // rows.
        return "UPDATE OR ABORT `account` SET `id` = ?,`account_reference` = ?,`creation_date` = ?,`expiration_date` = ?,`modification_date` = ?,`name` = ?,`subscription_plan_id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement st, Account value) {
        if (value.getId() == null) {
          st.bindNull(1);
        } else {
          st.bindLong(1, value.getId());
        }
        if (value.getAccountReference() == null) {
          st.bindNull(2);
        } else {
          st.bindString(2, value.getAccountReference());
        }
        if (value.getCreationDate() == null) {
          st.bindNull(3);
        } else {
          st.bindLong(3, value.getCreationDate());
        }
        if (value.getExpirationDate() == null) {
          st.bindNull(4);
        } else {
          st.bindLong(4, value.getExpirationDate());
        }
        if (value.getModificationDate() == null) {
          st.bindNull(5);
        } else {
          st.bindLong(5, value.getModificationDate());
        }
        if (value.getName() == null) {
          st.bindNull(6);
        } else {
          st.bindString(6, value.getName());
        }
        if (value.getSubscriptionPlanId() == null) {
          st.bindNull(7);
        } else {
          st.bindLong(7, value.getSubscriptionPlanId());
        }
        // Parameter 8 repeats the id for the WHERE clause. An Account with a null id binds NULL
        // here, and because id = NULL is never true in SQL, it updates no row.
        if (value.getId() == null) {
          st.bindNull(8);
        } else {
          st.bindLong(8, value.getId());
        }
      }
    };
  }

  // Accessors used by the separate callable classes of this DAO.
  public static EntityDeletionOrUpdateAdapter getUpdateAdapter(AccountDao_Impl impl) {
    return impl.__updateAdapterOfAccount;
  }

  // No Account column needs a type converter, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  public static RoomDatabase getDatabase(AccountDao_Impl impl) {
    return impl.__db;
  }

  public static EntityInsertionAdapter getInsertionAdapter(AccountDao_Impl impl) {
    return impl.__insertionAdapterOfAccount;
  }

  @Override
  public Completable insert(final Account entity) {
    // fromCallable defers the work until subscription. Any exception from call, such as a
    // constraint failure, reaches the subscriber as an error.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAccount.insert(entity);
          __db.setTransactionSuccessful();
        } finally {
          // endTransaction commits only if setTransactionSuccessful ran. An exception from insert
          // skips that call, so the insert is rolled back.
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public Completable update(final Account subscriptionPlan) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of rows changed, but the count is dropped, so updating an
          // account that does not exist still completes normally.
          __updateAdapterOfAccount.handle(subscriptionPlan);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public Observable<Account> observeAccount() {
    final String _sql = "SELECT * FROM account LIMIT 1";
    // The pooled statement has zero bind arguments and is acquired once. Every re-run of the
    // observable reuses it until finalize releases it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // RxRoom re-runs the callable whenever Room's invalidation tracker reports a change to the
    // account table. The false argument means the read does not run inside a transaction.
    return RxRoom.createObservable(__db, false, new String[]{"account"}, new Callable<Account>() {
      @Override
      public Account call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are looked up by column name, so the column order in the table does not
          // matter. A missing column throws instead of reading the wrong value.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAccountReference = CursorUtil.getColumnIndexOrThrow(_cursor, "account_reference");
          final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_date");
          final int _cursorIndexOfExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expiration_date");
          final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modification_date");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSubscriptionPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "subscription_plan_id");
          final Account _result;
          // Only the first row is read, matching LIMIT 1. An empty table leaves the result null.
          if (_cursor.moveToFirst()) {
            _result = new Account();
            final Long _tmpId;
            // The result of getLong on a NULL column depends on the implementation, so isNull is
            // checked first and NULL is mapped to a null Long explicitly.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            // Each column goes to its setter on a new Account made with the no-arg constructor, so
            // any field the query does not map keeps its default.
            _result.setId(_tmpId);
            final String _tmpAccountReference;
            if (_cursor.isNull(_cursorIndexOfAccountReference)) {
              _tmpAccountReference = null;
            } else {
              _tmpAccountReference = _cursor.getString(_cursorIndexOfAccountReference);
            }
            _result.setAccountReference(_tmpAccountReference);
            final Long _tmpCreationDate;
            if (_cursor.isNull(_cursorIndexOfCreationDate)) {
              _tmpCreationDate = null;
            } else {
              _tmpCreationDate = _cursor.getLong(_cursorIndexOfCreationDate);
            }
            _result.setCreationDate(_tmpCreationDate);
            final Long _tmpExpirationDate;
            if (_cursor.isNull(_cursorIndexOfExpirationDate)) {
              _tmpExpirationDate = null;
            } else {
              _tmpExpirationDate = _cursor.getLong(_cursorIndexOfExpirationDate);
            }
            _result.setExpirationDate(_tmpExpirationDate);
            final Long _tmpModificationDate;
            if (_cursor.isNull(_cursorIndexOfModificationDate)) {
              _tmpModificationDate = null;
            } else {
              _tmpModificationDate = _cursor.getLong(_cursorIndexOfModificationDate);
            }
            _result.setModificationDate(_tmpModificationDate);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _result.setName(_tmpName);
            final Long _tmpSubscriptionPlanId;
            if (_cursor.isNull(_cursorIndexOfSubscriptionPlanId)) {
              _tmpSubscriptionPlanId = null;
            } else {
              _tmpSubscriptionPlanId = _cursor.getLong(_cursorIndexOfSubscriptionPlanId);
            }
            _result.setSubscriptionPlanId(_tmpSubscriptionPlanId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing the cursor in finally means an exception during mapping does not leak it.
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
  public Completable deleteAll(final List<Account> entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfAccount.handleMultiple(entity);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public Single<String> observeFirstAccountName() {
    final String _sql = "SELECT name FROM account LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs the query once per subscription and does not watch the table, unlike observeAccount.
    return Single.fromCallable(new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          if (_cursor.moveToFirst()) {
            // Column 0 is the only selected column, name. With no row or a NULL name the result is
            // null, which RxJava 2's Single.fromCallable delivers as a NullPointerException error
            // instead of a value.
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getString(0);
            }
          } else {
            _result = null;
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
  public Completable delete(final Account entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfAccount.handle(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable insertAll(final List<Account> entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list is written in one transaction, so a row that fails rolls back the rows
          // written before it.
          __insertionAdapterOfAccount.insert(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable updateAll(final List<Account> entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAccount.insert(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }
}
