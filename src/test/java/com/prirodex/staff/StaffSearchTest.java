package com.prirodex.staff;

import static com.prirodex.staff.StartTest.idle;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import app.database.repositories.AccountRepository;
import app.resources5.ResourceIds;
import app.staff.network.ApiClient;
import app.staff.network.BackendSession;
import app.sync2.SyncPayload;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.prirodex.shared.managers.SharedPreferencesHelper;
import com.prirodex.stafflist.main.StaffListFragment;

import io.reactivex.observers.TestObserver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;

/** The staff search field on the staff tab, reached from the app's start with a store of two members. */
@RunWith(StartRunner.class)
public class StaffSearchTest {

    @After
    public void stop() {
        BackendSession.stop();
    }

    @Test
    public void typingInTheSearchFieldNarrowsTheStaffList() throws Exception {
        BackendSession.start();
        BackendSession.signIn("+212600000007");
        Gson gson = new Gson();
        JsonObject backup = gson.toJsonTree(ApiClient.getAuthenticationApi()
                .getAccountBackup("Bearer " + SharedPreferencesHelper.getAccessToken()).blockingFirst()).getAsJsonObject();
        backup.remove("logger");
        String store = backup.getAsJsonArray("stores").get(0).getAsJsonObject().get("uuid").getAsString();
        backup.add("employees", JsonParser.parseString("[{'uuid':'sara','name':'Sara','salary_amount':100,'salary_payment_type_id':2,'store_uuids':['" + store + "'],'attachments':[]},"
                + "{'uuid':'karim','name':'Karim','salary_amount':20,'salary_payment_type_id':1,'store_uuids':['" + store + "'],'attachments':[]}]"));
        TestObserver<Void> restore = new AccountRepository().restoreAccountBackup(gson.fromJson(backup, SyncPayload.class)).test();
        for (int i = 0; i < 20 && restore.completions() == 0; i++) {
            idle();
        }
        restore.assertComplete();

        StaffListFragment staff = (StaffListFragment) StartTest.shown(StartTest.launch(), ResourceIds.nav_host_fragment_container);
        RecyclerView list = staff.getView().findViewById(ResourceIds.staff_list);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(View.GONE, staff.getView().findViewById(ResourceIds.filter_button).getVisibility());

        ((SearchView) staff.getView().findViewById(ResourceIds.search_client)).setQuery("sar", false);
        for (int i = 0; i < 20 && list.getAdapter().getItemCount() != 1; i++) {
            idle();
        }
        assertEquals(1, list.getAdapter().getItemCount());
    }
}
