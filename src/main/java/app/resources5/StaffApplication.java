/*
 * Application base that owns the root component and injects ApplicationController once, in
 * onCreate before the superclass runs. The component manager is created along with the object and
 * holds a supplier that builds the Dagger component, with this application as its context module.
 * generatedComponent asks the manager for the component, and the supplier builds it when it is
 * first requested.
 */
package app.resources5;

import androidx.multidex.MultiDexApplication;

import com.prirodex.staff.ApplicationController;

public abstract class StaffApplication extends MultiDexApplication implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    /**
     * Set before injecting, so a second call to injectIfNeeded does nothing.
     */
    public boolean injected = false;
    // Builds the application component on first use.
    public final dagger.hilt.android.internal.managers.ApplicationComponentManager componentManager = new dagger.hilt.android.internal.managers.ApplicationComponentManager(new dagger.hilt.android.internal.managers.ComponentSupplier() {
        @Override
        public Object get() {
            // The application itself backs ApplicationContextModule, so the component's
            // application context is this instance.
            return DaggerAppComponent.builder().applicationModule(new dagger.hilt.android.internal.modules.ApplicationContextModule(StaffApplication.this)).build();
        }
    });

    public final dagger.hilt.android.internal.managers.ApplicationComponentManager componentManager() {
        return this.componentManager;
    }

    public void injectIfNeeded() {
        if (!this.injected) {
            this.injected = true;
            ((ApplicationInjector) generatedComponent()).injectApplication((ApplicationController) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onCreate() {
        // Injects before super.onCreate, so the fields are set before any start-up code that
        // follows.
        injectIfNeeded();
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
}
