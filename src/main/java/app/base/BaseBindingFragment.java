/*
 * Hosts a data-bound screen that can also show as a dialog, with navigation, an optional toolbar
 * and a snackbar. Subclasses supply the layout, the view model class, the destination id and the
 * toolbar values through the abstract getters. onCreateView must run before onViewCreated: it
 * finds the NavController, inflates the binding and reads the tablet flag, and onViewCreated then
 * wires the lifecycle, the view model and the toolbar. The binding exists only between view
 * creation and onDestroyView.
 */
package app.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.android.material.snackbar.Snackbar;

import app.resources2.BooleanResources;
import app.resources2.StringResources2;
import app.resources2.ViewIds;
import app.toolbar.ToolbarView;
import app.ui.bindings.ToolbarBinding;
import ui.dialog.DialogHelper;

public abstract class BaseBindingFragment<Binding extends ViewDataBinding, VM extends BaseViewModel> extends DialogFragment {

    /**
     * Valid only while the view exists; onDestroyView sets it back to null.
     */
    public Binding binding;

    public VM viewModel;

    /**
     * Resolved in onCreateView from the activity's nav host container, so it stays null before the
     * first view is created.
     */
    public NavController navController;

    public ToolbarView.Builder toolbarBuilder;

    /**
     * Read in onCreateView from a boolean resource, so it can differ by device configuration.
     */
    public Boolean isTablet;

    public abstract ToolbarBinding getToolbarBinding();

    public abstract int getLayoutRes();

    public abstract int getDestinationId();

    public abstract int getTitleRes();

    public abstract int getBackIconRes();

    public abstract Class<VM> getViewModelClass();

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return DialogHelper.createDefaultDialog(requireActivity(), false);
    }

    public boolean isBackButtonEnabled() {
        return true;
    }

    public int getNavHostContainerId() {
        return ViewIds.nav_host_fragment_container;
    }

    /**
     * True only when the controller exists and its current destination id equals
     * getDestinationId(). When no destination is set yet, this returns false instead of
     * dereferencing null.
     */
    public boolean isOnDestination() {
        return navController != null
                && navController.getCurrentDestination() != null
                && navController.getCurrentDestination().getId() == this.getDestinationId();
    }

    public void navigateToDestination(final int destinationId, final Bundle bundle) {
        // Navigation happens only while this fragment's destination is current, so calls made
        // after another screen has taken over are ignored.
        if (!isOnDestination()) {
            return;
        }
        navController.navigate(destinationId, bundle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        navController = Navigation.findNavController(requireActivity(), getNavHostContainerId());
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false);
        isTablet = getResources().getBoolean(BooleanResources.isTablet);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Ties the binding's LiveData observation to the view lifecycle, so updates stop once the
        // view is destroyed even if the fragment stays alive.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Dimming applies only when the fragment is shown as a dialog; embedded use has no dialog
        // and skips it.
        if (getDialog() != null) {
            requireDialog().getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            requireDialog().getWindow().setDimAmount(0.3f);
        }

        // The provider is scoped to this fragment, so the same view model instance survives
        // configuration changes.
        viewModel = new ViewModelProvider(this).get(getViewModelClass());
        viewModel = new ViewModelProvider(this).get(getViewModelClass());
        // Screens without a toolbar return null here and get no toolbar builder.
        if (getToolbarBinding() != null) {
            // isBackButtonEnabled() fills the Builder's hasBackground argument, which controls
            // whether the left icon gets the background from getBackIconRes().
            toolbarBuilder = new ToolbarView.Builder(getToolbarBinding(), isBackButtonEnabled(), false)
                    .setBackgroundRes(getBackIconRes())
                    .setTitle(getString(getTitleRes()))
                    .setOnBackClickListener(this::navigateUp);
            toolbarBuilder.build();
        }
    }

    private void navigateUp(final View view) {
        navController.navigateUp();
    }

    public void showSnackbar(final int message) {
        // LENGTH_INDEFINITE keeps the snackbar visible until its action is tapped or it is
        // dismissed in code.
        final Snackbar snackbar = Snackbar.make(binding.getRoot(), message, Snackbar.LENGTH_INDEFINITE);
        // The cancel action both hides the snackbar and leaves the screen through
        // dismissAndNavigateUp.
        snackbar.setAction(StringResources2.cancel, view -> dismissAndNavigateUp(snackbar, view));
        snackbar.show();
    }

    public final void dismissAndNavigateUp(final Snackbar snackbar, final View view) {
        snackbar.dismiss();
        navController.navigateUp();
    }
}
