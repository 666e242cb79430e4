/*
 * Base for fragments shown as bottom-navigation tabs. Each view creation hides the keyboard, makes
 * the activity's bottom bar visible and fetches the NavController, which the helpers use until
 * onDestroy clears it. After the view exists, the status bar is set to transparent. Subclasses
 * give getTabId, and navigateWithArgs acts only while that id is the current destination, so calls
 * made after leaving the tab are dropped. hideBottomNav and disableBackNavigation let a subclass
 * change the bar and back behaviour.
 */
package app.navigation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.resources9.ColorResources;
import app.resources9.ViewIds;

import com.prirodex.shared.managers.KeyboardUtils;

public abstract class BaseTabFragment extends Fragment {

    public NavController navController;

    /**
     * Lets a subclass hide the bar after onCreateView has made it visible; requireActivity throws
     * if the fragment is not attached.
     */
    public void hideBottomNav() {
        final var bottomNavigationView = requireActivity().findViewById(ViewIds.main_bottom_nav_view);

        bottomNavigationView.setVisibility(View.GONE);
    }

    @Override
    public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle savedInstanceState) {
        KeyboardUtils.hideKeyboard(requireActivity());

        final var bottomNavigationView = ((BottomNavigationView) requireActivity().findViewById(ViewIds.main_bottom_nav_view));

        bottomNavigationView.setVisibility(View.VISIBLE);

        navController = Navigation.findNavController(requireActivity(), ViewIds.nav_host_fragment_container);

        return super.onCreateView(layoutInflater, viewGroup, savedInstanceState);
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs on every view creation, so the transparent status bar is applied again whenever the
        // tab's view is rebuilt.
        requireActivity().getWindow().setStatusBarColor(ContextCompat.getColor(requireContext(), ColorResources.transparent));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        navController = null;
    }

    public abstract int getTabId();

    public void navigate(final int resId) {
        navigateWithArgs(resId, null);
    }

    public void navigateWithArgs(final int resId, final Bundle bundle) {
        // only navigate while the current destination is this tab
        if (navController.getCurrentDestination() != null && navController.getCurrentDestination().getId() == getTabId()) {
            navController.navigate(resId, bundle);
        }
    }

    /**
     * The callback is registered with this fragment as lifecycle owner and consumes back presses
     * while enabled, so back does nothing here; the dispatcher drops it when the fragment is
     * destroyed, and each call adds another callback.
     */
    public void disableBackNavigation() {
        final var backListener = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // disable back press
            }
        };
        requireActivity().getOnBackPressedDispatcher().addCallback(this, backListener);
    }
}
