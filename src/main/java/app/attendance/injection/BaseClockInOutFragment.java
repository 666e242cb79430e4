package app.attendance.injection;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import ay.b_2;
import ay.c_2;
import ay.d_2;

import com.prirodex.attendance.attendancemode.clockinout.ClockInOutFragment;

import app.navigation.BaseTabFragment;

import tx.a_2;

import xx.f_2;

public abstract class BaseClockInOutFragment extends BaseTabFragment implements b_2 {
    
    /**
     * Volatile is required for the double-checked locking below, so other threads see a fully
     * built manager.
     */
    public volatile f_2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    
    public ContextWrapper attachedContext;
    public boolean contextAttached;
    
    @Override
    public final Object u() {
        return getComponentManager().u();
    }
    
    /**
     * Creates a new component manager that resolves the component in {@link #u()}.
     */
    public f_2 createComponentManager() {
        return new f_2(this);
    }
    
    /**
     * Returns the component manager for this.
     */
    public final f_2 getComponentManager() {
        // The first check skips the lock once the manager exists; the second check stops two
        // threads from each creating one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * The flag is set before injecting, so the second onAttach overload or a re-entrant call does
     * nothing. It is not synchronized, so it relies on lifecycle callbacks running on one thread.
     */
    public void injectOnce() {
        if (!injected) {
            injected = true;
            ((FragmentInjectionEntryPoint) u()).injectFragment((ClockInOutFragment) d_2.a(this));
        }
    }

    @Override
    public Context getContext() {
        // Returns null only while the superclass has no context and contextAttached is false;
        // otherwise the wrapped context is built on first use.
        if (super.getContext() == null && !contextAttached) {
            return null;
        }
        ensureContext();
        return attachedContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return wx.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        injectOnce();
    }


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = attachedContext;
        // Passes on first attach (nothing wrapped yet) or when re-attached to the same activity;
        // the message states the rule that instances must not be retained.
        c_2.c(
                wrappedContext == null || f_2.d(wrappedContext) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        // Both onAttach overloads prepare the context and inject, so either order of calls works.
        ensureContext();
        injectOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning makes views inflated through this fragment use the context returned for it
        // instead of the host's inflater context.
        return inflater.cloneInContext(f_2.c(inflater, this));
    }

    private void ensureContext() {
        // Computed once; later calls leave attachedContext and contextAttached unchanged while
        // attachedContext is non-null.
        if (attachedContext == null) {
            attachedContext =
                    f_2.b(super.getContext(), this);
            contextAttached = a_2.a(super.getContext());
        }
    }
}
