package app.injection.staff;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.navigation.BaseTabFragment;

import com.prirodex.stafflist.main.StaffListFragment;

/**
 * A fragment base that wraps its context and runs StaffListComponent injection once per instance.
 */
public abstract class HiltFragmentBase extends BaseTabFragment implements ay.b_2 {
    public ContextWrapper contextWrapper;
    public boolean contextReady;
    public volatile xx.f_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    @Override
    public Context getContext() {
        // Returns null before attach unless contextReady is already set. Otherwise the wrapper is
        // created on first use.
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final Object u() {
        return getComponentManager().u();
    }

    /**
     * Double-checked locking. Because componentManager is volatile and created under
     * componentLock, at most one instance is built and shared.
     */
    public final xx.f_2 getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public xx.f_2 createComponentManager() {
        return new xx.f_2(this);
    }

    /**
     * Built only once. Later calls keep the first wrapper even if super.getContext() changes.
     */
    private void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = xx.f_2.b(super.getContext(), this);
            contextReady = tx.a_2.a(super.getContext());
        }
    }

    /**
     * The flag is set before injecting, so a second attach through either overload skips
     * injection. The result of ay.d_2.a(this) must be a StaffListFragment.
     */
    public void injectOnce() {
        if (!injected) {
            injected = true;
            ((StaffListComponent) u()).inject((StaffListFragment) ay.d_2.a(this));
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
        injectOnce();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails on re-attach to a different activity. It runs before initContextWrapper, so the
        // first attach always passes.
        ay.c_2.c(
                contextWrapper == null
                        || xx.f_2.d(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initContextWrapper();
        injectOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Inflated views get the context from xx.f_2.c instead of the plain inflater's.
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return layoutInflater.cloneInContext(
                xx.f_2.c(layoutInflater, this));
    }
}
