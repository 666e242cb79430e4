/*
 * Sets up dependency injection for an activity through Hilt's generated component. The constructor
 * registers a listener, and when the context becomes available injectActivity casts the lazily
 * created activity component to AuthenticationInjector and passes this activity to it. onCreate
 * then fetches the SavedStateHandleHolder, but only when the application is a
 * GeneratedComponentManager, and seeds it with the default view-model extras when it is invalid.
 * onDestroy clears that holder. View models come from Hilt's activity factory, which wraps the
 * default factory.
 */
package app.auth;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public abstract class InjectableActivity extends AppCompatActivity implements dagger.hilt.internal.GeneratedComponentManager<Object> {

    public SavedStateHandleHolder componentManager;

    /**
     * Volatile so that the unlocked null check in getActivityComponent sees a fully built manager;
     * together with componentLock this makes sure at most one manager is created.
     */
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager activityComponent;
    public final Object componentLock = new Object();
    public boolean injected = false;

    /**
     * Registering in the constructor, before any lifecycle callback, means injection runs when
     * super.onCreate makes the context available, which is before onCreate calls injectIfNeeded.
     */
    public InjectableActivity() {
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectActivity();
            }
        });
    }

    /**
     * Skipped unless the application implements GeneratedComponentManager. componentManager then stays null, which
     * onDestroy checks.
     */
    private void injectIfNeeded() {
        if (!(getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager)) {
            return;
        }
        componentManager = getActivityComponent().getSavedStateHandleHolder();
        if (componentManager.isInvalid()) {
            componentManager.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        injectIfNeeded();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (componentManager != null) {
            componentManager.clear();
        }
    }

    public final dagger.hilt.android.internal.managers.ActivityComponentManager getActivityComponent() {
        // Double-checked locking: the second check inside the lock stops two threads that both saw
        // null from each creating a manager.
        if (activityComponent == null) {
            synchronized (componentLock) {
                if (activityComponent == null) {
                    activityComponent = createActivityComponent();
                }
            }
        }
        return activityComponent;
    }

    public dagger.hilt.android.internal.managers.ActivityComponentManager createActivityComponent() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return getActivityComponent().generatedComponent();
    }

    public void injectActivity() {
        if (!injected) {
            // The flag is set before inject is called, so any later context-available callback
            // skips injection.
            injected = true;
            AuthenticationInjector injector =
                    (AuthenticationInjector) generatedComponent();
            injector.inject(dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

}
