/*
 * Checks syncing in both directions between the running app and the backend that BackendSession
 * starts for each test and stops after it. A fresh account is signed in before each test, then
 * StartTest.launch starts the app. The tests wait with await, which reads the database or the
 * server off the main thread while StartTest.idle runs the main looper between tries.
 */
package com.prirodex.staff;

import static org.junit.Assert.assertTrue;

import app.employee.EmployeeRepository;
import app.staff.network.ApiClient;
import app.staff.network.BackendSession;

import com.google.gson.Gson;
import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.database.entities.Employee;

import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

/** From the app's start: the realtime service that MainActivity binds keeps the app and the server in step. */
@RunWith(StartRunner.class)
public class RealtimeTest {

    @Before
    public void backend() throws Exception {
        BackendSession.start(3_600_000);
        // Math.random() * 99 truncates to 0..98, so the number ends in 400 to 498, and each test
        // signs in afresh before the app is launched.
        StartTest.signIn("+212600000" + (400 + (int) (Math.random() * 99)));
    }

    @After
    public void stop() {
        BackendSession.stop();
    }

    /**
     * A random UUID per call keeps each test's employee distinct on the server and in the local
     * database.
     */
    static Employee employee(String name) {
        Employee employee = new Employee();
        employee.setUuid(UUID.randomUUID().toString());
        employee.setName(name);
        return employee;
    }

    /**
     * Runs work on a new single thread and blocks until it ends. The executor is shut down even
     * when work throws, and a failure reaches the caller wrapped in an ExecutionException.
     */
    public static <T> T offMain(Callable<T> work) throws Exception {
        ExecutorService thread = Executors.newSingleThreadExecutor();
        try {
            return thread.submit(work).get();
        } finally {
            thread.shutdown();
        }
    }

    /** Runs the main looper until the condition holds, for at most a minute (the machine may be loaded). */
    public static boolean await(Callable<Boolean> condition) throws Exception {
        long start = System.currentTimeMillis();
        // The condition runs off the main thread because the main thread is the one being idled.
        // After a minute the last check's value is returned, so callers assert on it.
        while (!offMain(condition) && System.currentTimeMillis() - start < 60000) {
            StartTest.idle();
        }
        return offMain(condition);
    }

    @Test
    public void aChangeMadeOnAnotherDeviceReachesTheRunningApp() throws Exception {
        long start = System.currentTimeMillis();
        StartTest.launch();
        // The socket of this launch must have opened after start before the change is posted, so
        // that the change reaches a connected app.
        await(() -> app.websocket.WebSocketManager.lastOpenTime >= start);

        Employee employee = employee("Youssef");
        RequestBody payload = RequestBody.create(new Gson().toJson(Collections.singletonList(employee)), MediaType.parse("application/json"));
        // Posting through the API, outside the app's own screens, plays the other device;
        // blockingFirst waits for the server's answer.
        ApiClient.getEmployeeApi().synchronize(payload, new MultipartBody.Part[0]).blockingFirst();

        assertTrue(await(() -> AppDatabase.getInstance().employeeDao().getEmployeeByUuid(employee.getUuid()) != null));
    }

    @Test
    public void aStaffMemberStoredOfflineIsPushedWhenTheAppIsShown() throws Exception {
        Employee employee = employee("Karim");
        // Stored before launch, so only the app's start can send it to the server.
        offMain(() -> new EmployeeRepository().insertEmployeeWithPin(employee).blockingGet());

        StartTest.launch();

        // Asks the server for every employee updated after date 0 and looks for this one's UUID.
        assertTrue(await(() -> ApiClient.getEmployeeApi().blockingFetchUpdatedPosteriorToModificationDate(0L).execute().body()
                .stream().anyMatch(e -> employee.getUuid().equals(e.getUuid()))));
    }
}
