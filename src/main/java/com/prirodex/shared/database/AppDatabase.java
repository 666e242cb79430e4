/*
 * Builds and caches the Room database stored in the staff.db file, with one DAO accessor for each
 * table group. getInstance calls buildDatabase on first use, passing the application context and a
 * new AppExecutors, and keeps the result so later calls get the same object. buildDatabase applies
 * configureBuilder, then the migrations, then the executors, in that order, and only then calls
 * build(). Room supplies the concrete subclass that implements the abstract DAO accessors.
 */
package com.prirodex.shared.database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.resources2.ApplicationHolder;

import app.storemodule.StoreModuleAssociationDao;

import com.prirodex.shared.database.daos.AccountDao;
import com.prirodex.shared.database.daos.AttachmentDao;
import com.prirodex.shared.database.daos.AttendanceDao;
import com.prirodex.shared.database.daos.DataFetchRegistryDao;
import com.prirodex.shared.database.daos.EmployeeDao;
import com.prirodex.shared.database.daos.ModuleDao;
import com.prirodex.shared.database.daos.ModulePlatformAssociationDao;
import com.prirodex.shared.database.daos.PermissionDao;
import com.prirodex.shared.database.daos.PlatformDao;
import com.prirodex.shared.database.daos.SalaryPaymentTypeDao;
import com.prirodex.shared.database.daos.SalaryTransactionDao;
import com.prirodex.shared.database.daos.SettingDao;
import com.prirodex.shared.database.daos.ShiftRecordDao;
import com.prirodex.shared.database.daos.StoreDao;
import com.prirodex.shared.database.daos.StoreEmployeeAssociationDao;
import com.prirodex.shared.database.daos.StoreUserAssociationDao;
import com.prirodex.shared.database.daos.SubscriptionPaymentDao;
import com.prirodex.shared.database.daos.UserDao;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import androidx.sqlite.db.SupportSQLiteDatabase;
public abstract class AppDatabase extends RoomDatabase {

    private static final Logger LOGGER = LoggerFactory.getLogger(AppDatabase.class);

    /**
     * database name.
     */
    public static final String DATABASE_NAME = "staff.db";
    /**
     * Read and written only inside the synchronized getInstance, so two threads making the first
     * call at once still build the database only once.
     */
    private static AppDatabase sInstance;

    /**
     * migrations.
     *
     * @param builder the builder to add the migrations to.
     */
    public static void addMigrations(RoomDatabase.Builder<AppDatabase> builder) {
        // A database at version 1 runs both steps in order, 1 to 2 and then 2 to 3. Room chooses
        // the path from the version on disk and the target version.
        builder.addMigrations(Migrations.MIGRATION_1_2, Migrations.MIGRATION_2_3);
    }

    /**
     * build database.
     *
     * @param context       context.
     * @param appExecutors  appExecutors
     * @return              database.
     */
    public static AppDatabase buildDatabase(final Context context, final AppExecutors appExecutors) {
        // The callback is attached before configureBuilder runs, so configureBuilder receives a
        // builder that already carries it.
        RoomDatabase.Builder<AppDatabase> builder = Room.databaseBuilder(context, AppDatabase.class, AppDatabase.DATABASE_NAME)
                .addCallback(new RoomDatabase.Callback() {
                    // Room calls this only when the database file is first created, not on later
                    // opens.
                    @Override
                    public void onCreate(@androidx.annotation.NonNull SupportSQLiteDatabase db) {
                        super.onCreate(db);

                        // The getInstance call is queued on the disk I/O pool rather than run on
                        // the thread that is opening the database.
                        appExecutors.getDiskIOExecutor().execute(() -> AppDatabase.getInstance());
                    }
                });

        configureBuilder(builder);
        addMigrations(builder);
        // Room runs its queries and transactions on these pools instead of its default executors,
        // so each kind of work uses a pool sized by AppExecutors.
        builder.setQueryExecutor(appExecutors.getDatabaseQueryExecutor());
        builder.setTransactionExecutor(appExecutors.getDatabaseTransactionExecutor());

        // build() only prepares the database. The file is opened, created or migrated on first
        // use, and that is when the onCreate callback and the migrations run.
        return builder.build();
    }

    /**
     * Get the singleton {@link AppDatabase} instance.
     *
     * @return singleton {@link AppDatabase} instance.
     */
    public synchronized static AppDatabase getInstance() {
        // The field stays null until a build succeeds, so if buildDatabase throws, the next call
        // tries again.
        if (sInstance == null) {
            // Each build gets its own AppExecutors, so its three thread pools belong to this
            // instance.
            sInstance = buildDatabase(ApplicationHolder.getContext(), new AppExecutors());
        }
        return sInstance;
    }

    /**
     * get or create instance.
     *
     * @return appDatabase.
     */
    public static AppDatabase getOrCreateInstance() {
        // Returns the same cached instance as getInstance, with the same locking.
        return getInstance();
    }

    /**
     * Configures the database builder before building it.
     *
     * By default it does nothing.
     *
     * @param builder the builder to configure.
     * @return the builder.
     */
    public static RoomDatabase.Builder<AppDatabase> configureBuilder(RoomDatabase.Builder<AppDatabase> builder) {
        // buildDatabase ignores this return value and keeps using its own reference, so any change
        // must be made on the builder passed in.
        return builder;
    }

    /**
     * Room implements each abstract accessor. Callers reach every table through these accessors on
     * the instance from getInstance.
     */
    public abstract AccountDao accountDao();

    public abstract StoreDao storeDao();

    public abstract SalaryTransactionDao salaryTransactionDao();

    public abstract EmployeeDao employeeDao();

    public abstract AttachmentDao attachmentDao();

    public abstract AttendanceDao attendanceDao();

    public abstract SettingDao settingDao();

    public abstract SalaryPaymentTypeDao salaryPaymentTypeDao();

    public abstract UserDao userDao();

    public abstract StoreUserAssociationDao storeUserAssociationDao();

    public abstract StoreEmployeeAssociationDao storeEmployeeAssociationDao();

    public abstract StoreModuleAssociationDao storeModuleAssociationDao();

    public abstract ModuleDao moduleDao();

    public abstract ModulePlatformAssociationDao modulePlatformAssociationDao();

    public abstract PlatformDao platformDao();

    public abstract SubscriptionPaymentDao subscriptionPaymentDao();

    public abstract PermissionDao permissionDao();

    public abstract DataFetchRegistryDao dataFetchRegistryDao();

    public abstract ShiftRecordDao shiftRecordDao();
}
