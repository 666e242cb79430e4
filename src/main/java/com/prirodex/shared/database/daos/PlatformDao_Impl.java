/*
 * Implements the platform DAO on Room with three adapters built in the constructor: a REPLACE
 * insert, an IGNORE insert over the same four columns, and an update keyed on id. Each overridden
 * method returns a Completable that, once subscribed, opens a transaction, runs one adapter, marks
 * success and ends the transaction in a finally block. Any exception therefore rolls the work back
 * and is reported as the Completable's error. Static accessors expose the database and the
 * adapters to separate callable classes in the package.
 */
package com.prirodex.shared.database.daos;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import com.prirodex.shared.database.entities.Platform;

import io.reactivex.Completable;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.sqlite.db.SupportSQLiteStatement;
public final class PlatformDao_Impl implements PlatformDao {
  /**
   * The one database handle shared by all three adapters and every transaction in this class.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Platform> __insertionAdapterOfPlatform;

  /**
   * Uses the same bind mapping as the REPLACE adapter, but a constraint conflict skips the row
   * instead of replacing it.
   */
  private final EntityInsertionAdapter<Platform> __insertionAdapterOfPlatformIgnore;

  private final EntityDeletionOrUpdateAdapter<Platform> __updateAdapterOfPlatform;

  public PlatformDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // With OR REPLACE, on a unique or primary key conflict SQLite deletes the existing row and
    // inserts this one, so inserting a known platform overwrites it.
    this.__insertionAdapterOfPlatform = new EntityInsertionAdapter<Platform>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `platform` (`id`,`name`,`creation_date`,`modification_date`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Platform entity) {
        // Every field is null-checked and bound as SQL NULL when absent, since bindLong would
        // otherwise unbox a null Long and throw.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getCreationDate() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getCreationDate());
        }
        if (entity.getModificationDate() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getModificationDate());
        }
      }
    };
    this.__insertionAdapterOfPlatformIgnore = new EntityInsertionAdapter<Platform>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `platform` (`id`,`name`,`creation_date`,`modification_date`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Platform entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getCreationDate() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getCreationDate());
        }
        if (entity.getModificationDate() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getModificationDate());
        }
      }
    };
    this.__updateAdapterOfPlatform = new EntityDeletionOrUpdateAdapter<Platform>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1–4 are the new values and placeholder 5 is the WHERE key, both taken from
        // the same entity. With OR ABORT, an error is raised if the new values break a constraint.
        return "UPDATE OR ABORT `platform` SET `id` = ?,`name` = ?,`creation_date` = ?,`modification_date` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Platform entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getCreationDate() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getCreationDate());
        }
        if (entity.getModificationDate() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getModificationDate());
        }
        // The key is bound last to match the position of the WHERE placeholder; a null id matches
        // no row.
        if (entity.getId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getId());
        }
      }
    };
  }

  // Accessors used by the standalone callable classes.
  public static RoomDatabase getDb(PlatformDao_Impl dao) {
    return dao.__db;
  }

  public static EntityInsertionAdapter getInsertionAdapter(PlatformDao_Impl dao) {
    return dao.__insertionAdapterOfPlatform;
  }

  public static EntityInsertionAdapter getInsertionAdapterIgnore(PlatformDao_Impl dao) {
    return dao.__insertionAdapterOfPlatformIgnore;
  }

  public static EntityDeletionOrUpdateAdapter getUpdateAdapter(PlatformDao_Impl dao) {
    return dao.__updateAdapterOfPlatform;
  }

  @Override
  public Completable insertAll(final List<Platform> entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // All platforms are written through REPLACE in one transaction, so one failing element
          // rolls back the whole list.
          __insertionAdapterOfPlatform.insert(entity);
          // Reached only when every insert returned; endTransaction then commits rather than
          // rolling back.
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteAll(final List<Platform> entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfPlatform.handleMultiple(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Lists no type converters, because all four columns bind directly as Long or String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * A single-row REPLACE insert that completes once committed, or errors after a rollback if the
   * statement throws.
   */
  @Override
  public Completable insert(final Platform entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPlatform.insert(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          // Runs on success and on failure, so the transaction is never left open after call
          // returns.
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Completes even when no row has the entity's id, because the changed-row count from handle is
   * discarded.
   */
  @Override
  public Completable update(final Platform entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfPlatform.handle(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable delete(final Platform entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfPlatform.handle(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable updateAll(final List<Platform> entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPlatform.insert(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }
}
