package sms.verification;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import ay.b_2;
import ay.c_2;
import ay.d_2;

import com.prirodex.authentication.phonenumberconfirmation.firebase.FirebaseSmsValidationFragment;

import tx.a_2;

import xx.f_2;

/**
 * Creates the component manager lazily, wraps the attach context and injects the fragment once, on
 * its first attach.
 */
public abstract class HiltSmsFragmentBase extends Fragment implements b_2 {
    public ContextWrapper contextWrapper;
    /**
     * Volatile so that the double-checked creation in getComponentManager publishes a fully built
     * instance to other threads.
     */
    public volatile f_2 componentManager;
    public boolean disableGetContextFix;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public HiltSmsFragmentBase() {
    }

    public HiltSmsFragmentBase(int i) {
        super(i);
    }

    public f_2 createComponentManager() {
        return new f_2(this);
    }

    /**
     * Runs only while contextWrapper is null, so the first attach fixes both the wrapper and the
     * flag, and both are kept afterwards.
     */
    private void ensureContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = f_2.b(super.getContext(), this);
            this.disableGetContextFix = a_2.a(super.getContext());
        }
    }

    /**
     * The flag is set before injecting, so later attaches skip injection even if the first attempt
     * threw.
     */
    public void injectOnce() {
        if (!this.injected) {
            this.injected = true;
            ((FirebaseSmsFragmentInjector) u()).injectFragment((FirebaseSmsValidationFragment) d_2.a(this));
        }
    }

    @Override
    public Context getContext() {
        // Returns null while the fragment has no base context, unless the flag is set. In that
        // case the wrapper from the earlier attach is returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        ensureContext();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return wx.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    public final f_2 getComponentManager() {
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
        // On a repeated attach, an existing wrapper must belong to this same activity.
        c_2.c(contextWrapper == null || f_2.d(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        injectOnce();
    }

    @Override
    public void onAttach(Context context) {
        // Both overloads may run for one attach, and the injected flag keeps injection to a single
        // call.
        super.onAttach(context);
        ensureContext();
        injectOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through the clone get the context from f_2.c instead of the original one.
        return onGetLayoutInflater.cloneInContext(f_2.c(onGetLayoutInflater, this));
    }

    @Override
    public final Object u() {
        return getComponentManager().u();
    }
}
