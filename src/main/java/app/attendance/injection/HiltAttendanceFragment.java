package app.attendance.injection;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import app.navigation.BaseTabFragment;
import com.prirodex.attendance.attendancemode.closeattendancemode.CloseAttendanceModeFragment;
import com.prirodex.attendance.employee.EmployeeAttendanceFragment;
import com.prirodex.attendance.team.monthly.TeamAttendanceMonthlyFragment;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Base fragment that wraps its context and layout inflater with a component context and injects
 * members on the first attach.
 */
public abstract class HiltAttendanceFragment extends BaseTabFragment implements dagger.hilt.internal.GeneratedComponentManager<Object> {

    public volatile FragmentComponentManager componentManager;

    public ContextWrapper componentContext;

    public boolean hasComponentContext;

    /** Member injection must happen exactly once, even if the fragment is detached and reattached. */
    public boolean injected = false;

    public final Object componentLock = new Object();

    /** @return The component managing the injection of this fragment. */
    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    /**
     * The wrapper is created at most once. Later calls keep the first wrapper even if the base
     * context changes.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            hasComponentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * The flag is set before inject runs, so an inject that throws is not retried on a later
     * attach.
     */
    public void injectOnce() {
        if (!injected) {
            injected = true;
            // Each screen on this base goes to the injector method for its type.
            if (this instanceof CloseAttendanceModeFragment) {
                ((AttendanceFragmentInjector) generatedComponent()).inject(dagger.hilt.internal.UnsafeCasts.<CloseAttendanceModeFragment>unsafeCast(this));
            } else if (this instanceof TeamAttendanceMonthlyFragment) {
                ((AttendanceFragmentInjector) generatedComponent()).inject(dagger.hilt.internal.UnsafeCasts.<TeamAttendanceMonthlyFragment>unsafeCast(this));
            } else if (this instanceof EmployeeAttendanceFragment) {
                ((AttendanceFragmentInjector) generatedComponent()).inject(dagger.hilt.internal.UnsafeCasts.<EmployeeAttendanceFragment>unsafeCast(this));
            }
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
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /** Override to return your own component manager for advanced customization. */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The condition holds on a first attach, or when the same activity attaches again, because
        // the wrapper is never rebuilt for a new activity.
        dagger.hilt.internal.Preconditions.checkState(
                componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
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
        // The clone is built around the context from FragmentComponentManager.c, so views inflated by this fragment see
        // that context rather than the plain one.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    /**
     * Returns the component manager associated with this fragment, creating it if it does not
     * exist yet.
     *
     * @return The component manager associated with this fragment.
     */
    public final FragmentComponentManager getComponentManager() {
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

    /** Click handler for a header's back icon: leaves this screen. */
    public void navigateBack(View view) {
        androidx.navigation.fragment.NavHostFragment.findNavController(this).popBackStack();
    }
}
