/*
 * Persists PaymentRecord objects in the subscription_payment table and reads them back, on top of
 * a RoomDatabase. The constructor builds one insertion adapter (INSERT OR REPLACE) and one update
 * adapter (UPDATE OR ABORT keyed by id), and both bind the same thirteen columns in the same
 * order. The package's callable classes reach these adapters and the database through the static
 * accessors. Each write method wraps one adapter call in a database transaction inside a
 * Completable, so nothing runs until that Completable is subscribed to. getAll turns query rows
 * back into PaymentRecord objects and emits a fresh list whenever the table changes.
 */
package com.prirodex.shared.database.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;

import app.sync2.PaymentRecord;

import com.prirodex.shared.database.converters.json.SubscriptionPaymentDetailsConverter;

import io.reactivex.Completable;
import io.reactivex.Observable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
public final class SubscriptionPaymentDao_Impl implements SubscriptionPaymentDao {

  /**
   * Shared by both adapters and every query; all transactions and the table-change tracking behind
   * getAll go through this database.
   */
  private final RoomDatabase db;

  /**
   * Created once and reused for every insert, so each call binds fresh values into the same INSERT
   * statement.
   */
  private final EntityInsertionAdapter<PaymentRecord> insertionAdapter;

  /**
   * Runs the UPDATE built in the constructor; handle returns the number of rows changed, and
   * handleMultiple sums that count over a list.
   */
  private final EntityDeletionOrUpdateAdapter<PaymentRecord> updateAdapter;

