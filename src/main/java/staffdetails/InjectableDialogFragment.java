/*
 * Gives a fragment a Hilt component and injects its members. The component manager is created
 * lazily, under a lock, on first request. The context from getContext and the inflater from
 * onGetLayoutInflater are wrapped so they carry that component. Each onAttach overload wraps the
 * host context and then injects, once, by casting this fragment to the staff details dialog and
 * passing it to the generated component.
 */
package staffdetails;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.navigation.BaseNavigationFragment;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import com.prirodex.stafflist.detailsinfo.StaffDetailsInfoDialogFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class InjectableDialogFragment extends BaseNavigationFragment implements GeneratedComponentManager {

/**
 * Volatile, so the double-checked locking in componentManager never sees a half-built manager.
 */
public volatile FragmentComponentManager componentManager;
public final Object componentLock = new Object();
public ContextWrapper contextWrapper;
/**
 * Read once, when the wrapper is built; getContext returns null before attach only while this is
 * false.
 */
public boolean componentContextFixed;
/**
 * In androidx, onAttach(Context) also calls onAttach(Activity), so both overloads can run on one
 * attach; this flag limits injection to the first.
 */
public boolean injected = false;

private void ensureContextWrapper() {
    // Built on the first call and then kept, which is why onAttach(Activity) checks that the
    // wrapper belongs to the same activity.
    if (contextWrapper == null) {
        contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        componentContextFixed = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
}

@Override
public final Object generatedComponent() {
    return componentManager().generatedComponent();
}

public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
}

public void inject() {
    if (!injected) {
        // Set before injecting, so a failed injection is not retried. The cast needs the runtime
        // instance to be a StaffDetailsInfoDialogFragment.
        injected = true;
        ((StaffDetailsInjector) generatedComponent()).injectStaffDetails((StaffDetailsInfoDialogFragment) UnsafeCasts.unsafeCast(this));
    }
}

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

@Override
public Context getContext() {
    if (super.getContext() == null && !componentContextFixed) {
        return null;
    }
    ensureContextWrapper();
    return contextWrapper;
}

@Override
public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
}

@Override
public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
}

@Override
public void onAttach(Activity activity) {
    super.onAttach(activity);
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
}

@Override
public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated for this fragment get the context that carries the component, not the plain
    // one.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
}
}
