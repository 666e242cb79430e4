/*
 * Single switch whose implementation decides whether a feature is enabled.
 */
package app.storage

interface FeatureToggle {
    fun isEnabled(): Boolean
}
