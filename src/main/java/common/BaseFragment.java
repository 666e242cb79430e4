/*
 * Wraps the host context for the add-staff dialog and fills its injected members on the first
 * attach. The lock-guarded component manager yields the component, which inject() casts to the
 * add-staff injector. getContext, the layout inflater and the view-model factory all work through
 * that wrapped context and this fragment.
 */
package common;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.navigation.BaseNavigationFragment;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import com.prirodex.stafflist.addstaff.AddStaffDialogFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Base fragment that wraps the host context and injects the add-staff dialog's members when it
 * is attached.
 */
public abstract class BaseFragment extends BaseNavigationFragment implements GeneratedComponentManager<Object> {

    /**
     * Created once from the first non-null host context; the activity attach check compares
     * against it.
     */
    public ContextWrapper baseContext;
    /**
     * When true, getContext keeps returning the wrapper after the host context is gone, instead of
     * null.
     */
    public boolean hasOwnContext;

    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set before the injector call, so a repeated attach never injects twice.
     */
    public boolean injected = false;

    private void initContextWrapper() {
        if (baseContext == null) {
            baseContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            hasOwnContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    // Lazily created with double-checked locking
    public final FragmentComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    // Runs at most once: the second null read under the lock stops a racing thread
                    // from building a second manager.
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Hands this fragment to the generated component for member injection, once.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            ((AddStaffDialogFragmentInjector) generatedComponent())
                    .injectAddStaffDialogFragment(((AddStaffDialogFragment) UnsafeCasts.unsafeCast(this)));
        }
    }

    @Override
    public Context getContext() {
        // Example: before the first attach the base context is null and the flag is false, so
        // callers get null rather than an unwrapped context.
        if (super.getContext() == null && !hasOwnContext) {
            return null;
        } else {
            initContextWrapper();
            return baseContext;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views see the wrapped context, so they resolve through this fragment's
        // component too.
        return inflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = baseContext;
        // Fails when the wrapper already belongs to another activity, as happens if the fragment
        // is kept across a host change.
        Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initContextWrapper();
        // The injected flag makes this a no-op when the other attach overload has already
        // injected.
        inject();
    }
}
