/*
 * Base fragment that wires a subclass into Hilt's FragmentComponentManager: it lazily creates one
 * component manager, wraps the host context so getContext and inflated views see this fragment's
 * component, and injects members on attach. Both onAttach overloads ensure the wrapper exists and
 * then inject, and the activity overload also checks that any earlier wrapper belongs to the same
 * activity.
 */
package app.staff.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import app.base2.BaseComponent;

import search.ContactSearchListener;

import listeners.ItemClickListener;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class BaseHiltFragment extends BaseComponent implements GeneratedComponentManager {

    public ContextWrapper componentContext;
    /**
     * Read once when the wrapper is made; when true, getContext keeps returning the wrapper even
     * while the base context is null.
     */
    public boolean disableGetContext;
    /**
     * Volatile so the unlocked first check in getComponentManager sees a fully built manager
     * published by another thread.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public BaseHiltFragment(ItemClickListener itemClickListener, ContactSearchListener contactSearchListener) {
        super(itemClickListener, contactSearchListener);
    }

    private void ensureComponentContext() {
        if (componentContext == null) {
            // Created once and reused, so later attaches keep the first wrapper.
            componentContext =
                    FragmentComponentManager.createContextWrapper(super.getContext(), /* onFragment= */ this);
            disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Returns the component manager, creating it lazily with double-checked locking.
     */
    public final FragmentComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Creates and returns the component manager.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Injects this fragment once through the generated component.
     */
    public void inject() {
        if (!injected) {
            // Set before injecting, and since both onAttach overloads call inject, members are
            // injected at most once; the cast requires this object to be a
            // StaffFilterDialogFragment and the generated component to implement FragmentInjector.
            injected = true;
            ((FragmentInjector) generatedComponent()).inject(((StaffFilterDialogFragment) UnsafeCasts.unsafeCast(this)));
        }
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views get a context wrapped around this fragment's inflater, so they can reach
        // this fragment's component.
        return layoutInflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The already wrapped context, if any, must belong to the same activity.
        ContextWrapper wrappedContext = componentContext;
        // Fails with this message when an earlier wrapper belongs to a different activity.
        Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        ensureComponentContext();
        inject();
    }

}
