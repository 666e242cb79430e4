/*
 * Base service that builds its Hilt component on demand and injects the RealtimeService subclass
 * once, in onCreate before the superclass runs. componentManager creates the
 * ServiceComponentManager lazily under componentLock. Both generatedComponent and injectIfNeeded
 * reach the component through it.
 */
package app.realtime;

import android.app.Service;

import com.prirodex.sharyad.services.realtime.RealtimeService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class InjectingService extends Service implements GeneratedComponentManagerHolder {
    /**
     * volatile so the first, unlocked null check sees a fully built manager.
     */
    public volatile ServiceComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    // Lazily creates the component manager with double-checked locking.
    public final ServiceComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Overridable factory; componentManager calls it while holding componentLock.
     */
    public ServiceComponentManager createComponentManager() {
        return new ServiceComponentManager(this);
    }

    public void injectIfNeeded() {
        // The flag is set before injecting, so repeated calls do nothing. The casts assume this
        // instance is a RealtimeService and that the component implements RealtimeServiceInjector.
        if (!this.injected) {
            this.injected = true;
            ((RealtimeServiceInjector) generatedComponent()).inject((RealtimeService) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onCreate() {
        // Injection runs first, so a subclass that calls super.onCreate has its fields set by the
        // time that call returns.
        injectIfNeeded();
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
}
