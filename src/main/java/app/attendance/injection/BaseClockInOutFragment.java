/*
 * Supplies Hilt field injection for a clock-in/out tab fragment. The component manager is created
 * lazily under double-checked locking and owns the component that generatedComponent() returns.
 * Either onAttach overload wraps the host context once and then injects once through
 * FragmentInjectionEntryPoint, so subclasses must be ClockInOutFragment. getContext and
 * onGetLayoutInflater hand out the wrapped context, and the view-model factory is wrapped, so
 * lookups resolve against this fragment's component.
 */
package app.attendance.injection;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import com.prirodex.attendance.attendancemode.clockinout.ClockInOutFragment;

import app.navigation.BaseTabFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class BaseClockInOutFragment extends BaseTabFragment implements GeneratedComponentManager<Object> {
    
    /**
     * Volatile so that the unlocked null check in getComponentManager sees a manager fully built
     * by another thread.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Set before injecting, so a second onAttach call skips injection, and an injection that
     * throws is not retried.
     */
    public boolean injected = false;
    
    public ContextWrapper attachedContext;
    /**
     * Set in ensureContext; when true, getContext keeps returning the wrapper even after the super
     * context is gone.
     */
    public boolean contextAttached;
    
    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }
    
    /**
     * Creates a new component manager that resolves the component in {@link #generatedComponent()}.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }
    
    /**
     * Returns the component manager for this.
     */
    public final FragmentComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public void injectOnce() {
        if (!injected) {
            injected = true;
            ((FragmentInjectionEntryPoint) generatedComponent()).injectFragment((ClockInOutFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // With no super context and the fix not disabled, the fragment reports no context rather
        // than a stale wrapper.
        if (super.getContext() == null && !contextAttached) {
            return null;
        }
        ensureContext();
        return attachedContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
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
        // A second attach is allowed only when the activity behind the existing wrapper is this
        // same activity; otherwise the check fails with the message.
        Preconditions.checkState(
                wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        ensureContext();
        injectOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views get a context wrapper tied to this fragment rather than the bare host
        // context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    private void ensureContext() {
        // The wrapper is built only once, from whatever super context exists on the first call.
        if (attachedContext == null) {
            attachedContext =
                    FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextAttached = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
}
