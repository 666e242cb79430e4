/*
 * Base fragment that connects Hilt injection to TeamAttendanceDailyFragment. On attach it wraps
 * the host context with FragmentComponentManager, then injects once through the component cast to
 * TeamAttendanceDailyInjector. The component manager is created lazily under double-checked
 * locking. getContext and the layout inflater both hand out the wrapped context, and the view
 * model factory is Hilt's fragment factory.
 */
package attendance5;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import com.prirodex.attendance.team.daily.TeamAttendanceDailyFragment;

import app.navigation.BaseTabFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class HiltTeamAttendanceFragment extends BaseTabFragment implements dagger.hilt.internal.GeneratedComponentManager<Object> {

    public ContextWrapper contextWrapper;

    public boolean contextReady;

    /**
     * volatile makes the double-checked locking in componentManager publish a fully built manager
     * to other threads.
     */
    public volatile FragmentComponentManager cachedComponentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    /**
     * The null check keeps the first wrapper, so a repeated attach reuses it. contextReady records
     * the result of Hilt's getContext-fix flag for this context.
     */
    private void initContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextReady = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * The unsynchronized read skips locking once the manager is set. The second check inside the
     * lock stops two threads from both creating one.
     */
    public final FragmentComponentManager componentManager() {
        if (this.cachedComponentManager == null) {
            synchronized (this.componentLock) {
                if (this.cachedComponentManager == null) {
                    this.cachedComponentManager = createComponentManager();
                }
            }
        }
        return this.cachedComponentManager;
    }

    /**
     * Overridable factory that componentManager calls at most once per instance.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    // Dependencies are injected only once per instance.
    public void injectOnce() {
        // Both onAttach overloads call this, and Android's Fragment.onAttach(Context) can also
        // invoke onAttach(Activity), so this flag keeps injection to one pass.
        if (this.injected) {
            return;
        }
        // The flag is set before inject, so a re-entrant call during injection returns early.
        this.injected = true;

        ((TeamAttendanceDailyInjector) generatedComponent()).inject((TeamAttendanceDailyFragment) UnsafeCasts.unsafeCast(this));
    }

    @Override
    public Context getContext() {
        // Returns null only while there is no base context and contextReady is false. With
        // contextReady true, it keeps returning the existing wrapper after the base context is
        // gone.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        this.initContext();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory wraps the default one, so view models provided through Hilt can
        // be created here and others fall back to the default.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initContext();
        this.injectOnce();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // The inflater from super is left untouched; cloneInContext returns a copy that uses the
        // wrapped context.
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned so that layouts inflate against the context from FragmentComponentManager.c.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // The manager is built on first use, so this may be where injectOnce first creates it
        // during onAttach.
        return this.componentManager().generatedComponent();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails when a later attach resolves to a different Activity than the existing wrapper,
        // because the fragment keeps its first wrapper and injected fields.
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not"
                        + " be retained.");
        initContext();
        injectOnce();
    }
}
