package app.resources5;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.prirodex.staff.MainActivity;

public abstract class BaseActivity extends AppCompatActivity implements ay.b_2 {
    public xx.g_2 componentHolder;
    public volatile xx.a_2 componentManager;
    public final Object componentLock;
    public boolean injected;

    public BaseActivity() {
        this.componentLock = new Object();
        this.injected = false;
        // Registered in the constructor so it is in place before the context becomes available; it
        // fires during super.onCreate, before this class's onCreate code continues.
        registerContextListener();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return wx.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        injectIfNeeded();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The holder stays null if the application does not implement ay.b_2, so this check is
        // required.
        if (this.componentHolder != null) {
            this.componentHolder.a();
        }
    }

    // Injects the activity as soon as a context is available.
    public final void registerContextListener() {
        addOnContextAvailableListener(new j.b_2() {
            @Override
            public void a(Context context) {
                BaseActivity.this.injectActivity();
            }
        });
    }

    public final xx.a_2 componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public xx.a_2 createComponentManager() {
        return new xx.a_2(this);
    }

    public final void injectIfNeeded() {
        // Only when the application implements ay.b_2 is the holder stored; when b() passes, it
        // receives the default view-model creation extras.
        if ((getApplication() instanceof ay.b_2) && (this.componentHolder = componentManager().b()).b()) {
            this.componentHolder.c(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    public final Object u() {
        return componentManager().u();
    }

    public void injectActivity() {
        if (!this.injected) {
            // The flag is set before the cast and call, so a failing injection is not retried.
            this.injected = true;
            ((MainActivityInjector) u()).injectMainActivity((MainActivity) ay.d_2.a(this));
        }
    }
}
