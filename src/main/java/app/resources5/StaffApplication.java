package app.resources5;

import androidx.multidex.MultiDexApplication;

import com.prirodex.staff.ApplicationController;

public abstract class StaffApplication extends MultiDexApplication implements ay.b_2 {
    public boolean injected = false;
    // Builds the application component on first use.
    public final xx.d_2 componentManager = new xx.d_2(new xx.e_2() {
        @Override
        public Object get() {
            // The module is given this application instance.
            return DaggerAppComponent.builder().applicationModule(new yx.a_2(StaffApplication.this)).build();
        }
    });

    public final xx.d_2 componentManager() {
        return this.componentManager;
    }

    public void injectIfNeeded() {
        if (!this.injected) {
            // Set before injecting, so a re-entrant or failed call does not inject again.
            this.injected = true;
            ((ApplicationInjector) u()).injectApplication((ApplicationController) ay.d_2.a(this));
        }
    }

    @Override
    public void onCreate() {
        // Injection precedes super.onCreate, so injected fields exist for the rest of startup.
        injectIfNeeded();
        super.onCreate();
    }

    @Override
    public final Object u() {
        return componentManager().u();
    }
}
