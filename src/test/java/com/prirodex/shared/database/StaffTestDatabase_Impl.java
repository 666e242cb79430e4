package com.prirodex.shared.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Set;

/**
 * Creates a new file at version 1 and migrates it, so that a fresh file and an upgraded one go
 * through the same Migrations.
 */
public final class StaffTestDatabase_Impl extends StaffTestDatabase {

    static final String[] TABLES = {"account", "store", "salary_transaction", "employee", "attachment", "attendance",
            "setting", "salary_payment_type", "user", "store_user_association", "store_employee_association",
            "store_module_association", "module", "module_platform_association", "platform", "subscription_payment",
            "permission", "data_fetch_registry", "shift_record"};

    static void createVersion1(SupportSQLiteDatabase db) {
        try (InputStream in = StaffTestDatabase_Impl.class.getResourceAsStream("/staff_v1_schema.sql")) {
            for (String sql : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
                if (!sql.isBlank()) {
                    db.execSQL(sql);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static void migrate(SupportSQLiteDatabase db, int from) {
        for (Migration migration : new Migration[] {Migrations.MIGRATION_1_2, Migrations.MIGRATION_2_3}) {
            if (migration.startVersion >= from) {
                migration.migrate(db);
            }
        }
    }

    @Override
    @NonNull
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(new SupportSQLiteOpenHelper.Callback(3) {
                    @Override
                    public void onCreate(@NonNull SupportSQLiteDatabase db) {
                        createVersion1(db);
                        migrate(db, 1);
                    }

                    @Override
                    public void onUpgrade(@NonNull SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                        migrate(db, oldVersion);
                    }

                    @Override
                    public void onOpen(@NonNull SupportSQLiteDatabase db) {
                        internalInitInvalidationTracker(db);
                    }
                })
                .build());
    }

    @Override
    @NonNull
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<String, String>(), new HashMap<String, Set<String>>(), TABLES);
    }

    @Override
    public void clearAllTables() {
        throw new UnsupportedOperationException();
    }
}
