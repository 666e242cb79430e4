/*
 * Base tab fragment that wires Hilt in: it lazily builds one FragmentComponentManager, wraps the
 * host context, and injects into the StaffListFragment subclass on attach. Either onAttach
 * overload first lets the superclass attach, then builds the context wrapper, then runs
 * injectOnce, which casts the generated component to StaffListComponent. The wrapper and the
 * manager are each created once and then reused, and getContext, the layout inflater and the view
 * model factory all go through Hilt's managers.
 */
package app.injection.staff;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.navigation.BaseTabFragment;

import com.prirodex.stafflist.main.StaffListFragment;

public abstract class HiltFragmentBase extends BaseTabFragment implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    public ContextWrapper contextWrapper;
    /**
     * Copied from isFragmentGetContextFixDisabled when the wrapper is built; while it is false and
     * the superclass context is null, getContext returns null instead of the kept wrapper.
     */
    public boolean contextReady;
    /**
     * Volatile so that the unlocked null check in getComponentManager sees a fully built manager
     * set by another thread.
     */
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public Context getContext() {
        // Before the first attach both values are unset, so this returns null; after that the
        // wrapper is built on demand and returned in place of the raw context.
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final dagger.hilt.android.internal.managers.FragmentComponentManager getComponentManager() {
        // Double-checked locking: the second null check inside the lock stops two threads from
        // each creating a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
    }

    private void initContextWrapper() {
        // Only the first call builds the wrapper, and later attaches keep it, which is why
        // onAttach(Activity) checks that the activity still matches.
        if (contextWrapper == null) {
            contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextReady = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * The flag is set before injecting, so a second attach through either overload skips
     * injection. The result of dagger.hilt.internal.UnsafeCasts.unsafeCast(this) must be a StaffListFragment.
     */
    public void injectOnce() {
        if (!injected) {
            injected = true;
            ((StaffListComponent) generatedComponent()).inject((StaffListFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory in Hilt's fragment factory so that view models can receive
        // injected dependencies.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Runs after super.onAttach so that super.getContext is set when the wrapper is built, and
        // before injection, which needs the component.
        initContextWrapper();
        injectOnce();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws IllegalStateException when a wrapper already exists for a different activity.
        dagger.hilt.internal.Preconditions.checkState(
                contextWrapper == null
                        || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initContextWrapper();
        injectOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Inflated views get the context from dagger.hilt.android.internal.managers.FragmentComponentManager.c instead of the plain inflater's.
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return layoutInflater.cloneInContext(
                dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }
}
