/*
 * Base for full-screen dialog destinations in the navigation graph. When the view is created, it
 * hides the keyboard and the activity's bottom navigation bar, and looks up the activity's
 * NavController. The navigation helpers use that controller until onDestroy clears it. Subclasses
 * supply getTabId, which navigateWithArgs compares with the current destination. A late or
 * repeated call from a screen that is no longer on top therefore does not push another
 * destination.
 */
package app.navigation;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.resources9.ViewIds;

import com.prirodex.shared.managers.KeyboardUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;


import ui.dialog.DialogHelper;

public abstract class BaseNavigationFragment extends DialogFragment {

    public static final Logger logger = LoggerFactory.getLogger(BaseNavigationFragment.class);

    public NavController navController;
    public Dialog dialog;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        KeyboardUtils.hideKeyboard(requireActivity());

        // The bar belongs to the activity, not to this fragment's view, so it stays hidden after
        // this screen closes until something such as BaseTabFragment.onCreateView makes it visible
        // again.
        final var bottomNavigationView = ((BottomNavigationView) requireActivity().findViewById(ViewIds.main_bottom_nav_view));

        bottomNavigationView.setVisibility(View.GONE);

        navController = Navigation.findNavController(requireActivity(), ViewIds.nav_host_fragment_container);

        return super.onCreateView(layoutInflater, viewGroup, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        navController = null;
    }

    public abstract int getTabId();

    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        // The base dialog is built but discarded; the full-screen dialog is kept in the dialog
        // field and returned.
        super.onCreateDialog(savedInstanceState);
        dialog = DialogHelper.createFullScreenDialog(requireContext());
        return dialog;
    }

    public void navigate(final int resId) {
        navigateWithArgs(resId, null);
    }

    public void navigateWithArgs(final int resId, final Bundle bundle) {
        // only navigate while the current destination is this screen
        if (navController.getCurrentDestination() != null && navController.getCurrentDestination().getId() == getTabId()) {
            navController.navigate(resId, bundle);
        }
    }

    public void navigateUp() {
        navController.navigateUp();
    }

    /**
     * Takes a View so it can serve as a click handler; the view itself is ignored.
     */
    public void onNavigateUpClick(View view) {
        navController.navigateUp();
    }

    /**
     * Unlike navigateUp, this does nothing once onDestroy has cleared the controller.
     */
    public void navigateUpSafely() {
        if (navController != null) {
            navController.navigateUp();
        }
    }

    /**
     * Passing false as inclusive keeps destinationId on the back stack, so only the destinations
     * above it are popped.
     */
    public void popTo(int destinationId) {
        if (navController != null) {
            navController.popBackStack(destinationId, false);
        }
    }
}
