package app.editsalary;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.prirodex.stafflist.editstaff.editsalary.editsalaryamount.EditSalaryAmountFragment;

import app.navigation.BaseNavigationFragment;

public abstract class InjectableFragment extends BaseNavigationFragment implements ay.b_2 {
    public ContextWrapper contextWrapper;
    public boolean contextInjected;
    public volatile xx.f_2 componentManager;
    public final Object componentLock;
    public boolean injected;

    public InjectableFragment() {
        this.componentLock = new Object();
        this.injected = false;
    }

    private void ensureContextWrapper() {
        // Built once; later calls keep the first wrapper and the first contextInjected result.
        if (this.contextWrapper == null) {
            this.contextWrapper = xx.f_2.b(super.getContext(), this);
            this.contextInjected = tx.a_2.a(super.getContext());
        }
    }

    public final xx.f_2 componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public xx.f_2 createComponentManager() {
        return new xx.f_2(this);
    }

    public void injectIfNeeded() {
        if (!this.injected) {
            this.injected = true;
            ((EditSalaryAmountFragmentInjector) u()).injectFragment((EditSalaryAmountFragment) ay.d_2.a(this));
        }
    }

    @Override
    public Context getContext() {
        // Before the first attach there is no context and contextInjected is false, so null is
        // returned; once contextInjected is true, the cached wrapper is returned even without a
        // base context.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return wx.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The wrapper exists before injection, so getContext during injection returns it.
        ensureContextWrapper();
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The clone uses the context from xx.f_2.c, so views inflated by this fragment get that
        // context.
        return onGetLayoutInflater.cloneInContext(xx.f_2.c(onGetLayoutInflater, this));
    }

    @Override
    public final Object u() {
        return componentManager().u();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Read before ensureContextWrapper, so the check compares against the wrapper from an
        // earlier attach, if any.
        ContextWrapper wrapper = this.contextWrapper;
        // A retained fragment must not be re-attached to a different activity.
        ay.c_2.c(wrapper == null || xx.f_2.d(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        // Both onAttach overloads can run for one attach; the null check and injected flag make
        // the second pass a no-op.
        injectIfNeeded();
    }
}
