package com.prirodex.stafflist;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.Navigation;

import com.prirodex.staff.R;
import com.prirodex.stafflist.editstaff.editaddress.EditAddressDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.resources6.StringIds;
import app.resources6.ViewIds;
import predicate.Task2;
import predicate.TaskWithAttachments;
import staffedit.StaffEditState;

import java.util.ArrayList;

/** The staff screens in the app's navigation graph, opened in the activity layout they expect. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StaffScreensTest {

    private AppCompatActivity activity;
    private NavController navController;

    /** The activity's copy of a view model the screens share, made here instead of by the app's component. */
    private <T extends ViewModel> T shared(Class<T> type, ViewModel model) {
        return new ViewModelProvider(activity, new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <V extends ViewModel> V create(Class<V> modelClass) {
                return (V) model;
            }
        }).get(type);
    }

    private void startActivity() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setContentView(R.layout.activity_main);
    }

    /** Opens the tab graph at the given staff screen. */
    private Fragment open(int destination) {
        navController = Navigation.findNavController(activity, R.id.nav_host_fragment_container);
        NavGraph graph = navController.getNavInflater().inflate(R.navigation.mobile_navigation);
        graph.setStartDestination(destination);
        navController.setGraph(graph);
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_container)
                .getChildFragmentManager().getFragments().get(0);
    }

    @Test
    public void zipCodeOverTenCharactersIsRefused() {
        startActivity();
        Task2 staff = new Task2();
        staff.setNotes("20000");
        shared(StaffEditState.class, new StaffEditState(null, null)).staff.setValue(new TaskWithAttachments(staff, null, new ArrayList<>()));
        EditAddressDialogFragment screen = (EditAddressDialogFragment) open(ViewIds.editAddressDialogFragment);
        assertEquals("20000", screen.binding.countryEditText.getText().toString());

        screen.binding.countryEditText.setText("12345678901");
        screen.binding.validateButton.performClick();
        assertEquals(activity.getString(StringIds.staff_edit_address_zipcode_error_message), screen.binding.countryEditText.getError());
        assertEquals("20000", staff.getNotes());

        screen.binding.countryEditText.setText("1234567890");
        screen.binding.streetEditText.setText("1 Market street");
        screen.binding.validateButton.performClick();
        assertEquals("1234567890", staff.getNotes());
        assertEquals("1 Market street", staff.getFirstName());
    }
}
