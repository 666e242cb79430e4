/*
 * Auto-migration hook whose post-migrate step only runs the interface default and adds no work of
 * its own.
 */
package com.prirodex.shared.database;

import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteDatabase;
public class TakamAutoMigration implements AutoMigrationSpec {

    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
        AutoMigrationSpec.super.onPostMigrate(db);

    }
}
