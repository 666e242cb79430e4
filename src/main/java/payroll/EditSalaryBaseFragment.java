package payroll;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.salary.AbstractSalaryTransactionFragment;

import ay.b_2;
import ay.c_2;
import ay.d_2;

import com.prirodex.ui.payroll.transaction.edit.EditSalaryTransactionFragment;

import tx.a_2;

import xx.f_2;

/**
 * Sets up its context wrapper and injection when attached. The concrete instance must be an
 * EditSalaryTransactionFragment, or the cast in inject() fails.
 */
public abstract class EditSalaryBaseFragment extends AbstractSalaryTransactionFragment implements b_2 {
    public ContextWrapper componentContext;
    public volatile f_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public boolean disableGetContext;

    /**
     * Runs only once per instance. disableGetContext is read from the same base context used for
     * the wrapper.
     */
    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = f_2.b(super.getContext(), this);
            this.disableGetContext = a_2.a(super.getContext());
        }

    }

    /**
     * Double-checked locking: the volatile field lets other threads see a fully built manager, and
     * the lock makes createComponentManager run at most once.
     */
    public final f_2 getComponentManager() {
        if (this.componentManager == null) {
            Object lock = this.componentLock;
            synchronized(lock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    public f_2 createComponentManager() {
        return new f_2(this);
    }

    public void inject() {
        if (!this.injected) {
            // The flag is set before injecting, so a second onAttach overload during the same
            // attach does nothing.
            this.injected = true;
            ((EditSalaryInjector)this.u()).inject((EditSalaryTransactionFragment)d_2.a(this));
        }

    }

    @Override
    public Context getContext() {
        // Returns null only when there is no base context and disableGetContext is false.
        // Otherwise it returns the wrapper, even after detach.
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        } else {
            this.initializeComponentContext();
            return this.componentContext;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return wx.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initializeComponentContext();
        this.inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // cloneInContext returns a new inflater, so the inflater from super stays as it was.
        return inflater.cloneInContext(f_2.c(inflater, this));
    }

    @Override
    public final Object u() {
        return this.getComponentManager().u();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.componentContext;
        // The check passes on the first attach, or when the existing wrapper was built around this
        // same activity.
        c_2.c(wrapper == null || f_2.d(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        this.inject();
    }
}
