/*
 * Supplies an optional title string, which may be null.
 */
package app.storage

interface TitleProvider {
    fun getTitle(): String?
}
