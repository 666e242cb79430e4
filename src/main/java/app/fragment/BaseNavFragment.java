/*
 * Base dialog fragment that reads the tablet boolean resource, finds the activity's NavController
 * and builds its dialog through DialogHelper. Android sets the call order: onCreate sets isTablet
 * first, onCreateDialog refreshes it and fills navController, and onCreateView and onViewCreated
 * run afterwards, with the last one dimming the dialog's background. Subclasses share the public
 * navController, logger and isTablet fields, and can point the controller lookup at another
 * container by overriding getNavHostContainerId.
 */
package app.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import app.resources2.BooleanResources;
import app.resources2.ViewIds;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import ui.dialog.DialogHelper;

public abstract class BaseNavFragment extends DialogFragment {

    /**
     * Null until onCreateDialog runs, so subclasses must not use it before the dialog exists.
     */
    public NavController navController;

    /**
     * getClass() returns the runtime subclass, so log lines carry the concrete fragment's name.
     */
    public final Logger logger = LoggerFactory.getLogger(getClass());

    public boolean isTablet = false;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        isTablet = requireActivity().getResources().getBoolean(BooleanResources.isTablet);
        navController = Navigation.findNavController(requireActivity(), getNavHostContainerId());
        // The second argument is true only on non-tablet devices.
        return DialogHelper.createDefaultDialog(requireActivity(), !isTablet);
    }

    public int getNavHostContainerId() {
        return ViewIds.nav_host_fragment_container;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logger.info("OnCreate");
        isTablet = getResources().getBoolean(BooleanResources.isTablet);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        isTablet = requireActivity().getResources().getBoolean(BooleanResources.isTablet);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        logger.info("onViewCreated");

        // The window is dimmed to 30% only when getDialog() is non-null; otherwise nothing changes.
        if (getDialog()!= null) {
            Window window = requireDialog().getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.setDimAmount(0.3f);
        }
    }
}
