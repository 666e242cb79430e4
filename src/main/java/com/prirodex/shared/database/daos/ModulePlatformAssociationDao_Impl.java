/*
 * Implements the module–platform link DAO on Room. The constructor builds one insertion adapter
 * and one update adapter, each pairing an SQL statement with a bind method that maps a link's two
 * ids onto its placeholders. Each overridden method wraps one adapter call in a Completable whose
 * callable opens a transaction, runs the adapter, marks success and ends the transaction in a
 * finally block. Nothing touches the database until the Completable is subscribed, and a failure
 * rolls back the whole call. Static accessors expose the database and both adapters to separate
 * callable classes in the same package.
 */
package com.prirodex.shared.database.daos;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import com.prirodex.shared.database.entities.ModulePlatformCrossRef;

import io.reactivex.Completable;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.sqlite.db.SupportSQLiteStatement;
public final class ModulePlatformAssociationDao_Impl implements ModulePlatformAssociationDao {
  /**
   * The one database handle that both adapters are built on; every transaction in this class is
   * opened on it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ModulePlatformCrossRef> __insertionAdapterOfModulePlatformCrossRef;

  private final EntityDeletionOrUpdateAdapter<ModulePlatformCrossRef> __updateAdapterOfModulePlatformCrossRef;

  public ModulePlatformAssociationDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means that when a row collides on a unique constraint, SQLite deletes it
    // and inserts the new one, so re-inserting an existing link does not fail.
    this.__insertionAdapterOfModulePlatformCrossRef = new EntityInsertionAdapter<ModulePlatformCrossRef>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `module_platform_association` (`module_id`,`platform_id`) VALUES (?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final ModulePlatformCrossRef entity) {
        // Null ids are bound as SQL NULL; passing them to bindLong would unbox a null Long and
        // throw a NullPointerException.
        if (entity.getModuleId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getModuleId());
        }
        if (entity.getPlatformId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getPlatformId());
        }
      }
    };
    // Placeholders 1–2 are the SET values and 3–4 are the WHERE keys, and bind fills both pairs
    // from the same entity. With OR ABORT, a constraint conflict fails the statement with an
    // exception.
    this.__updateAdapterOfModulePlatformCrossRef = new EntityDeletionOrUpdateAdapter<ModulePlatformCrossRef>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `module_platform_association` SET `module_id` = ?,`platform_id` = ? WHERE `module_id` = ? AND `platform_id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final ModulePlatformCrossRef entity) {
        if (entity.getModuleId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getModuleId());
        }
        if (entity.getPlatformId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getPlatformId());
        }
        // In SQL a comparison with NULL is never true, so a null key bound here makes the WHERE
        // clause match no row.
        if (entity.getModuleId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, entity.getModuleId());
        }
        if (entity.getPlatformId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, entity.getPlatformId());
        }
      }
    };
  }

  // Accessors used by the standalone callable classes.
  public static RoomDatabase getDb(ModulePlatformAssociationDao_Impl dao) {
    return dao.__db;
  }

  public static EntityInsertionAdapter getInsertionAdapter(ModulePlatformAssociationDao_Impl dao) {
    return dao.__insertionAdapterOfModulePlatformCrossRef;
  }

  public static EntityDeletionOrUpdateAdapter getUpdateAdapter(ModulePlatformAssociationDao_Impl dao) {
    return dao.__updateAdapterOfModulePlatformCrossRef;
  }

  /**
   * Every element goes through the REPLACE insert inside one transaction; if any element throws,
   * the rows written before it are rolled back too.
   */
  @Override
  public Completable insertAll(final List<ModulePlatformCrossRef> entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfModulePlatformCrossRef.insert(entity);
          // Reached only when the adapter call returns normally; endTransaction then commits
          // instead of rolling back.
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteAll(final List<ModulePlatformCrossRef> entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfModulePlatformCrossRef.handleMultiple(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * No type converters are needed, because both columns bind directly as longs or NULL.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Completes once the single REPLACE insert commits; otherwise it errors with the database
   * exception after the transaction is rolled back.
   */
  @Override
  public Completable insert(final ModulePlatformCrossRef entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfModulePlatformCrossRef.insert(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Completes whether or not a row matched, because the affected-row count from handle is not
   * passed on.
   */
  @Override
  public Completable update(final ModulePlatformCrossRef entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfModulePlatformCrossRef.handle(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable delete(final ModulePlatformCrossRef entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfModulePlatformCrossRef.handle(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable updateAll(final List<ModulePlatformCrossRef> entity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfModulePlatformCrossRef.insert(entity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }
}
