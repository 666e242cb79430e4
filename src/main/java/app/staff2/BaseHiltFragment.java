/*
 * Supplies Hilt injection to fragments through a FragmentComponentManager that is created lazily
 * under a lock. On attach, the host context is wrapped so that injected objects and inflated views
 * see the fragment component, and injection then runs once. getContext and onGetLayoutInflater
 * hand out that wrapped context, and the default view-model factory is routed through Hilt's
 * fragment factory. The generated component must implement FragmentInjector, because injectOnce
 * casts it to that type.
 */
package app.staff2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import app.navigation.BaseNavigationFragment;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class BaseHiltFragment extends BaseNavigationFragment implements GeneratedComponentManager {
    public final Object componentLock = new Object();

    /**
     * Volatile so the double-checked locking in getComponentManager publishes a fully built
     * manager to other threads.
     */
    public volatile FragmentComponentManager componentManager;
    public ContextWrapper contextWrapper;
    public boolean fallbackContextEnabled;

    public boolean injected = false;

    private void ensureComponentContext() {
        // The wrapper is built once and reused on later attaches. The fallback flag is read from
        // the same host context at the same moment, so getContext's null rule depends on this
        // first call.
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            fallbackContextEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final FragmentComponentManager getComponentManager() {
        if (componentManager == null) {
            // Double-checked: the unlocked check skips the lock once the manager exists, and the
            // locked check stops two threads from each creating one.
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // A second attach to a different activity fails here, because the existing wrapper is
        // still bound to the first one.
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained."
        );
        ensureComponentContext();
        injectOnce();
    }

    public void injectOnce() {
        // Both onAttach overloads call this; the flag is set before injecting so that the second
        // call does nothing.
        if (!injected) {
            injected = true;
            ((FragmentInjector) generatedComponent()).inject(UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        injectOnce();
    }

    @Override
    public Context getContext() {
        // Without a host context the wrapper is only handed out when the fallback is enabled.
        if (super.getContext() == null && !fallbackContextEnabled) {
            // While detached, getContext returns null unless the fallback is enabled, in which
            // case the wrapper from the last attach is returned.
            return null;
        } else {
            ensureComponentContext();
            return contextWrapper;
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned around a wrapper so views inflated through it resolve the
        // fragment component.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @NonNull
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory is used in place of the superclass default, which is kept as its
        // delegate.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
