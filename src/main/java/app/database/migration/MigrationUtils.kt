package app.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
/**
 * Utils methods for database.
 */
object MigrationUtils {

    /**
     * Default hook for [MigrationCallback]; does nothing with the database.
     */
    @JvmStatic
    fun requireDatabase(callback: MigrationCallback?, db: SupportSQLiteDatabase) {
    }
}
