package com.prirodex.staff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.employee.EmployeeRepository;
import app.resources5.ResourceIds;
import app.resources6.StringIds;
import app.staff.network.BackendSession;
import app.trial.TrialDialogFragment;

import com.prirodex.stafflist.addstaff.paymenttype.PaymentTypeDialogFragment;
import com.prirodex.stafflist.addstaff.staffform.AddStaffForm;
import com.prirodex.stafflist.addstaff.staffsalary.StaffSalaryDialogFragment;
import com.prirodex.stafflist.detailsinfo.StaffDetailsInfoDialogFragment;
import com.prirodex.stafflist.editstaff.EditStaffDialogFragment;
import com.prirodex.stafflist.main.StaffListFragment;

import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;

import predicate.Task2;

/** The staff tab's jobs, from the app's start with a signed-in owner on the backend replacement. */
@RunWith(StartRunner.class)
public class StaffTabTest {

    private MainActivity activity;

    @Before
    public void backend() throws Exception {
        BackendSession.start(60_000);
    }

    @After
    public void stop() {
        BackendSession.stop();
    }

    /** Signs an owner in with these staff members stored, and starts the app on the staff tab. */
    private StaffListFragment start(String phone, String... staff) throws Exception {
        StartTest.signIn(phone);
        for (String name : staff) {
            Task2 member = new Task2();
            member.setTitle(name);
            member.setDescription("0611111111");
            member.setLastModified(1L);
            new EmployeeRepository().insertEmployee(member).subscribeOn(Schedulers.io()).blockingAwait();
        }
        activity = (MainActivity) StartTest.launch();
        return (StaffListFragment) StartTest.shown(activity, ResourceIds.nav_host_fragment_container);
    }

    /** The screen on top of the tab's navigation, dialogs included. */
    private Fragment top() {
        List<Fragment> shown = activity.getSupportFragmentManager().findFragmentById(ResourceIds.nav_host_fragment_container)
                .getChildFragmentManager().getFragments();
        return shown.get(shown.size() - 1);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Taps the list's first row once the list has loaded it. */
    private void tapFirstRow(View root, int list) throws Exception {
        RecyclerView rows = root.findViewById(list);
        for (int i = 0; i < 20 && rows.getChildCount() == 0; i++) {
            StartTest.idle();
        }
        rows.getChildAt(0).performClick();
        StartTest.idle();
    }

    @Test
    public void aMemberAddedByHandIsSavedAndListed() throws Exception {
        StaffListFragment list = start("+212600000011");
        assertEquals(View.VISIBLE, list.getView().findViewById(ResourceIds.empty_state_layout).getVisibility());
        list.getView().findViewById(ResourceIds.add_staff_button).performClick();
        StartTest.idle();
        top().getView().findViewById(ResourceIds.add_contact_button).performClick();
        StartTest.idle();

        AddStaffForm form = (AddStaffForm) top();
        form.binding.validateButton.performClick();
        assertEquals(activity.getString(StringIds.field_required), form.binding.nameEditText.getError());
        form.binding.nameEditText.setText("Amina");
        form.binding.phoneEditText.setText("0600000000");
        form.binding.validateButton.performClick();
        StartTest.idle();

        PaymentTypeDialogFragment types = (PaymentTypeDialogFragment) top();
        tapFirstRow(types.getView(), ResourceIds.payment_types_recycler_view);
        types.binding.validateButton.performClick();
        StartTest.idle();

        StaffSalaryDialogFragment salary = (StaffSalaryDialogFragment) top();
        for (int key : new int[]{ResourceIds.keyboard_1_mb, ResourceIds.keyboard_5_mb, ResourceIds.keyboard_0_mb, ResourceIds.keyboard_0_mb}) {
            salary.getView().findViewById(key).performClick();
        }
        StartTest.idle();
        assertTrue(salary.binding.totalAmountView.getText().toString().startsWith("1500"));
        salary.binding.validateButton.performClick();
        StartTest.idle();

        assertTrue(top() instanceof StaffListFragment);
        assertEquals(String.format(activity.getString(StringIds.staff_count), 1), text(list.getView(), ResourceIds.staff_count_text_view));
        assertEquals("Amina", text(list.getView(), ResourceIds.staff_name_text_view));
    }

    @Test
    public void searchFindsByNameAndASixthMemberNeedsPremium() throws Exception {
        StaffListFragment list = start("+212600000012", "Amina", "Karim", "Sara", "Nadia", "Youssef");
        ((SearchView) list.getView().findViewById(ResourceIds.search_client)).setQuery("ar", false);
        StartTest.idle();
        assertEquals(String.format(activity.getString(StringIds.staff_count), 2), text(list.getView(), ResourceIds.staff_count_text_view));

        list.getView().findViewById(ResourceIds.add_staff_button).performClick();
        StartTest.idle();
        assertTrue(top() instanceof TrialDialogFragment);
    }

    @Test
    public void aMemberIsEditedFromTheDetailsThenDeleted() throws Exception {
        StaffListFragment list = start("+212600000013", "Karim");
        tapFirstRow(list.getView(), ResourceIds.staff_list);
        StaffDetailsInfoDialogFragment details = (StaffDetailsInfoDialogFragment) top();
        assertEquals("Karim", details.binding.includedLayout.titleText.getText().toString());

        details.binding.editButton.performClick();
        StartTest.idle();
        EditStaffDialogFragment edit = (EditStaffDialogFragment) top();
        edit.binding.addressEditText.setText("Karim B");
        edit.binding.notesEditText.setText("01/02/2026");
        edit.binding.cancelButton.performClick();
        StartTest.idle();
        StartTest.idle();
        assertEquals("Karim B", details.binding.includedLayout.titleText.getText().toString());

        details.binding.closeButton.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        StartTest.idle();
        assertTrue(top() instanceof StaffListFragment);
        assertEquals(View.VISIBLE, list.getView().findViewById(ResourceIds.empty_state_layout).getVisibility());
    }
}
