/*
 * Exposes the current session token, which may be null, and whether the session is valid.
 */
package app.storage

interface SessionProvider {

    fun getSessionToken(): String?

    fun isSessionValid(): Boolean
}
