package hilt;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.navigation.BaseNavigationFragment;

import ay.b_2;
import ay.c_2;
import ay.d_2;

import com.prirodex.stafflist.addstaff.staffsalary.StaffSalaryDialogFragment;

import xx.f_2;

/**
 * Base fragment that wraps the host context and injects the staff salary dialog's members when it
 * is attached.
 */
public abstract class HiltBaseFragment extends BaseNavigationFragment implements b_2 {

    public ContextWrapper baseContext;
    public boolean hasOwnContext;

    public volatile f_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    /**
     * Runs once; later attach calls reuse the first wrapper.
     */
    private void initContextWrapper() {
        if (baseContext == null) {
            baseContext = f_2.b(super.getContext(), this);
            hasOwnContext = tx.a_2.a(super.getContext());
        }
    }

    @Override
    public final Object u() {
        return getComponentManager().u();
    }

    // Lazily created with double-checked locking
    public final f_2 getComponentManager() {
        // The volatile field lets this unlocked read see only a fully built manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public f_2 createComponentManager() {
        return new f_2(this);
    }

    /**
     * Hands this fragment to the generated component for member injection, once.
     */
    public void inject() {
        // The flag is set before injecting, so the second onAttach overload does not inject again.
        if (!injected) {
            injected = true;
            ((StaffSalaryInjector) u())
                    .injectFragment(((StaffSalaryDialogFragment) d_2.a(this)));
        }
    }

    @Override
    public Context getContext() {
        // Returns null while there is no host context and hasOwnContext is false; otherwise always
        // the wrapper.
        if (super.getContext() == null && !hasOwnContext) {
            return null;
        } else {
            initContextWrapper();
            return baseContext;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return wx.a_2.b(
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
        // Cloned so views inflated by this fragment use the wrapped context.
        return inflater.cloneInContext(
                f_2.c(inflater, this));
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Reattaching to a different activity fails this check, so instances must not be retained
        // across activity recreation.
        ContextWrapper wrapper = baseContext;
        c_2.c(
                wrapper == null || f_2.d(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initContextWrapper();
        inject();
    }
}
