/*
 * Key-value preference store for nullable strings and booleans.
 */
package app.storage

interface PreferenceStore {

    fun putString(key: String, value: String?)

    fun getString(key: String): String?

    fun putBoolean(key: String, value: Boolean)

    fun getBoolean(key: String): Boolean
}
