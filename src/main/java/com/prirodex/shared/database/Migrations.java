/*
 * Holds the hand-written steps Room runs to bring an older database file up to the current schema.
 * The step from version 1 to 2 adds seven tables. The step from 2 to 3 adds an employee PIN column
 * with a unique index, plus a shift_record table. Each statement must match the tables Room
 * expects for the current entities exactly, because Room checks the schema after migrating and
 * fails on any difference.
 */
package com.prirodex.shared.database;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;
public class Migrations {

    public static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // IF NOT EXISTS keeps each statement from failing when a table of that name is already
            // present.
            database.execSQL("CREATE TABLE IF NOT EXISTS `module` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
            // The key is the store and module pair, so a store can hold each module at most once.
            // The separate id column is nullable and is not part of the key.
            database.execSQL("CREATE TABLE IF NOT EXISTS `store_module_association` (`creation_date` INTEGER, `modification_date` INTEGER, `id` INTEGER, `expiration_date` INTEGER, `account_id` INTEGER, `store_id` INTEGER NOT NULL, `module_id` INTEGER NOT NULL, PRIMARY KEY(`store_id`, `module_id`))");
            database.execSQL("CREATE TABLE IF NOT EXISTS `module_platform_association` (`module_id` INTEGER NOT NULL, `platform_id` INTEGER NOT NULL, PRIMARY KEY(`module_id`, `platform_id`))");
            database.execSQL("CREATE TABLE IF NOT EXISTS `platform` (`creation_date` INTEGER, `modification_date` INTEGER, `id` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
            database.execSQL("CREATE TABLE IF NOT EXISTS `subscription_payment` (`creation_date` INTEGER, `modification_date` INTEGER, `id` INTEGER, `amount_in_cents` INTEGER, `currency` TEXT, `provider` TEXT, `received_at` TEXT, `reference` TEXT, `status` TEXT, `subscription_period` TEXT, `subscription_period_end` TEXT, `subscription_period_start` TEXT, `subscription_payment_details` TEXT, PRIMARY KEY(`id`))");
            database.execSQL("CREATE TABLE IF NOT EXISTS `permission` (`creation_date` INTEGER, `modification_date` INTEGER, `id` INTEGER, `code` TEXT, `description` TEXT, `application` TEXT, `module` TEXT, `screen` TEXT, `deleted` INTEGER, PRIMARY KEY(`id`))");
            database.execSQL("CREATE TABLE IF NOT EXISTS `data_fetch_registry` (`entity` TEXT NOT NULL, `last_received_modification_date` INTEGER, PRIMARY KEY(`entity`))");
        }
    };

    public static final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // No default is given, so existing employee rows get NULL in the new pin column.
            database.execSQL("ALTER TABLE `employee` ADD COLUMN `pin` TEXT");
            // SQLite treats NULLs as distinct in a unique index, so the many NULL pins left by the
            // new column do not clash. Only two equal non-null pins are rejected.
            database.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_employee_pin` ON `employee` (`pin`)");
            // Shift records link to attendance by uuid, not id. When SQLite foreign key
            // enforcement is on, ON DELETE CASCADE removes a shift record when its attendance row
            // is deleted.
            database.execSQL("CREATE TABLE IF NOT EXISTS `shift_record` (`id` INTEGER, `uuid` TEXT NOT NULL, `creation_date` INTEGER, `modification_date` INTEGER, `start_date` TEXT, `end_date` TEXT, `attendance_uuid` TEXT, `attendance_id` INTEGER, `deleted` INTEGER, `is_synchronized` INTEGER, PRIMARY KEY(`uuid`), FOREIGN KEY(`attendance_uuid`) REFERENCES `attendance`(`uuid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        }
    };
}
