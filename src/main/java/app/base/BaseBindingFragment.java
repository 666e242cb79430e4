package app.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.databinding.g_2;
import androidx.databinding.q_2;
import androidx.lifecycle.m1_2;

import com.google.android.material.snackbar.Snackbar;

import app.resources2.BooleanResources;
import app.resources2.StringResources2;
import app.resources2.ViewIds;
import app.toolbar.ToolbarView;
import app.ui.bindings.ToolbarBinding;
import ui.dialog.DialogHelper;

import g8.p_2;

/**
 * Fragment base that inflates a binding layout, finds the navigation controller and view model,
 * and builds an optional toolbar.
 */
public abstract class BaseBindingFragment<Binding extends q_2, VM extends BaseViewModel> extends androidx.fragment.app.m_2 {

    public Binding binding;

    public VM viewModel;

    public androidx.navigation.e_2 navController;

    public ToolbarView.Builder toolbarBuilder;

    public Boolean isTablet;

    public abstract ToolbarBinding getToolbarBinding();

    public abstract int getLayoutRes();

    public abstract int getDestinationId();

    public abstract int getTitleRes();

    public abstract int getBackIconRes();

    public abstract Class<VM> getViewModelClass();

    @Override
    public Dialog L(Bundle savedInstanceState) {
        return DialogHelper.createDialog(requireActivity(), false);
    }

    public boolean isBackButtonEnabled() {
        return true;
    }

    public int getNavHostContainerId() {
        return ViewIds.nav_host_fragment_container;
    }

    /**
     * True only when a navigation controller exists and it reports this fragment's destination id.
     * It is false before onCreateView.
     */
    public boolean isOnDestination() {
        return navController != null
                && navController.H() != null
                && navController.H().p() == this.getDestinationId();
    }

    /**
     * Calls made while another destination is current are dropped silently.
     */
    public void navigateToDestination(final int destinationId, final Bundle bundle) {
        if (!isOnDestination()) {
            return;
        }
        navController.X(destinationId, bundle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Must run before any navigation helper, because isOnDestination and navigateUp read
        // navController.
        navController = p_2.b(requireActivity(), getNavHostContainerId());
        binding = g_2.e(inflater, getLayoutRes(), container, false);
        isTablet = getResources().getBoolean(BooleanResources.isTablet);
        return binding.C();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // From here until the next onCreateView, binding is null, so showSnackbar must not be
        // called in that window.
        binding = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.W(getViewLifecycleOwner());
        if (I() != null) {
            P().getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            P().getWindow().setDimAmount(0.3f);
        }

        viewModel = new m1_2(this).a(getViewModelClass());
        viewModel = new m1_2(this).a(getViewModelClass());
        // The toolbar is optional. Subclasses return null from getToolbarBinding to skip it.
        if (getToolbarBinding() != null) {
            toolbarBuilder = new ToolbarView.Builder(getToolbarBinding(), isBackButtonEnabled(), false)
                    .setBackgroundRes(getBackIconRes())
                    .setTitle(getString(getTitleRes()))
                    .setOnBackClickListener(this::navigateUp);
            toolbarBuilder.build();
        }
    }

    private void navigateUp(final View view) {
        navController.l0();
    }

    public void showSnackbar(final int message) {
        // An indefinite snackbar stays until its action is used. The cancel action dismisses it
        // and also navigates up.
        final Snackbar snackbar = Snackbar.l0(binding.C(), message, Snackbar.LENGTH_INDEFINITE);
        snackbar.o0(StringResources2.cancel, view -> dismissAndNavigateUp(snackbar, view));
        snackbar.W();
    }

    public final void dismissAndNavigateUp(final Snackbar snackbar, final View view) {
        snackbar.x();
        navController.l0();
    }
}
