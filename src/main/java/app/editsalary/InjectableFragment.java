/*
 * Base fragment that connects an EditSalaryAmountFragment to Dagger Hilt. On attach it wraps the
 * host context, builds the fragment's component on demand, and injects the fragment once. The
 * component manager is created lazily under componentLock, and both generatedComponent and
 * injectIfNeeded reach the component through it. The context wrapper is made on first need and is
 * what getContext and inflated views see. Both onAttach overloads follow the same wrap-then-inject
 * order, so the injected fields are set before the fragment reaches onCreate. View-model creation
 * goes through Hilt's fragment factory.
 */
package app.editsalary;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.prirodex.stafflist.editstaff.editsalary.editsalaryamount.EditSalaryAmountFragment;

import app.navigation.BaseNavigationFragment;

public abstract class InjectableFragment extends BaseNavigationFragment implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    /**
     * Set once by ensureContextWrapper and reused after that; getContext returns it instead of the
     * raw host context.
     */
    public ContextWrapper contextWrapper;
    /**
     * Copied from Hilt's FragmentGetContextFix flag. When true, getContext keeps returning the
     * wrapper after the base context has gone null.
     */
    public boolean contextInjected;
    /**
     * volatile so that the unlocked null check in componentManager sees a fully built manager.
     */
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
    public final Object componentLock;
    /**
     * Lets injectIfNeeded run only once, even though onAttach can be called more than once.
     */
    public boolean injected;

    public InjectableFragment() {
        this.componentLock = new Object();
        this.injected = false;
    }

    /**
     * Does nothing once the wrapper exists. The flag is read from the same base context at the
     * moment the wrapper is built.
     */
    private void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextInjected = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Double-checked locking: once the manager exists, no lock is taken. The second check inside
     * the lock stops two threads from each creating a manager.
     */
    public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Overridable factory; componentManager calls it while holding componentLock.
     */
    public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
    }

    /**
     * The flag is set before injecting, so a repeated call does nothing. The casts assume this
     * instance is an EditSalaryAmountFragment and that the component implements
     * EditSalaryAmountFragmentInjector.
     */
    public void injectIfNeeded() {
        if (!this.injected) {
            this.injected = true;
            ((EditSalaryAmountFragmentInjector) generatedComponent()).injectFragment((EditSalaryAmountFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // While detached this returns null unless the fix flag was set. Otherwise callers get the
        // wrapper rather than the host context.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the framework's default factory to Hilt, which returns the factory this fragment
        // uses to create view models.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        // super runs first so that a base context exists before the wrapper is built from it.
        super.onAttach(context);
        ensureContextWrapper();
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // Takes the superclass's inflater first; the clone only replaces its context.
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The clone uses the context from dagger.hilt.android.internal.managers.FragmentComponentManager.c, so views inflated by this fragment get that
        // context.
        return onGetLayoutInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Holds the wrapper from an earlier attach. It is null on the first attach, so the check
        // below passes.
        ContextWrapper wrapper = this.contextWrapper;
        // A retained fragment must not be re-attached to a different activity.
        dagger.hilt.internal.Preconditions.checkState(wrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectIfNeeded();
    }
}
