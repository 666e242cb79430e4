package app.injection;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.m1_2;

import app.navigation.BaseTabFragment;
import tx.a_2;
import xx.f_2;

/**
 * Base fragment that wraps its context and layout inflater with a component context and injects
 * members on the first attach.
 */
public abstract class InjectableFragment extends BaseTabFragment implements ay.b_2 {

    public volatile f_2 componentManager;

    public ContextWrapper componentContext;

    public boolean hasComponentContext;

    /** Member injection must happen exactly once, even if the fragment is detached and reattached. */
    public boolean injected = false;

    public final Object componentLock = new Object();

    /** @return The component managing the injection of this fragment. */
    @Override
    public final Object u() {
        return getComponentManager().u();
    }

    /**
     * The wrapper is created at most once. Later calls keep the first wrapper even if the base
     * context changes.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = f_2.b(super.getContext(), this);
            hasComponentContext = a_2.a(super.getContext());
        }
    }

    /**
     * The flag is set before inject runs, so an inject that throws is not retried on a later
     * attach.
     */
    public void injectOnce() {
        if (!injected) {
            injected = true;
            ((EndShiftInjector) u()).inject(ay.d_2.a(this));
        }
    }

    /**
     * Returns null when there is no base context and {@code hasComponentContext} is unset,
     * otherwise the wrapped component context.
     */
    @Override
    public Context getContext() {
        // Before attach there is no base context, so this returns null rather than building a
        // wrapper around nothing.
        if (super.getContext() == null && !hasComponentContext) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    /** Wraps the superclass factory. */
    @Override
    public m1_2.c_2 getDefaultViewModelProviderFactory() {
        return wx.a_2.b(this, super.getDefaultViewModelProviderFactory());
    }

    /** Override to return your own component manager for advanced customization. */
    public f_2 createComponentManager() {
        return new f_2(this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The condition holds on a first attach, or when the same activity attaches again, because
        // the wrapper is never rebuilt for a new activity.
        ay.c_2.c(
                componentContext == null || f_2.d(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        injectOnce();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        injectOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone is built around the context from f_2.c, so views inflated by this fragment see
        // that context rather than the plain one.
        return inflater.cloneInContext(f_2.c(inflater, this));
    }

    /**
     * Returns the component manager associated with this fragment, creating it if it does not
     * exist yet.
     *
     * @return The component manager associated with this fragment.
     */
    public final f_2 getComponentManager() {
        // Double-checked locking. The field is volatile, so a thread reading it outside the lock
        // never sees a partly built manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }
}