  /**
   * Builds both adapters against the given database; they keep no record between calls, because
   * each call binds its own entity.
   */
  public SubscriptionPaymentDao_Impl(RoomDatabase db) {
    this.db = db;
    this.insertionAdapter = new EntityInsertionAdapter<PaymentRecord>(db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes on a primary key or unique constraint is deleted and
        // the new one is written in its place, so re-inserting a record whose key already exists
        // overwrites it instead of failing.
        return "INSERT OR REPLACE INTO `subscription_payment` (`id`,`amount_in_cents`,`currency`,`provider`,`received_at`,`reference`,`status`,`subscription_period`,`subscription_period_end`,`subscription_period_start`,`subscription_payment_details`,`creation_date`,`modification_date`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PaymentRecord entity) {
        // Placeholders are 1-based and follow the column list exactly, so moving a column in the
        // SQL without moving its bind shifts every value after it. Boxed fields are checked for
        // null first because passing a null Long to bindLong would throw on unboxing; a null
        // becomes SQL NULL.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getAmountInCents() == null) {
          statement.bindNull(2);
        } else {
          // An amount of 1999 cents is stored as the integer 1999 in column 2; no currency scaling
          // happens here.
          statement.bindLong(2, entity.getAmountInCents());
        }
        if (entity.getCurrency() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCurrency());
        }
        if (entity.getProvider() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getProvider());
        }
        if (entity.getReceivedAt() == null) {
          statement.bindNull(5);
        } else {
          // Strings, including times and periods, are stored as given; no parsing or format check
          // happens on the way in.
          statement.bindString(5, entity.getReceivedAt());
        }
        if (entity.getReference() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getReference());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getStatus());
        }
        if (entity.getSubscriptionPeriod() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getSubscriptionPeriod());
        }
        if (entity.getSubscriptionPeriodEnd() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getSubscriptionPeriodEnd());
        }
        if (entity.getSubscriptionPeriodStart() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getSubscriptionPeriodStart());
        }
        // The details object is stored as the JSON text the converter produces; when the converter
        // yields null the column is set to NULL.
        final String _tmp = SubscriptionPaymentDetailsConverter.toJson(entity.getSubscriptionPaymentDetails());
        if (_tmp == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, _tmp);
        }
        if (entity.getCreationDate() == null) {
          statement.bindNull(12);
        } else {
          // Dates are bound as plain long values, so whatever unit the entity uses is stored
          // unchanged.
          statement.bindLong(12, entity.getCreationDate());
        }
        if (entity.getModificationDate() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getModificationDate());
        }
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<PaymentRecord>(db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail this statement with an exception. The
        // surrounding transaction then ends without being marked successful and is rolled back.
        // The SET list includes id itself, so the row takes the bound id value.
        return "UPDATE OR ABORT `subscription_payment` SET `id` = ?,`amount_in_cents` = ?,`currency` = ?,`provider` = ?,`received_at` = ?,`reference` = ?,`status` = ?,`subscription_period` = ?,`subscription_period_end` = ?,`subscription_period_start` = ?,`subscription_payment_details` = ?,`creation_date` = ?,`modification_date` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, PaymentRecord entity) {
        // Indexes 1 to 13 mirror the insertion binding exactly; only index 14, for the WHERE
        // clause, is extra.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getAmountInCents() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getAmountInCents());
        }
        if (entity.getCurrency() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getCurrency());
        }
        if (entity.getProvider() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getProvider());
        }
        if (entity.getReceivedAt() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getReceivedAt());
        }
        if (entity.getReference() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getReference());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getStatus());
        }
        if (entity.getSubscriptionPeriod() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getSubscriptionPeriod());
        }
        if (entity.getSubscriptionPeriodEnd() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getSubscriptionPeriodEnd());
        }
        if (entity.getSubscriptionPeriodStart() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getSubscriptionPeriodStart());
        }
        final String _tmp = SubscriptionPaymentDetailsConverter.toJson(entity.getSubscriptionPaymentDetails());
        if (_tmp == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, _tmp);
        }
        if (entity.getCreationDate() == null) {
          statement.bindNull(12);
        } else {
          statement.bindLong(12, entity.getCreationDate());
        }
        if (entity.getModificationDate() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getModificationDate());
        }
        // The id is bound again for the WHERE clause.
        if (entity.getId() == null) {
          // In SQL, id = NULL is never true, so a record with a null id matches no row and the
          // update changes nothing; handle then counts 0.
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getId());
        }
      }
    };
  }

  // Static accessors used by the callable classes of this package.
  public static EntityDeletionOrUpdateAdapter getUpdateAdapter(SubscriptionPaymentDao_Impl impl) {
    return impl.updateAdapter;
  }

  public static List<Class<?>> getRequiredConverters() {
    // Returns an immutable empty list.
    return Collections.emptyList();
  }

  public static RoomDatabase getDatabase(SubscriptionPaymentDao_Impl impl) {
    return impl.db;
  }

  public static EntityInsertionAdapter getInsertionAdapter(SubscriptionPaymentDao_Impl impl) {
    return impl.insertionAdapter;
  }

  @Override
  public Completable insertAll(final List<PaymentRecord> entity) {
    // fromCallable defers the work until subscription and repeats it on each new subscription; a
    // thrown exception reaches the subscriber as an error. The whole list goes into one
    // transaction, so one failing row leaves none of the list stored, while an empty list just
    // commits an empty transaction.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          insertionAdapter.insert(entity);
          // Reached only if the insert returned normally; if it throws, this is skipped and
          // endTransaction rolls everything back.
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable updateAll(final List<PaymentRecord> entity) {
    // Runs all updates in one transaction, so a failing record also discards the updates already
    // made for earlier records in the list.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          // Each record is matched by its own id; the affected-row total is dropped, so records
          // that matched no row raise no error.
          updateAdapter.handleMultiple(entity);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public Observable<List<PaymentRecord>> getAll() {
    // SQLite sorts NULL creation dates first in ascending order, and rows with equal dates come
    // back in no guaranteed relative order.
    final String _sql = "SELECT * FROM subscription_payment ORDER BY creation_date ASC";
    // The query takes zero arguments and is acquired from Room's pool once here, then reused by
    // every re-run of the callable below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room re-runs the callable and emits a new list whenever a write invalidates
    // subscription_payment; false means the read is not wrapped in a transaction.
    return RxRoom.createObservable(db, false, new String[]{"subscription_payment"}, new Callable<List<PaymentRecord>>() {
      @Override
      public List<PaymentRecord> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column positions are looked up once per run, not once per row; getColumnIndexOrThrow
          // throws if the result lacks a named column.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAmountInCents = CursorUtil.getColumnIndexOrThrow(_cursor, "amount_in_cents");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
          final int _cursorIndexOfProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "provider");
          final int _cursorIndexOfReceivedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "received_at");
          final int _cursorIndexOfReference = CursorUtil.getColumnIndexOrThrow(_cursor, "reference");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfSubscriptionPeriod = CursorUtil.getColumnIndexOrThrow(_cursor, "subscription_period");
          final int _cursorIndexOfSubscriptionPeriodEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "subscription_period_end");
          final int _cursorIndexOfSubscriptionPeriodStart = CursorUtil.getColumnIndexOrThrow(_cursor, "subscription_period_start");
          final int _cursorIndexOfSubscriptionPaymentDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "subscription_payment_details");
          final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "creation_date");
          final int _cursorIndexOfModificationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "modification_date");
          // Presized to the row count so adding the items does not reallocate.
          final List<PaymentRecord> _result = new ArrayList<PaymentRecord>(_cursor.getCount());
          // moveToNext starts before the first row and returns false past the last, so an empty
          // table yields an empty list, never null.
          while (_cursor.moveToNext()) {
            final PaymentRecord _item;
            _item = new PaymentRecord();
            final Long _tmpId;
            // isNull is checked before getLong because Android's getLong returns 0 for a NULL
            // column; without it a missing id would read back as 0 instead of null.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            _item.setId(_tmpId);
            final Long _tmpAmountInCents;
            if (_cursor.isNull(_cursorIndexOfAmountInCents)) {
              _tmpAmountInCents = null;
            } else {
              _tmpAmountInCents = _cursor.getLong(_cursorIndexOfAmountInCents);
            }
            _item.setAmountInCents(_tmpAmountInCents);
            final String _tmpCurrency;
            if (_cursor.isNull(_cursorIndexOfCurrency)) {
              _tmpCurrency = null;
            } else {
              _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
            }
            _item.setCurrency(_tmpCurrency);
            final String _tmpProvider;
            if (_cursor.isNull(_cursorIndexOfProvider)) {
              _tmpProvider = null;
            } else {
              _tmpProvider = _cursor.getString(_cursorIndexOfProvider);
            }
            _item.setProvider(_tmpProvider);
            final String _tmpReceivedAt;
            if (_cursor.isNull(_cursorIndexOfReceivedAt)) {
              _tmpReceivedAt = null;
            } else {
              _tmpReceivedAt = _cursor.getString(_cursorIndexOfReceivedAt);
            }
            _item.setReceivedAt(_tmpReceivedAt);
            final String _tmpReference;
            if (_cursor.isNull(_cursorIndexOfReference)) {
              _tmpReference = null;
            } else {
              _tmpReference = _cursor.getString(_cursorIndexOfReference);
            }
            _item.setReference(_tmpReference);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final String _tmpSubscriptionPeriod;
            if (_cursor.isNull(_cursorIndexOfSubscriptionPeriod)) {
              _tmpSubscriptionPeriod = null;
            } else {
              _tmpSubscriptionPeriod = _cursor.getString(_cursorIndexOfSubscriptionPeriod);
            }
            _item.setSubscriptionPeriod(_tmpSubscriptionPeriod);
            final String _tmpSubscriptionPeriodEnd;
            if (_cursor.isNull(_cursorIndexOfSubscriptionPeriodEnd)) {
              _tmpSubscriptionPeriodEnd = null;
            } else {
              _tmpSubscriptionPeriodEnd = _cursor.getString(_cursorIndexOfSubscriptionPeriodEnd);
            }
            _item.setSubscriptionPeriodEnd(_tmpSubscriptionPeriodEnd);
            final String _tmpSubscriptionPeriodStart;
            if (_cursor.isNull(_cursorIndexOfSubscriptionPeriodStart)) {
              _tmpSubscriptionPeriodStart = null;
            } else {
              _tmpSubscriptionPeriodStart = _cursor.getString(_cursorIndexOfSubscriptionPeriodStart);
            }
            _item.setSubscriptionPeriodStart(_tmpSubscriptionPeriodStart);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfSubscriptionPaymentDetails)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfSubscriptionPaymentDetails);
            }
            // The raw JSON text, or null when the column is NULL, is handed to the converter,
            // which rebuilds the details object.
            _item.setSubscriptionPaymentDetails(SubscriptionPaymentDetailsConverter.fromJson(_tmp));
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
          // Closed in finally so that a failure while mapping a row still releases the cursor.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Returns the pooled query to Room when the garbage collector finalizes this callable, not
        // when a subscription ends.
        _statement.release();
      }
    });
  }

  @Override
  public Completable insert(final PaymentRecord entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Same pattern as insertAll for one record: deferred until subscription, one transaction,
        // rolled back if the insert throws.
        db.beginTransaction();
        try {
          insertionAdapter.insert(entity);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable update(final PaymentRecord entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          // Changes only rows whose id equals the record's id; a record matching no row leaves the
          // table unchanged and still completes without error.
          updateAdapter.handle(entity);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable delete(final PaymentRecord entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          updateAdapter.handle(entity);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteAll(final List<PaymentRecord> entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          updateAdapter.handleMultiple(entity);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }
}
