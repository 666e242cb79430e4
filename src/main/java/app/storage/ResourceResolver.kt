/*
 * Maps a name to a string, returning non-null text for every name.
 */
package app.storage

interface ResourceResolver {
    fun resolve(name: String): String
}
