/*
 * Tests that employees added on the server reach the local database while the backend replacement
 * runs, started before each test and stopped after. Each test signs in with a different phone
 * number, then pushes an employee through the employee API as another device would. One test pulls
 * the change by calling fetchEmployees directly; the other opens the realtime socket and waits
 * until a message has made the app pull it.
 */
package com.prirodex.shared.managers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import app.staff.network.ApiClient;
import app.staff.network.BackendSession;

import com.google.gson.Gson;
import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.database.entities.Employee;

import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.Executors;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataSyncManagerTest {

    @Before
    public void start() throws Exception {
        BackendSession.start();
    }

    @After
    public void stop() {
        BackendSession.stop();
    }

    /** Another device of the account pushes a staff member to the server. */
    static String pushFromAnotherDevice(String name) {
        Employee employee = new Employee();
        // The uuid is chosen here so the same row can be looked up locally afterwards.
        employee.setUuid(UUID.randomUUID().toString());
        employee.setName(name);
        RequestBody payload = RequestBody.create(new Gson().toJson(Collections.singletonList(employee)), MediaType.parse("application/json"));
        // Sent with no attachment parts; blockingFirst waits until the server has answered.
        ApiClient.getEmployeeApi().synchronize(payload, new MultipartBody.Part[0]).blockingFirst();
        return employee.getUuid();
    }

    /** The app reads its database off the main thread, as the worker does. */
    static Employee localEmployee(String uuid) throws Exception {
        // A new single-thread executor for each call; get() blocks until the query returns and
        // rethrows any failure wrapped in an ExecutionException.
        return Executors.newSingleThreadExecutor().submit(() -> AppDatabase.getInstance().employeeDao().getEmployeeByUuid(uuid)).get();
    }

    @Test
    public void aChangeMadeOnTheServerIsPulledIntoTheLocalDatabase() throws Exception {
        BackendSession.signIn("+212600000201");
        String uuid = pushFromAnotherDevice("Amina");

        // The pull runs off the main thread, and get() waits for it to finish before the check.
        Executors.newSingleThreadExecutor().submit(() -> DataSyncManager.getInstance().fetchEmployees()).get();

        assertEquals("Amina", localEmployee(uuid).getName());
    }

    @Test
    public void aRealtimeMessageMakesTheAppPullTheChange() throws Exception {
        BackendSession.signIn("+212600000202");
        long start = System.currentTimeMillis();
        new websocket.WebSocketManager(RemoteConfigManager.getInstance()).connect();
        // Once open, the socket's own refresh runs; the change pushed after it comes by message.
        while (app.websocket.WebSocketManager.lastOpenTime < start && System.currentTimeMillis() - start < 10000) {
            Thread.sleep(50);
        }
        Thread.sleep(500);
        String uuid = pushFromAnotherDevice("Youssef");

        Employee pulled = null;
        // Polls every 100 ms until the row appears or 15 seconds from the start have passed; a
        // null here fails the assertion.
        while (pulled == null && System.currentTimeMillis() - start < 15000) {
            Thread.sleep(100);
            pulled = localEmployee(uuid);
        }
        assertNotNull(pulled);
    }
}
