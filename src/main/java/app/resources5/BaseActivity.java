/*
 * Base activity that connects MainActivity to Hilt. The constructor registers a listener that
 * injects the activity once a context is available, and onCreate then fetches the saved-state
 * holder used by view models. Both steps reach the activity component through componentManager,
 * which creates the ActivityComponentManager lazily under componentLock. The holder is kept in a
 * field so onDestroy can clear it. View-model creation goes through Hilt's activity factory.
 */
package app.resources5;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.prirodex.staff.MainActivity;

public abstract class BaseActivity extends AppCompatActivity implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    /**
     * Assigned in injectIfNeeded. onDestroy clears its contents but leaves the field set.
     */
    public dagger.hilt.android.internal.managers.SavedStateHandleHolder componentHolder;
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    public final Object componentLock;
    /**
     * Lets injectActivity inject MainActivity only once.
     */
    public boolean injected;

    public BaseActivity() {
        this.componentLock = new Object();
        this.injected = false;
        // Registered from the constructor because the listener must exist before
        // ComponentActivity.onCreate reports that a context is available. Injection therefore
        // happens inside super.onCreate.
        registerContextListener();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate fires the context listener, so injectActivity has already run before the
        // holder step.
        super.onCreate(bundle);
        injectIfNeeded();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The holder stays null if the application does not implement GeneratedComponentManager, so this check is
        // required.
        if (this.componentHolder != null) {
            this.componentHolder.clear();
        }
    }

    // Injects the activity as soon as a context is available.
    public final void registerContextListener() {
        addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                BaseActivity.this.injectActivity();
            }
        });
    }

    /**
     * Double-checked locking on the volatile field; the lock is taken only while the manager is
     * still null.
     */
    public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    public final void injectIfNeeded() {
        // Only when the application implements GeneratedComponentManager is the holder stored; when b() passes, it
        // receives the default view-model creation extras.
        if ((getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) && (this.componentHolder = componentManager().getSavedStateHandleHolder()).isInvalid()) {
            this.componentHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * The flag is set before the call, so a second context-available event does not inject again.
     * The casts assume this is a MainActivity and that the component implements
     * MainActivityInjector.
     */
    public void injectActivity() {
        if (!this.injected) {
            this.injected = true;
            ((MainActivityInjector) generatedComponent()).injectMainActivity((MainActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }
}
