package registrar;

import androidx.appcompat.app.AppCompatActivity;

import realtime.RealtimeLifecycleObserver;

/**
 * Hooks a realtime observer into an activity while it is started, and out of it again.
 */
public interface RealtimeRegistrarInterface {
    RealtimeLifecycleObserver register(AppCompatActivity activity);

    void unregister(AppCompatActivity activity, RealtimeLifecycleObserver observer);
}
