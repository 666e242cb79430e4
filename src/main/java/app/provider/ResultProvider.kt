/*
 * A contract for anything that hands out a PreferenceStore through getResults().
 */
package app.provider

import app.storage.PreferenceStore

interface ResultProvider {
    fun getResults(): PreferenceStore
}
