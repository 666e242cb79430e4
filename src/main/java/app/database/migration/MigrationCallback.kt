package app.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
/**
 * Callback that receives the database.
 */
interface MigrationCallback {
    /**
     * Called with the database.
     */
    fun onMigrate(db: SupportSQLiteDatabase)
}
