/*
 * Base fragment that links the payment link fragment to its dependency component. The component
 * manager is created lazily, once, under a lock. On attach, the host context is wrapped and the
 * component is cast to PaymentLinkFragmentInjector to inject the fragment, at most once per
 * instance. getContext and layout inflation hand out wrapped contexts, and view models use a
 * factory built around the default one.
 */
package payment.linkui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.prirodex.shared.payment.ui.gateways.paymentlink.PaymentLinkGatewayFragment;

import app.base.BaseBindingFragment;
import app.base.BaseViewModel;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class PaymentLinkHiltFragmentBase<Binding extends ViewDataBinding, VM extends BaseViewModel> extends BaseBindingFragment<Binding, VM> implements GeneratedComponentManager<Object> {
    /**
     * Created on the first attach and kept afterwards; getContext returns it in place of the host
     * context.
     */
    public ContextWrapper contextWrapper;
    /**
     * Declared volatile so the unlocked null check in getComponentManager sees a fully built
     * manager.
     */
    public volatile FragmentComponentManager componentManager;
    public boolean disableGetContextFix;
    public final Object componentManagerLock = new Object();
    /**
     * Set before injecting, so when both onAttach callbacks run for one attach, only the first one
     * injects.
     */
    public boolean injected = false;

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
            this.injected = true;
            ((PaymentLinkFragmentInjector) generatedComponent()).injectFragment((PaymentLinkGatewayFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public Context getContext() {
        // Without a host context this returns null unless ensureContext has set the flag, in which
        // case the wrapper from the earlier attach is returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        ensureContext();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hands the default factory to the Hilt fragment factory, which then serves this
        // fragment's view models.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Double-checked locking: the outer check skips the lock once the manager exists, and the
     * inner check stops two threads from each creating one.
     */
    public final FragmentComponentManager getComponentManager() {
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
        // A wrapper left from an earlier attach must resolve to this same activity, or the state
        // check fails with the message shown.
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
        // The clone makes inflated views receive the context from FragmentComponentManager.c rather than the original.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // The first call creates the manager; injectOnce relies on this component implementing
        // PaymentLinkFragmentInjector.
        return getComponentManager().generatedComponent();
    }
}
