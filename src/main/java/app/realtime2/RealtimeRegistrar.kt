/*
 * Builds one RealtimeLifecycleObserver per activity from the injected preference and secure
 * stores. It attaches the observer both to the activity lifecycle and to its fragment lifecycle
 * callbacks. The caller keeps the returned observer and passes it back to unregister to detach
 * both hooks.
 */
package app.realtime2

import androidx.appcompat.app.AppCompatActivity
import registrar.RealtimeRegistrarInterface
import javax.inject.Inject
import realtime.RealtimeLifecycleObserver
import app.storage.PreferenceStore
import app.storage.SecureStorage

class RealtimeRegistrar @Inject constructor(
    private val preferenceManager: PreferenceStore,
    private val remoteConfigManager: SecureStorage
) : RealtimeRegistrarInterface {

    override fun register(appCompatActivity: AppCompatActivity): RealtimeLifecycleObserver {
        return RealtimeLifecycleObserver(
            appCompatActivity,
            preferenceManager,
            remoteConfigManager
        ).apply {
            appCompatActivity.lifecycle.addObserver(this)
            // Passing true makes the callbacks recursive, so child fragments nested inside other
            // fragments are reported too.
            appCompatActivity.supportFragmentManager.registerFragmentLifecycleCallbacks(this, true)
        }
    }

    // Unhooks the observer from both the fragment manager and the activity lifecycle
    override fun unregister(
        appCompatActivity: AppCompatActivity,
        realtimeLifecycleObserver: RealtimeLifecycleObserver
    ) {
        appCompatActivity.supportFragmentManager.unregisterFragmentLifecycleCallbacks(realtimeLifecycleObserver)
        appCompatActivity.lifecycle.removeObserver(realtimeLifecycleObserver)
    }
}
