package attendance.mode.inject;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import ay.b_2;
import ay.c_2;
import ay.d_2;

import com.prirodex.attendance.attendancemode.AttendanceModeFragment;

import app.navigation.BaseTabFragment;

import xx.f_2;

/**
 * Injection base for AttendanceModeFragment: builds the context wrapper and component manager
 * lazily and injects the fragment at most once.
 */
public abstract class HiltAttendanceModeFragment extends BaseTabFragment implements b_2 {

    public ContextWrapper componentContext;
    public boolean contextInjected;

    public volatile f_2 componentManager;
    public final Object componentLock = new Object();

    public boolean injected = false;

    /**
     * Runs its body only once; later calls keep the first wrapper and the contextInjected value
     * computed with it.
     */
    private void initContextIfNeeded() {
        if (componentContext == null) {
            componentContext = f_2.b(super.getContext(), this);
            contextInjected = tx.a_2.a(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before attach, with no context flagged, returns null instead of building a wrapper from
        // a null context.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        initContextIfNeeded();
        return componentContext;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The wrapper is built before injection, and each onAttach overload performs both steps.
        initContextIfNeeded();
        injectFragment();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Holds only when no wrapper exists yet or the existing wrapper belongs to this same
        // activity.
        c_2.c(
                componentContext == null
                        || f_2.d(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initContextIfNeeded();
        injectFragment();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Returns a clone, so the parent's inflater itself is left unchanged.
        return inflater.cloneInContext(
                f_2.c(inflater, this));
    }

    @Override
    public final Object u() {
        return componentManager().u();
    }

    public final f_2 componentManager() {
        // Double-checked locking; the field is volatile so other threads see a fully built
        // manager, created only once.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public f_2 createComponentManager() {
        return new f_2(this);
    }

    public void injectFragment() {
        // Ignored if injection has already happened
        if (!injected) {
            // Set before injecting, so repeated attaches or re-entrant calls never inject twice.
            injected = true;
            AttendanceModeFragmentInjector fragmentInjector =
                    (AttendanceModeFragmentInjector) u();
            AttendanceModeFragment fragment = (AttendanceModeFragment) d_2.a(this);
            fragmentInjector.inject(fragment);
        }
    }
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return wx.a_2.b(
                this, super.getDefaultViewModelProviderFactory());
    }
}
