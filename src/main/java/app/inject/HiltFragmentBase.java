/*
 * Extends PinPadFragment so that an AdminPinConfirmationFragment subclass gets its Hilt component,
 * context and field injection. On attach, initializeContext wraps the host context in a Hilt
 * ContextWrapper, and inject casts the component from the lazily built FragmentComponentManager to
 * AdminPinInjector to fill the fragment's fields. getContext and onGetLayoutInflater hand out
 * wrapped contexts, so views the fragment inflates resolve through its component.
 * getDefaultViewModelProviderFactory sends ViewModel creation through Hilt's factory.
 */
package app.inject;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.prirodex.attendance.adminpin.confirmation.AdminPinConfirmationFragment;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import pin.PinPadFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Hilt base for {@link AdminPinConfirmationFragment}: wraps the fragment context and injects
 * the fragment once it is attached.
 */
public abstract class HiltFragmentBase extends PinPadFragment implements GeneratedComponentManager<Object> {

    /**
     * Set lazily by initializeContext and reused after that; it stays null until attach, or until
     * getContext is called while a base context exists.
     */
    public ContextWrapper context;
    /**
     * True when Hilt's getContext fix is disabled, which lets getContext keep returning the
     * wrapper after the base context has become null.
     */
    public boolean contextCreated;
    /**
     * Ensures fields are injected only once, even though both onAttach overloads call inject.
     */
    public boolean injected = false;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();


    @Override
    final public Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Double-checked locking: the volatile field lets later calls skip the lock, and the second
     * null check inside the lock stops two threads from each building a manager.
     */
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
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

    public void inject() {
        if (!injected) {
            injected = true;
            AdminPinInjector injector = ((AdminPinInjector) generatedComponent());
            injector.injectFragment((AdminPinConfirmationFragment) UnsafeCasts.unsafeCast(this));
        }
    }


    @Override
    public Context getContext() {
        if (super.getContext() == null && !contextCreated) {
            return null;
        }
        initializeContext();
        return context;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    // Wraps the base context once per fragment instance.
    private void initializeContext() {
        if (context == null) {
            context = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextCreated = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeContext();
        inject();
    }


    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = context;
        // Rejects an attach to a different activity: once a wrapper exists, its activity must be
        // the one now attaching.
        Preconditions.checkArgument(
                wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
                "onAttach called multiple times with different Context! " +
                        "Hilt Fragments should not be retained.");
        initializeContext();
        inject();
    }
}
