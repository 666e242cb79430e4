package app.database.migration

import s8.g_2

/**
 * Base class for migrations.
 */
@Suppress("unused")
abstract class Migration(
    /**
     * The start version.
     */
    @JvmField val startVersion: Int,
    /**
     * The end version.
     */
    @JvmField val endVersion: Int
) {
    /**
     * Runs the migration.
     *
     * @param db the db instance
     */
    abstract fun migrate(db: g_2)
}
