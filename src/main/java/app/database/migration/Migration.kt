package app.database.migration

import androidx.sqlite.db.SupportSQLiteDatabase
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
    abstract fun migrate(db: SupportSQLiteDatabase)
}
