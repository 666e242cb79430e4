package app.database.migration

import s8.g_2

/**
 * Utils methods for database.
 */
object MigrationUtils {

    /**
     * Default hook for [MigrationCallback]; does nothing with the database.
     */
    @JvmStatic
    fun requireDatabase(callback: MigrationCallback?, db: g_2) {
    }
}
