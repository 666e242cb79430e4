package attendance5;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import ay.c_2;
import ay.d_2;

import com.prirodex.attendance.team.daily.TeamAttendanceDailyFragment;

import app.navigation.BaseTabFragment;

import xx.f_2;

/**
 * Base for TeamAttendanceDailyFragment. It wraps the context, builds one component manager per
 * instance and injects dependencies on the first attach.
 */
public abstract class HiltTeamAttendanceFragment extends BaseTabFragment implements ay.b_2 {

    public ContextWrapper contextWrapper;

    public boolean contextReady;

    public volatile f_2 cachedComponentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    /**
     * Only the first call does anything. Later calls keep the first wrapper and the first
     * contextReady result.
     */
    private void initContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = f_2.b(super.getContext(), this);
            this.contextReady = tx.a_2.a(super.getContext());
        }
    }

    /**
     * Double-checked locking. The field is volatile, so a manager built under the lock is visible
     * to other threads, and createComponentManager runs at most once.
     */
    public final f_2 componentManager() {
        if (this.cachedComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.cachedComponentManager == null) {
                    this.cachedComponentManager = createComponentManager();
                }
            }
        }
        return this.cachedComponentManager;
    }

    public f_2 createComponentManager() {
        return new f_2(this);
    }

    // Dependencies are injected only once per instance.
    public void injectOnce() {
        if (this.injected) {
            return;
        }
        this.injected = true;

        ((TeamAttendanceDailyInjector) u()).inject((TeamAttendanceDailyFragment) d_2.a(this));
    }

    @Override
    public Context getContext() {
        // Returns null before attach unless contextReady was set. Otherwise it returns the wrapper
        // instead of the raw context.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        this.initContext();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return wx.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        // If both onAttach overloads run, the injected flag still limits injection to one pass.
        super.onAttach(context);
        this.initContext();
        this.injectOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned so that layouts inflate against the context from f_2.c.
        return inflater.cloneInContext(f_2.c(inflater, this));
    }

    @Override
    public final Object u() {
        return this.componentManager().u();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The first attach always passes because the wrapper is still null. A later attach fails
        // if it brings a different activity than the one behind the wrapper.
        c_2.c(
                contextWrapper == null || f_2.d(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not"
                        + " be retained.");
        initContext();
        injectOnce();
    }
}
