package app.auth;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.m1_2;

import xx.g_2;

public abstract class InjectableActivity extends AppCompatActivity implements ay.b_2 {

    public g_2 componentManager;

    public volatile xx.a_2 activityComponent;
    public final Object componentLock = new Object();
    public boolean injected = false;

    /**
     * The listener is registered in the constructor so it is in place before any Context is
     * attached.
     */
    public InjectableActivity() {
        registerContextListener();
    }

    private void registerContextListener() {
        addOnContextAvailableListener(new j.b_2() {
            @Override
            public void a(Context context) {
                injectActivity();
            }
        });
    }

    /**
     * Skipped unless the application implements ay.b_2. componentManager then stays null, which
     * onDestroy checks.
     */
    private void injectIfNeeded() {
        if (!(getApplication() instanceof ay.b_2)) {
            return;
        }
        componentManager = getActivityComponent().b();
        if (componentManager.b()) {
            componentManager.c(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public m1_2.c_2 getDefaultViewModelProviderFactory() {
        return wx.a_2.a(this, super.getDefaultViewModelProviderFactory());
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
            componentManager.a();
        }
    }

    /**
     * Double-checked locking: the component is built at most once. volatile lets other threads see
     * it only when fully built.
     */
    public final xx.a_2 getActivityComponent() {
        if (activityComponent == null) {
            synchronized (componentLock) {
                if (activityComponent == null) {
                    activityComponent = createActivityComponent();
                }
            }
        }
        return activityComponent;
    }

    public xx.a_2 createActivityComponent() {
        return new xx.a_2(this);
    }

    @Override
    public final Object u() {
        return getActivityComponent().u();
    }

    /**
     * The flag is set before inject runs, so a repeated or re-entrant call returns early.
     */
    public void injectActivity() {
        if (!injected) {
            injected = true;
            AuthenticationInjector injector =
                    (AuthenticationInjector) u();
            injector.inject(ay.d_2.a(this));
        }
    }

}
