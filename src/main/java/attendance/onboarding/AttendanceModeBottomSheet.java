/*
 * Shows a bottom sheet as one shared instance and wires its two buttons to the activity's
 * navigation graph. getInstance creates the instance lazily, and onDestroy clears it only when the
 * destroyed fragment is still the shared one. The view binding exists between onCreateView and
 * onDestroyView. The cancel button pops the back stack and the enable button navigates to the
 * admin PIN screen.
 */
package attendance.onboarding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import androidx.navigation.Navigation;

import app.attendance.binding.BottomSheetEnablePinBinding;

import app.resources7.ResourceIds;

public class AttendanceModeBottomSheet extends BottomSheetDialogFragment {
    /**
     * Shared by every caller of getInstance until the fragment is destroyed.
     */
    public static AttendanceModeBottomSheet instance;
    public BottomSheetEnablePinBinding binding;

    /**
     * Returns the same object on every call until onDestroy resets the field, so callers show and
     * dismiss one fragment.
     */
    public static AttendanceModeBottomSheet getInstance(){
        if(AttendanceModeBottomSheet.instance==null){
            AttendanceModeBottomSheet.instance = new AttendanceModeBottomSheet();
        }
        return AttendanceModeBottomSheet.instance;
    }

    /**
     * If this shared instance is already added, dismiss() runs first. A transaction on manager is
     * then committed before super.show.
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        if (isAdded()) {
            dismiss();
        }
        manager.beginTransaction().remove(this).commit();
        super.show(manager, tag);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Inflated without attaching to the container, because the dialog attaches the returned
        // root itself; onDestroyView nulls it, so it must not be read after the view is gone.
        binding = BottomSheetEnablePinBinding.inflate(inflater,container,false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Looks up the controller from the activity's host container rather than from this sheet's
        // view, which lives in a dialog; both listeners capture it.
        NavController navController = Navigation.findNavController(requireActivity(), ResourceIds.nav_host_fragment_container);
        binding.cancelButton.setOnClickListener(v -> goBack(navController,v));
        binding.enableButton.setOnClickListener(v -> navigateToNewAdminPin(navController,v));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The identity check stops a stale fragment from clearing a newer instance that
        // getInstance has already created.
        if (AttendanceModeBottomSheet.instance == this) {
            AttendanceModeBottomSheet.instance = null;
        }
    }

    /**
     * Pops one entry from the back stack; the view argument is not read.
     */
    public static void goBack(NavController navController, View v) {
        navController.popBackStack();
    }

    public static void navigateToNewAdminPin(NavController navController, View v) {
        navController.navigate(ResourceIds.action_attendanceModeOnBoardingFragment_to_newAdminPinFragment);
    }

}
