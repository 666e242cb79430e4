/*
 * Builds and opens the app's SQLite database through Room. createOpenHelper supplies a version-3
 * delegate that creates, drops and validates the nineteen tables, turns on foreign keys at every
 * open and sets up the invalidation tracker. Each DAO getter builds its implementation once under
 * a lock and returns the cached instance afterwards. The CREATE and DROP statements,
 * TABLE_COLUMNS, the tracker's table names and clearAllTables each name the same nineteen tables,
 * so adding or renaming an entity means changing all of them and the version together.
 */
package com.prirodex.shared.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.storemodule.StoreModuleAssociationDao;
import app.storemodule.StoreModuleAssociationDaoImpl;

import com.prirodex.shared.database.daos.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The Room database behind AppDatabase: schema version 3, its tables and the DAO instances, one
 * each, made on first use.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Each DAO field is volatile so that the unlocked null check in its getter sees a fully built
   * instance once another thread has set it; it stays null until first use.
   */
  private volatile AccountDao _accountDao;

  private volatile StoreDao _storeDao;

  private volatile SalaryTransactionDao _salaryTransactionDao;

  private volatile EmployeeDao _employeeDao;

  private volatile AttachmentDao _attachmentDao;

  private volatile AttendanceDao _attendanceDao;

  private volatile SettingDao _settingDao;

  private volatile SalaryPaymentTypeDao _salaryPaymentTypeDao;

  private volatile UserDao _userDao;

  private volatile StoreUserAssociationDao _storeUserAssociationDao;

  private volatile StoreEmployeeAssociationDao _storeEmployeeAssociationDao;

  private volatile StoreModuleAssociationDao _storeModuleAssociationDao;

  private volatile ModuleDao _moduleDao;

  private volatile ModulePlatformAssociationDao _modulePlatformAssociationDao;

  private volatile PlatformDao _platformDao;

  private volatile SubscriptionPaymentDao _subscriptionPaymentDao;

  private volatile PermissionDao _permissionDao;

  private volatile DataFetchRegistryDao _dataFetchRegistryDao;

  private volatile ShiftRecordDao _shiftRecordDao;

  /**
   * Room calls this once while the database is built; the helper it returns opens the file lazily
   * on first access.
   */
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // 3 is the schema version Room compares with the version stored in the file. When the file is
    // older, Room looks for migrations. With none found, the builder's settings decide whether it
    // falls back to dropAllTables and createAllTables or throws.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Runs only on a new file. IF NOT EXISTS makes a rerun skip tables already present.
        // Besides module.name, the only columns declared NOT NULL are primary-key columns.
        db.execSQL("CREATE TABLE IF NOT EXISTS `account` (`id` INTEGER, `account_reference` TEXT, `creation_date` INTEGER, `expiration_date` INTEGER, `modification_date` INTEGER, `name` TEXT, `subscription_plan_id` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `store` (`name` TEXT, `phone` TEXT, `address` TEXT, `city` TEXT, `activity_id` INTEGER, `activity_type` TEXT, `business_line` TEXT, `business_description` TEXT, `id` INTEGER, `uuid` TEXT NOT NULL, `deleted` INTEGER, `is_synchronized` INTEGER, `creation_date` INTEGER, `modification_date` INTEGER, PRIMARY KEY(`uuid`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `salary_transaction` (`date` TEXT, `amount` REAL, `is_in` INTEGER, `automatic` INTEGER, `notes` TEXT, `image_path` TEXT, `image_local_path` TEXT, `employee_uuid` TEXT, `employee_id` INTEGER, `operation_uuid` TEXT, `salary_payment_type_id` INTEGER, `pay_period_start` TEXT, `pay_period_end` TEXT, `id` INTEGER, `uuid` TEXT NOT NULL, `deleted` INTEGER, `is_synchronized` INTEGER, `creation_date` INTEGER, `modification_date` INTEGER, PRIMARY KEY(`uuid`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `employee` (`role` TEXT, `name` TEXT, `phone` TEXT, `zip_code` TEXT, `address` TEXT, `city` TEXT, `country` TEXT, `document_id` TEXT, `other_info` TEXT, `birth_date` TEXT, `start_date` TEXT, `salary_amount` REAL, `salary_payment_type_id` INTEGER, `image_local_path` TEXT, `image_path` TEXT, `pin` TEXT, `shift_minutes` INTEGER, `id` INTEGER, `uuid` TEXT NOT NULL, `deleted` INTEGER, `is_synchronized` INTEGER, `creation_date` INTEGER, `modification_date` INTEGER, PRIMARY KEY(`uuid`))");
        // pin is unique across all employees. SQLite allows several rows with NULL in a unique
        // column, so only equal non-null pins clash, and such an insert fails with a constraint
        // error.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_employee_pin` ON `employee` (`pin`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `attachment` (`path` TEXT, `local_path` TEXT, `employee_uuid` TEXT, `employee_id` INTEGER, `id` INTEGER, `uuid` TEXT NOT NULL, `deleted` INTEGER, `is_synchronized` INTEGER, `creation_date` INTEGER, `modification_date` INTEGER, PRIMARY KEY(`uuid`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `attendance` (`check_in` TEXT, `check_out` TEXT, `break_time_duration` INTEGER, `employee_id` INTEGER, `employee_uuid` TEXT, `date` TEXT, `status` TEXT, `worked_minutes` INTEGER, `id` INTEGER, `uuid` TEXT NOT NULL, `deleted` INTEGER, `is_synchronized` INTEGER, `creation_date` INTEGER, `modification_date` INTEGER, PRIMARY KEY(`uuid`))");
        // Settings are keyed by name, so a second row with the same name collides with the first
        // instead of being added.
        db.execSQL("CREATE TABLE IF NOT EXISTS `setting` (`id` INTEGER, `creation_date` INTEGER, `modification_date` INTEGER, `name` TEXT NOT NULL, `value` TEXT, PRIMARY KEY(`name`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `salary_payment_type` (`id` INTEGER, `type` TEXT, `name` TEXT, `creation_date` INTEGER, `modification_date` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`id` INTEGER, `uuid` TEXT NOT NULL, `deleted` INTEGER, `is_synchronized` INTEGER, `first_name` TEXT, `last_name` TEXT, `phone` TEXT, `pin` TEXT, `creation_date` INTEGER, `modification_date` INTEGER, PRIMARY KEY(`uuid`))");
        // Both association tables key on the two uuids together, so a given store and user, or
        // store and employee, pair is stored at most once.
        db.execSQL("CREATE TABLE IF NOT EXISTS `store_user_association` (`user_uuid` TEXT NOT NULL, `store_uuid` TEXT NOT NULL, PRIMARY KEY(`store_uuid`, `user_uuid`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `store_employee_association` (`employee_uuid` TEXT NOT NULL, `store_uuid` TEXT NOT NULL, PRIMARY KEY(`store_uuid`, `employee_uuid`))");
        // Keyed by store id and module id together, so one store holds each module once.
        db.execSQL("CREATE TABLE IF NOT EXISTS `store_module_association` (`creation_date` INTEGER, `modification_date` INTEGER, `id` INTEGER, `expiration_date` INTEGER, `account_id` INTEGER, `store_id` INTEGER NOT NULL, `module_id` INTEGER NOT NULL, PRIMARY KEY(`store_id`, `module_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `module` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `module_platform_association` (`module_id` INTEGER NOT NULL, `platform_id` INTEGER NOT NULL, PRIMARY KEY(`module_id`, `platform_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `platform` (`creation_date` INTEGER, `modification_date` INTEGER, `id` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `subscription_payment` (`creation_date` INTEGER, `modification_date` INTEGER, `id` INTEGER, `amount_in_cents` INTEGER, `currency` TEXT, `provider` TEXT, `received_at` TEXT, `reference` TEXT, `status` TEXT, `subscription_period` TEXT, `subscription_period_end` TEXT, `subscription_period_start` TEXT, `subscription_payment_details` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `permission` (`creation_date` INTEGER, `modification_date` INTEGER, `id` INTEGER, `code` TEXT, `description` TEXT, `application` TEXT, `module` TEXT, `screen` TEXT, `deleted` INTEGER, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `data_fetch_registry` (`entity` TEXT NOT NULL, `last_received_modification_date` INTEGER, PRIMARY KEY(`entity`))");
        // shift_record rows point at an attendance by uuid. With foreign keys on from onOpen,
        // deleting an attendance row deletes its shift records, and inserting a shift record that
        // names a missing attendance uuid fails. A null attendance_uuid is not checked.
        db.execSQL("CREATE TABLE IF NOT EXISTS `shift_record` (`id` INTEGER, `uuid` TEXT NOT NULL, `creation_date` INTEGER, `modification_date` INTEGER, `start_date` TEXT, `end_date` TEXT, `attendance_uuid` TEXT, `attendance_id` INTEGER, `deleted` INTEGER, `is_synchronized` INTEGER, PRIMARY KEY(`uuid`), FOREIGN KEY(`attendance_uuid`) REFERENCES `attendance`(`uuid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // room_master_table keeps the identity string written below. On later opens Room compares
        // it with the string given to the delegate and refuses to open a file whose string
        // differs.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5b1d3f0e9c2a47d8a6e4c1b07f93d2a1')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Drops every table; Room takes this path when the version changes with no migration and
        // destructive fallback is allowed. All data is lost, and the callbacks hear of it only
        // after all the drops.
        db.execSQL("DROP TABLE IF EXISTS `account`");
        db.execSQL("DROP TABLE IF EXISTS `store`");
        db.execSQL("DROP TABLE IF EXISTS `salary_transaction`");
        db.execSQL("DROP TABLE IF EXISTS `employee`");
        db.execSQL("DROP TABLE IF EXISTS `attachment`");
        db.execSQL("DROP TABLE IF EXISTS `attendance`");
        db.execSQL("DROP TABLE IF EXISTS `setting`");
        db.execSQL("DROP TABLE IF EXISTS `salary_payment_type`");
        db.execSQL("DROP TABLE IF EXISTS `user`");
        db.execSQL("DROP TABLE IF EXISTS `store_user_association`");
        db.execSQL("DROP TABLE IF EXISTS `store_employee_association`");
        db.execSQL("DROP TABLE IF EXISTS `store_module_association`");
        db.execSQL("DROP TABLE IF EXISTS `module`");
        db.execSQL("DROP TABLE IF EXISTS `module_platform_association`");
        db.execSQL("DROP TABLE IF EXISTS `platform`");
        db.execSQL("DROP TABLE IF EXISTS `subscription_payment`");
        db.execSQL("DROP TABLE IF EXISTS `permission`");
        db.execSQL("DROP TABLE IF EXISTS `data_fetch_registry`");
        db.execSQL("DROP TABLE IF EXISTS `shift_record`");
        // mCallbacks is read into a local once, so the null check and the loop see the same list;
        // it is null when the builder added no callbacks.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Called after createAllTables on a new file only, so callbacks here see empty tables.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        mDatabase = db;
        db.execSQL("PRAGMA foreign_keys = ON");
        // Sets up the change tracking that tells observers which tables were written. This runs
        // before the builder's callbacks.
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Drops any FTS content-sync triggers before a migration starts; none of the CREATE
        // statements above makes an FTS table.
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing is recreated after a migration, as no triggers or views are defined here.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      /**
       * After a migration every table of the schema must be there with all its columns.
       */
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Each TABLE_COLUMNS row is read as the table name at index 0 followed by its column
        // names. Only the presence of each name is checked, so a column with a changed type, or an
        // extra column, still passes. For example, a migration that leaves out shift_minutes fails
        // on employee, and the message names that column.
        for (String[] _table : TABLE_COLUMNS) {
          final TableInfo _existing = TableInfo.read(db, _table[0]);
          for (int _i = 1; _i < _table.length; _i++) {
            if (!_existing.columns.containsKey(_table[_i])) {
              return new RoomOpenHelper.ValidationResult(false, _table[0] + "(" + _table[0] + ").\n Missing column: " + _table[_i]);
            }
          }
        }
        // A false result makes Room stop the open with an exception carrying that message; true
        // lets the migrated database open.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5b1d3f0e9c2a47d8a6e4c1b07f93d2a1", "5b1d3f0e9c2a47d8a6e4c1b07f93d2a1");
    // The open helper gets the file name and the callback above; a null name gives an in-memory
    // database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory from the builder decides which SQLite implementation opens the file.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Columns expected after a migration, in the same table order as the CREATE statements. A column
   * added to a CREATE but not here is never checked, so a migrated file missing it would still
   * pass validation.
   */
  private static final String[][] TABLE_COLUMNS = {
      {"account", "id", "account_reference", "creation_date", "expiration_date", "modification_date", "name", "subscription_plan_id"},
      {"store", "name", "phone", "address", "city", "activity_id", "activity_type", "business_line", "business_description", "id", "uuid", "deleted", "is_synchronized", "creation_date", "modification_date"},
      {"salary_transaction", "date", "amount", "is_in", "automatic", "notes", "image_path", "image_local_path", "employee_uuid", "employee_id", "operation_uuid", "salary_payment_type_id", "pay_period_start", "pay_period_end", "id", "uuid", "deleted", "is_synchronized", "creation_date", "modification_date"},
      {"employee", "role", "name", "phone", "zip_code", "address", "city", "country", "document_id", "other_info", "birth_date", "start_date", "salary_amount", "salary_payment_type_id", "image_local_path", "image_path", "pin", "shift_minutes", "id", "uuid", "deleted", "is_synchronized", "creation_date", "modification_date"},
      {"attachment", "path", "local_path", "employee_uuid", "employee_id", "id", "uuid", "deleted", "is_synchronized", "creation_date", "modification_date"},
      {"attendance", "check_in", "check_out", "break_time_duration", "employee_id", "employee_uuid", "date", "status", "worked_minutes", "id", "uuid", "deleted", "is_synchronized", "creation_date", "modification_date"},
      {"setting", "id", "creation_date", "modification_date", "name", "value"},
      {"salary_payment_type", "id", "type", "name", "creation_date", "modification_date"},
      {"user", "id", "uuid", "deleted", "is_synchronized", "first_name", "last_name", "phone", "pin", "creation_date", "modification_date"},
      {"store_user_association", "user_uuid", "store_uuid"},
      {"store_employee_association", "employee_uuid", "store_uuid"},
      {"store_module_association", "creation_date", "modification_date", "id", "expiration_date", "account_id", "store_id", "module_id"},
      {"module", "id", "name"},
      {"module_platform_association", "module_id", "platform_id"},
      {"platform", "creation_date", "modification_date", "id", "name"},
      {"subscription_payment", "creation_date", "modification_date", "id", "amount_in_cents", "currency", "provider", "received_at", "reference", "status", "subscription_period", "subscription_period_end", "subscription_period_start", "subscription_payment_details"},
      {"permission", "creation_date", "modification_date", "id", "code", "description", "application", "module", "screen", "deleted"},
      {"data_fetch_registry", "entity", "last_received_modification_date"},
      {"shift_record", "id", "uuid", "creation_date", "modification_date", "start_date", "end_date", "attendance_uuid", "attendance_id", "deleted", "is_synchronized"},
  };

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps start empty with capacity 0.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Observers are notified by these table names. A table left out here could change without its
    // observable queries re-running.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "account", "store", "salary_transaction", "employee", "attachment", "attendance", "setting", "salary_payment_type", "user", "store_user_association", "store_employee_association", "store_module_association", "module", "module_platform_association", "platform", "subscription_payment", "permission", "data_fetch_registry", "shift_record");
  }

  @Override
  public void clearAllTables() {
    // Room rejects this call on the main thread, since it deletes every row and vacuums the file.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All the deletes share one transaction, so a failure part-way through leaves every table as
      // it was.
      super.beginTransaction();
      // Foreign-key checks wait until commit, so the delete order does not matter. Deleting
      // attendance before shift_record leaves no dangling rows, since the cascade and the later
      // delete both clear shift_record.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      _db.execSQL("DELETE FROM `account`");
      _db.execSQL("DELETE FROM `store`");
      _db.execSQL("DELETE FROM `salary_transaction`");
      _db.execSQL("DELETE FROM `employee`");
      _db.execSQL("DELETE FROM `attachment`");
      _db.execSQL("DELETE FROM `attendance`");
      _db.execSQL("DELETE FROM `setting`");
      _db.execSQL("DELETE FROM `salary_payment_type`");
      _db.execSQL("DELETE FROM `user`");
      _db.execSQL("DELETE FROM `store_user_association`");
      _db.execSQL("DELETE FROM `store_employee_association`");
      _db.execSQL("DELETE FROM `store_module_association`");
      _db.execSQL("DELETE FROM `module`");
      _db.execSQL("DELETE FROM `module_platform_association`");
      _db.execSQL("DELETE FROM `platform`");
      _db.execSQL("DELETE FROM `subscription_payment`");
      _db.execSQL("DELETE FROM `permission`");
      _db.execSQL("DELETE FROM `data_fetch_registry`");
      _db.execSQL("DELETE FROM `shift_record`");
      super.setTransactionSuccessful();
    } finally {
      // In finally, endTransaction commits only if setTransactionSuccessful ran; otherwise it
      // rolls back.
      super.endTransaction();
      // A full WAL checkpoint copies the write-ahead log into the main file. The cursor is closed
      // at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so when this is called within an outer one the
      // file is not compacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation asks for, so Room can
    // check when the database is built that each one was supplied.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AccountDao.class, AccountDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StoreDao.class, StoreDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SalaryTransactionDao.class, SalaryTransactionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EmployeeDao.class, EmployeeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AttachmentDao.class, AttachmentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AttendanceDao.class, AttendanceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SettingDao.class, SettingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SalaryPaymentTypeDao.class, SalaryPaymentTypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StoreUserAssociationDao.class, StoreUserAssociationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StoreEmployeeAssociationDao.class, StoreEmployeeAssociationDao_Impl.getRequiredConverters());
    // This DAO's implementation is StoreModuleAssociationDaoImpl from app.storemodule, whose name
    // follows a different pattern from the rest.
    _typeConvertersMap.put(StoreModuleAssociationDao.class, StoreModuleAssociationDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(ModuleDao.class, ModuleDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ModulePlatformAssociationDao.class, ModulePlatformAssociationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PlatformDao.class, PlatformDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SubscriptionPaymentDao.class, SubscriptionPaymentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PermissionDao.class, PermissionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DataFetchRegistryDao.class, DataFetchRegistryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ShiftRecordDao.class, ShiftRecordDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migrations are declared, so Room needs no spec classes for them.
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // This database gives Room no auto-migrations; any migration has to come from the builder.
    return new ArrayList<Migration>();
  }

  @Override
  public AccountDao accountDao() {
    // Double-checked locking: once the DAO exists, the volatile read skips the lock. The second
    // check inside the lock stops two threads that both saw null from building two instances.
    if (_accountDao != null) {
      return _accountDao;
    } else {
      // Every getter locks this same database object, so first calls to two different getters at
      // the same moment wait on each other briefly.
      synchronized (this) {
        if (_accountDao == null) {
          _accountDao = new AccountDao_Impl(this);
        }
        return _accountDao;
      }
    }
  }

  @Override
  public StoreDao storeDao() {
    if (_storeDao != null) {
      return _storeDao;
    } else {
      synchronized (this) {
        if (_storeDao == null) {
          _storeDao = new StoreDao_Impl(this);
        }
        return _storeDao;
      }
    }
  }

  @Override
  public SalaryTransactionDao salaryTransactionDao() {
    if (_salaryTransactionDao != null) {
      return _salaryTransactionDao;
    } else {
      synchronized (this) {
        if (_salaryTransactionDao == null) {
          _salaryTransactionDao = new SalaryTransactionDao_Impl(this);
        }
        return _salaryTransactionDao;
      }
    }
  }

  @Override
  public EmployeeDao employeeDao() {
    if (_employeeDao != null) {
      return _employeeDao;
    } else {
      synchronized (this) {
        // Each DAO is given this database, so its queries go through this open helper and
        // invalidation tracker.
        if (_employeeDao == null) {
          _employeeDao = new EmployeeDao_Impl(this);
        }
        return _employeeDao;
      }
    }
  }

  @Override
  public AttachmentDao attachmentDao() {
    if (_attachmentDao != null) {
      return _attachmentDao;
    } else {
      synchronized (this) {
        if (_attachmentDao == null) {
          _attachmentDao = new AttachmentDao_Impl(this);
        }
        return _attachmentDao;
      }
    }
  }

  @Override
  public AttendanceDao attendanceDao() {
    if (_attendanceDao != null) {
      return _attendanceDao;
    } else {
      synchronized (this) {
        if (_attendanceDao == null) {
          _attendanceDao = new AttendanceDao_Impl(this);
        }
        return _attendanceDao;
      }
    }
  }

  @Override
  public SettingDao settingDao() {
    if (_settingDao != null) {
      return _settingDao;
    } else {
      synchronized (this) {
        if (_settingDao == null) {
          _settingDao = new SettingDao_Impl(this);
        }
        return _settingDao;
      }
    }
  }

  @Override
  public SalaryPaymentTypeDao salaryPaymentTypeDao() {
    if (_salaryPaymentTypeDao != null) {
      return _salaryPaymentTypeDao;
    } else {
      synchronized (this) {
        if (_salaryPaymentTypeDao == null) {
          _salaryPaymentTypeDao = new SalaryPaymentTypeDao_Impl(this);
        }
        return _salaryPaymentTypeDao;
      }
    }
  }

  @Override
  public UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized (this) {
        if (_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  @Override
  public StoreUserAssociationDao storeUserAssociationDao() {
    if (_storeUserAssociationDao != null) {
      return _storeUserAssociationDao;
    } else {
      synchronized (this) {
        if (_storeUserAssociationDao == null) {
          _storeUserAssociationDao = new StoreUserAssociationDao_Impl(this);
        }
        return _storeUserAssociationDao;
      }
    }
  }

  @Override
  public StoreEmployeeAssociationDao storeEmployeeAssociationDao() {
    if (_storeEmployeeAssociationDao != null) {
      return _storeEmployeeAssociationDao;
    } else {
      synchronized (this) {
        if (_storeEmployeeAssociationDao == null) {
          _storeEmployeeAssociationDao = new StoreEmployeeAssociationDao_Impl(this);
        }
        return _storeEmployeeAssociationDao;
      }
    }
  }

  @Override
  public StoreModuleAssociationDao storeModuleAssociationDao() {
    if (_storeModuleAssociationDao != null) {
      return _storeModuleAssociationDao;
    } else {
      synchronized (this) {
        if (_storeModuleAssociationDao == null) {
          // Built from StoreModuleAssociationDaoImpl, the same class whose converters are listed
          // in getRequiredTypeConverters.
          _storeModuleAssociationDao = new StoreModuleAssociationDaoImpl(this);
        }
        return _storeModuleAssociationDao;
      }
    }
  }

  @Override
  public ModuleDao moduleDao() {
    if (_moduleDao != null) {
      return _moduleDao;
    } else {
      synchronized (this) {
        if (_moduleDao == null) {
          _moduleDao = new ModuleDao_Impl(this);
        }
        return _moduleDao;
      }
    }
  }

  @Override
  public ModulePlatformAssociationDao modulePlatformAssociationDao() {
    if (_modulePlatformAssociationDao != null) {
      return _modulePlatformAssociationDao;
    } else {
      synchronized (this) {
        if (_modulePlatformAssociationDao == null) {
          _modulePlatformAssociationDao = new ModulePlatformAssociationDao_Impl(this);
        }
        return _modulePlatformAssociationDao;
      }
    }
  }

  @Override
  public PlatformDao platformDao() {
    if (_platformDao != null) {
      return _platformDao;
    } else {
      synchronized (this) {
        if (_platformDao == null) {
          _platformDao = new PlatformDao_Impl(this);
        }
        return _platformDao;
      }
    }
  }

  @Override
  public SubscriptionPaymentDao subscriptionPaymentDao() {
    if (_subscriptionPaymentDao != null) {
      return _subscriptionPaymentDao;
    } else {
      synchronized (this) {
        if (_subscriptionPaymentDao == null) {
          _subscriptionPaymentDao = new SubscriptionPaymentDao_Impl(this);
        }
        return _subscriptionPaymentDao;
      }
    }
  }

  @Override
  public PermissionDao permissionDao() {
    if (_permissionDao != null) {
      return _permissionDao;
    } else {
      synchronized (this) {
        if (_permissionDao == null) {
          _permissionDao = new PermissionDao_Impl(this);
        }
        return _permissionDao;
      }
    }
  }

  @Override
  public DataFetchRegistryDao dataFetchRegistryDao() {
    if (_dataFetchRegistryDao != null) {
      return _dataFetchRegistryDao;
    } else {
      synchronized (this) {
        if (_dataFetchRegistryDao == null) {
          _dataFetchRegistryDao = new DataFetchRegistryDao_Impl(this);
        }
        return _dataFetchRegistryDao;
      }
    }
  }

  @Override
  public ShiftRecordDao shiftRecordDao() {
    if (_shiftRecordDao != null) {
      return _shiftRecordDao;
    } else {
      synchronized (this) {
        if (_shiftRecordDao == null) {
          // This DAO works on the one table whose rows are also removed by the cascade from
          // attendance, not only through its own calls.
          _shiftRecordDao = new ShiftRecordDao_Impl(this);
        }
        return _shiftRecordDao;
      }
    }
  }
}
