package app.database.migration

import s8.g_2

/**
 * Callback that receives the database.
 */
interface MigrationCallback {
    /**
     * Called with the database.
     */
    fun onMigrate(db: g_2)
}
