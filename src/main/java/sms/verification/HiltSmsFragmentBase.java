/*
 * Base fragment that ties the SMS validation fragment to its dependency component. It builds the
 * component manager lazily under a lock and wraps the host context on attach. It then casts the
 * component to FirebaseSmsFragmentInjector and injects the fragment once per instance. Contexts
 * returned by getContext and used for inflation are wrapped, and view models come from a factory
 * built around the default one.
 */
package sms.verification;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import com.prirodex.authentication.phonenumberconfirmation.firebase.FirebaseSmsValidationFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class HiltSmsFragmentBase extends Fragment implements GeneratedComponentManager<Object> {
    /**
     * Set on first attach and reused; getContext returns it rather than the host context.
     */
    public ContextWrapper contextWrapper;
    /**
     * volatile lets getComponentManager test it without the lock and still see a completely
     * constructed manager.
     */
    public volatile FragmentComponentManager componentManager;
    public boolean disableGetContextFix;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public HiltSmsFragmentBase() {
    }

    /**
     * Passes i to Fragment's constructor, which takes a content layout resource id.
     */
    public HiltSmsFragmentBase(int i) {
        super(i);
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    private void ensureContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void injectOnce() {
        if (!this.injected) {
            // The flag is raised before injection, so a second onAttach callback for the same
            // attach does not inject again.
            this.injected = true;
            ((FirebaseSmsFragmentInjector) generatedComponent()).injectFragment((FirebaseSmsValidationFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // With no host context this yields null, unless ensureContext set the flag, in which case
        // the wrapper from the earlier attach is returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        ensureContext();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The Hilt fragment factory wraps the default one and supplies this fragment's view
        // models.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final FragmentComponentManager getComponentManager() {
        // The second null check inside the lock prevents two threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // An existing wrapper must belong to the activity now attaching; otherwise the check fails
        // with this message.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        injectOnce();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        injectOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through the clone get the context from FragmentComponentManager.c instead of the original one.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Built on first use; injectOnce needs this component to implement
        // FirebaseSmsFragmentInjector.
        return getComponentManager().generatedComponent();
    }
}
