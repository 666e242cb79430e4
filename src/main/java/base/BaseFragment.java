/*
 * Gives the screens that extend it their dependencies from the fragment's component on their first
 * attach. The component manager is built lazily under a lock and yields the component that
 * inject() casts to the injector for the concrete screen type. Attach first wraps the host context
 * and then injects; getContext, the layout inflater and the view-model factory all work through
 * that wrapped context and this fragment.
 */
package base;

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

import com.prirodex.authentication.phonenumberconfirmation.unifonic.UnifonicSmsValidationFragment;
import com.prirodex.ui.payroll.transaction.details.SalaryTransactionDetailsFragment;

import payroll.SalaryTransactionDetailsInjector;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Hilt base of the Unifonic code screen and of the other screens that extend it: it injects the
 * fragment through the component on its first attach.
 */
public abstract class BaseFragment extends Fragment implements GeneratedComponentManager {

    /**
     * Volatile so that a thread reading it outside the lock sees a fully built manager; only
     * componentManager() writes it.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    public ContextWrapper contextWrapper;

    /**
     * When true, getContext keeps returning the wrapper after the host context is gone, instead of
     * null.
     */
    public boolean fragmentContextFlag;

    /**
     * Set before the injector call, so a second attach never injects again.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Double-checked: the unlocked read skips the lock once the manager exists, and the second
     * read inside the lock stops two threads from each creating one.
     */
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }

        return componentManager;
    }


    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    private void initializeContext() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            fragmentContextFlag = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void inject() {
        if (!injected) {
            injected = true;
            // Each screen on this base goes to the injector the component implements for its type;
            // a screen without injected members has none.
            if (this instanceof UnifonicSmsValidationFragment) {
                ((UnifonicSmsFragmentInjector) generatedComponent()).injectUnifonicSmsValidationFragment(UnsafeCasts.<UnifonicSmsValidationFragment>unsafeCast(this));
            } else if (this instanceof SalaryTransactionDetailsFragment) {
                ((SalaryTransactionDetailsInjector) generatedComponent()).inject(UnsafeCasts.<SalaryTransactionDetailsFragment>unsafeCast(this));
            }
        }
    }

    @Override
    public Context getContext() {
        // Example: before the first attach the base context is null and the flag is false, so null
        // comes back; after a detach with the flag true, the wrapper built at attach is still
        // returned.
        if (super.getContext() == null && !fragmentContextFlag) {
            return null;
        }
        initializeContext();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated by the fragment get a context wrapped around the inflater, so they
        // resolve through the fragment's component.
        return layoutInflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper wrapper = contextWrapper;
        // Fails when the wrapper already belongs to another activity, so a fragment kept across a
        // host change stops here instead of keeping members bound to the old activity.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper)==activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initializeContext();
        inject();
    }

    public BaseFragment() {}

    /**
     * Passes the layout resource on to Fragment, which inflates it as the fragment's view.
     */
    public BaseFragment(int contentLayoutId) {
        super(contentLayoutId);
    }
}
