/*
 * Performs Room persistence for Setting rows through two prepared-statement adapters over one
 * shared database. The constructor builds an insert-or-replace adapter and an update adapter that
 * finds rows by name. Each public operation returns a Completable whose callable wraps a single
 * adapter call in beginTransaction, setTransactionSuccessful and endTransaction. The static
 * accessors expose the database and both adapters to the callable classes declared outside this
 * class.
 */
package com.prirodex.shared.database.daos;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import com.prirodex.shared.database.entities.Setting;

import io.reactivex.Completable;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.sqlite.db.SupportSQLiteStatement;
public final class SettingDao_Impl implements SettingDao {
    /**
     * Every adapter and transaction in this class runs on this one database instance.
     */
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<Setting> __insertionAdapterOfSetting;
    private final EntityDeletionOrUpdateAdapter<Setting> __updateAdapterOfSetting;

    public SettingDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // The adapter compiles createQuery() once and calls bind() with each entity, so the column
        // order in the SQL must match the bind indexes 1 to 5.
        this.__insertionAdapterOfSetting = new EntityInsertionAdapter<Setting>(__db) {
            @Override
            public String createQuery() {
                // INSERT OR REPLACE deletes any existing row that conflicts on a unique or primary
                // key and writes the new one, so inserting a Setting twice does not throw a
                // constraint error.
                return "INSERT OR REPLACE INTO `setting` (`id`,`creation_date`,`modification_date`,`name`,`value`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Setting entity) {
                // Each nullable boxed field binds NULL instead of unboxing, which would otherwise
                // throw NullPointerException for a null Long.
                if (entity.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, entity.getId());
                }
                if (entity.getCreationDate() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, entity.getCreationDate());
                }
                if (entity.getModificationDate() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, entity.getModificationDate());
                }
                if (entity.getSettingName() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getSettingName());
                }
                if (entity.getSettingValue() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getSettingValue());
                }
            }
        };
        this.__updateAdapterOfSetting = new EntityDeletionOrUpdateAdapter<Setting>(__db) {
            @Override
            public String createQuery() {
                // All five columns are overwritten, and the row is found by name. OR ABORT makes a
                // constraint violation abort the statement and throw.
                return "UPDATE OR ABORT `setting` SET `id` = ?,`creation_date` = ?,`modification_date` = ?,`name` = ?,`value` = ? WHERE `name` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Setting entity) {
                if (entity.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, entity.getId());
                }
                if (entity.getCreationDate() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, entity.getCreationDate());
                }
                if (entity.getModificationDate() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, entity.getModificationDate());
                }
                if (entity.getSettingName() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getSettingName());
                }
                if (entity.getSettingValue() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getSettingValue());
                }
                // Parameter 6 repeats the entity's name for the WHERE clause. An update can only
                // reach rows that already hold that name, and a name matching no row changes
                // nothing, with handle() reporting 0.
                if (entity.getSettingName() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getSettingName());
                }
            }
        };
    }

    // Accessors for the callables declared as separate classes.
    public static EntityDeletionOrUpdateAdapter getUpdateAdapter(SettingDao_Impl impl) {
        return impl.__updateAdapterOfSetting;
    }

    /**
     * Setting's columns bind as plain longs and strings, so no type converters are listed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * The callable classes use this to begin, mark and end their transactions on the same database
     * as the adapters.
     */
    public static RoomDatabase getDatabase(SettingDao_Impl impl) {
        return impl.__db;
    }

    /**
     * The raw return type lets callers pass either one Setting or a List to insert().
     */
    public static EntityInsertionAdapter getInsertionAdapter(SettingDao_Impl impl) {
        return impl.__insertionAdapterOfSetting;
    }

    @Override
    public Completable insert(final Setting entity) {
        // The callable runs insert() between beginTransaction() and setTransactionSuccessful().
        // Because endTransaction() sits in finally, it follows beginTransaction() even when
        // insert() throws and setTransactionSuccessful() is skipped.
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                SettingDao_Impl.this.__db.beginTransaction();
                try {
                    SettingDao_Impl.this.__insertionAdapterOfSetting.insert(entity);
                    SettingDao_Impl.this.__db.setTransactionSuccessful();
                    return null;
                } finally {
                    SettingDao_Impl.this.__db.endTransaction();
                }
            }
        });
    }

    @Override
    public Completable deleteAll(final List<Setting> entity) {
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                SettingDao_Impl.this.__db.beginTransaction();
                try {
                    SettingDao_Impl.this.__updateAdapterOfSetting.handleMultiple(entity);
                    SettingDao_Impl.this.__db.setTransactionSuccessful();
                    return null;
                } finally {
                    SettingDao_Impl.this.__db.endTransaction();
                }
            }
        });
    }

  @Override
  public Completable update(final Setting entity) {
    // Completable.fromCallable defers the work, so the database is untouched until subscription,
    // and each subscription runs its own transaction on the subscribing thread.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // The update adapter's handle() runs the statement with the WHERE clause on name, so a
          // Setting whose name is in no row is a silent no-op rather than an error.
          __updateAdapterOfSetting.handle(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable delete(final Setting entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfSetting.handle(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * insert() with a List executes the statement once per element in list order inside this single
   * transaction. An exception partway skips setTransactionSuccessful(), so endTransaction() rolls
   * back the rows already written.
   */
  @Override
  public Completable insertAll(final List<Setting> entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Transactions begun inside the callable run on whichever thread subscribes, so the caller
        // chooses the scheduler.
        __db.beginTransaction();
        try {
          __insertionAdapterOfSetting.insert(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable updateAll(final List<Setting> entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfSetting.insert(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }
}
