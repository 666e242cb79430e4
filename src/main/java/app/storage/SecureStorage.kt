/*
 * Read access to stored tokens and values by key; lookups may return null.
 */
package app.storage

interface SecureStorage {

    fun getToken(key: String): String?

    fun hasToken(): Boolean

    fun getValue(key: String): String?
}
