/*
 * Checks the staff filter dialog opened from the attendance day tab. Setup takes the backend's own
 * backup, merges in one store, its owner and two members, restores the result through
 * AccountRepository and waits for the restore to complete before launching the app. Each test then
 * selects the attendance tab, takes the first child fragment of the attendance home as the daily
 * team list, and opens the filter. One test shows that tapping a chip changes neither the view
 * model's filter nor the list until validate is pressed. The other shows that recreating the
 * activity drops the open dialog instead of restoring it.
 */
package com.prirodex.staff;

import static com.prirodex.staff.StartTest.await;
import static com.prirodex.staff.StartTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.base2.BaseComponent;
import app.database.repositories.AccountRepository;
import app.resources5.ResourceIds;
import app.staff.network.BackendSession;
import app.staff.ui.StaffFilterDialogFragment;
import app.sync2.SyncPayload;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.prirodex.attendance.home.AttendanceHomeFragment;
import com.prirodex.attendance.team.daily.TeamAttendanceDailyFragment;

import io.reactivex.observers.TestObserver;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The staff filter dialog of the search field, from the app's start with a store of two members:
 * Sara paid by the day (payment type 2) and Karim by the hour (type 1).
 */
@RunWith(StartRunner.class)
public class StaffFilterTest {

    MainActivity activity;

    @Before
    public void start() throws Exception {
        BackendSession.start();
        BackendSession.signIn("+212600000007");
        Gson gson = new Gson();
        // The backend's backup is turned into a JSON tree so its fields can be replaced; the
        // logger field is dropped before the tree is read back as a SyncPayload.
        JsonObject backup = gson.toJsonTree(BackendSession.backup()).getAsJsonObject();
        backup.remove("logger");
        JsonObject staff = JsonParser.parseString("{'stores':[{'uuid':'shop','name':'Shop'}],'users':[{'uuid':'owner','store_uuids':['shop']}],"
                + "'employees':[{'uuid':'sara','name':'Sara','salary_amount':100,'salary_payment_type_id':2,'store_uuids':['shop'],'attachments':[]},"
                + "{'uuid':'karim','name':'Karim','salary_amount':20,'salary_payment_type_id':1,'store_uuids':['shop'],'attachments':[]}]}").getAsJsonObject();
        // JsonObject.add replaces an existing key, so stores, users and employees overwrite the
        // backup's own lists instead of adding to them.
        staff.entrySet().forEach(e -> backup.add(e.getKey(), e.getValue()));
        // test() subscribes at once; await polls until the completable finishes, and
        // assertComplete then also fails if the restore ended in an error.
        TestObserver<Void> restore = new AccountRepository().restoreAccountBackup(gson.fromJson(backup, SyncPayload.class)).test();
        await(() -> restore.completions() > 0);
        restore.assertComplete();
        activity = (MainActivity) StartTest.launch();
    }

    @After
    public void stop() {
        BackendSession.stop();
    }

    @Test
    public void aFilterPickedInTheDialogAppliesToTheDayTabOnlyOnApply() throws Exception {
        activity.binding.bottomNavigation.setSelectedItemId(ResourceIds.attendanceHostFragment);
        idle();
        AttendanceHomeFragment home = (AttendanceHomeFragment) StartTest.shown(activity, ResourceIds.nav_host_fragment_container);
        TeamAttendanceDailyFragment day = (TeamAttendanceDailyFragment) home.getChildFragmentManager().getFragments().get(0);
        RecyclerView list = day.binding.recyclerView;
        // Both members are listed before any filter applies.
        await(() -> list.getAdapter().getItemCount() == 2);

        day.getView().findViewById(ResourceIds.filter_button).performClick();
        idle();
        StaffFilterDialogFragment dialog = (StaffFilterDialogFragment) activity.getSupportFragmentManager().findFragmentByTag(BaseComponent.TAG);
        RecyclerView chips = dialog.binding.chipGroup;
        await(() -> chips.getAdapter().getItemCount() > 1);
        // The chip list is measured and laid out by hand, 1080 wide, so that it has view holders
        // to find; without a layout pass findViewHolderForAdapterPosition can return null.
        chips.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        chips.layout(0, 0, 1080, 1920);
        // the chip of payment type 1, after "all"
        chips.findViewHolderForAdapterPosition(1).itemView.performClick();
        idle();
        // The filter item's timestamp field carries the chosen payment type: 0 while the chip is
        // only tapped, 1 once validated.
        assertEquals(0L, day.teamViewModel.getFilterOrDefault().getItem().getTimestamp());
        assertEquals(2, list.getAdapter().getItemCount());

        dialog.binding.validateButton.performClick();
        // After validate, only the member paid by the hour (type 1) remains, so the list shrinks
        // from 2 to 1.
        await(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(1L, day.teamViewModel.getFilterOrDefault().getItem().getTimestamp());
        assertEquals(1, list.getAdapter().getItemCount());
    }

    /** The staff filter open while the activity is made again (a rotation) closes instead of failing to be re-created. */
    @Test
    public void theFilterOpenDuringARotationCloses() throws Exception {
        activity.binding.bottomNavigation.setSelectedItemId(ResourceIds.attendanceHostFragment);
        idle();
        AttendanceHomeFragment home = (AttendanceHomeFragment) StartTest.shown(activity, ResourceIds.nav_host_fragment_container);
        TeamAttendanceDailyFragment day = (TeamAttendanceDailyFragment) home.getChildFragmentManager().getFragments().get(0);
        await(() -> day.binding.recyclerView.getAdapter().getItemCount() == 2);
        day.getView().findViewById(ResourceIds.filter_button).performClick();
        idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag(BaseComponent.TAG) instanceof StaffFilterDialogFragment);

        // recreate() returns the new activity, and its fragment manager must hold nothing under
        // BaseComponent.TAG.
        activity = (MainActivity) StartTest.controller.recreate().get();
        idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(BaseComponent.TAG));
    }
}
