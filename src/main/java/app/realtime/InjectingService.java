package app.realtime;

import android.app.Service;

import com.prirodex.sharyad.services.realtime.RealtimeService;

public abstract class InjectingService extends Service implements ay.b_2 {
    public volatile xx.h_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    // Lazily creates the component manager with double-checked locking.
    public final xx.h_2 componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public xx.h_2 createComponentManager() {
        return new xx.h_2(this);
    }

    public void injectIfNeeded() {
        // The flag makes injection run at most once per service instance.
        if (!this.injected) {
            this.injected = true;
            ((RealtimeServiceInjector) u()).inject((RealtimeService) ay.d_2.a(this));
        }
    }

    @Override
    public void onCreate() {
        // Fields are injected before super.onCreate, so they are set for the rest of creation.
        injectIfNeeded();
        super.onCreate();
    }

    @Override
    public final Object u() {
        // Repeated calls reuse the single lazily built manager.
        return componentManager().u();
    }
}
