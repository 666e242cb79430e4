/*
 * Base fragment that wires a PayrollHomeFragment into Hilt. On attach it wraps the host context
 * once, then injects members through the component's PayrollHomeInjector entry point. The
 * component manager behind generatedComponent() is created lazily under a lock. getContext(), the
 * layout inflater and the default ViewModel factory all expose the Hilt-aware versions so views
 * and view models inflated here can reach the same component.
 */
package app.hilt.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import com.prirodex.ui.payroll.home.PayrollHomeFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * A fragment whose members are injected from its Hilt component when it is attached.
 */
public abstract class InjectableFragment extends Fragment implements GeneratedComponentManager {
    /**
     * Built once by initContext() and reused for every later attach.
     */
    public ContextWrapper contextWrapper;
    /**
     * Holds whether FragmentGetContextFix is disabled; when true, getContext() keeps returning the
     * wrapper even after super.getContext() has become null.
     */
    public boolean hasHiltContext;

    private void initContext() {
        // The null check makes the wrapper a one-time value. A later attach to another activity is
        // rejected by onAttach(Activity) rather than rewrapped.
        if (contextWrapper == null) {


            // Requires super.getContext() to be non-null, so this only runs after super.onAttach.
            contextWrapper = FragmentComponentManager.createContextWrapper(
                    super.getContext(), this);
            hasHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }


    /**
     * Volatile, so the reference written inside the lock is visible to threads that take the
     * unlocked fast path.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();

    public final FragmentComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // Second check inside the lock stops two threads that both saw null from creating
                // two managers.
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Creates the {@link FragmentComponentManager} used by {@link #getComponentManager()}.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public boolean injected = false;

    public void injectMembers() {
        if (!injected) {
            // The flag is set before the call, so repeated onAttach calls inject at most once,
            // even if injection throws.
            injected = true;
            // The cast needs the component to implement PayrollHomeInjector, and the cast of this
            // needs the concrete subclass to be a PayrollHomeFragment; otherwise a
            // ClassCastException is thrown.
            PayrollHomeInjector hiltEntryPoint = (PayrollHomeInjector) generatedComponent();
            hiltEntryPoint.injectPayrollHomeFragment((PayrollHomeFragment)
                    UnsafeCasts.unsafeCast(this)
            );
        }
    }

    public InjectableFragment() {
        super();
    }

    public InjectableFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * {@inheritDoc}
     *
     * <p>Injection happens in {@link #onAttach(Context)}.
     */
    @Override
    @CallSuper
    public Context getContext() {
        if (super.getContext() == null && !hasHiltContext) {
            return null;
        }
        // Reached while attached, or after detach when hasHiltContext is true; in both cases it
        // returns the cached wrapper.
        initContext();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this,
                super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        // super runs first so super.getContext() is set before initContext() reads it.
        super.onAttach(context);
        initContext();
        injectMembers();
    }

    @Override
    @CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Passes on the first attach, when there is no wrapper yet, or when the wrapper still
        // resolves to this same activity.
        Preconditions.checkArgument(
                contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initContext();
        injectMembers();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning with a wrapped inflater context lets views inflated by this fragment reach the
        // fragment's component.
        return inflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }
}
