/*
 * Signs in to a local backend, notes its HTTP and websocket ports, and stops the server. It then
 * saves a new employee while the server is down and restarts the server on the same ports. After
 * running the employee clearing step, it checks that the server lists the employee and that the
 * local row is flagged synchronized. Each repository or DAO step runs on its own single-thread
 * executor and is joined with get(), so every step finishes before the next one starts.
 */
package com.prirodex.shared.workers;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.employee.EmployeeRepository;
import app.staff.network.ApiClient;
import app.staff.network.BackendSession;

import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.database.entities.Employee;

import java.net.URI;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OfflineSynchronizationTest {

    @Before
    public void start() throws Exception {
        BackendSession.start(3_600_000); // its direct reads of the server carry the stored token
    }

    @After
    public void stop() {
        BackendSession.stop();
    }

    @Test
    public void aStaffMemberAddedWhileTheServerIsDownIsPushedOnceItIsUp() throws Exception {
        BackendSession.signIn("+212600000301");
        // Both ports are read while the server is up, so the restart below can reuse them and keep
        // the app's configured URLs valid.
        int port = URI.create(BackendSession.server.url()).getPort();
        int websocketPort = URI.create(BackendSession.server.websocketUrl()).getPort();
        Employee employee = new Employee();
        employee.setUuid(UUID.randomUUID().toString());
        employee.setName("Karim");
        EmployeeRepository repository = new EmployeeRepository();

        // With the server stopped, the save to the backend fails, while the local insert before it
        // has already run.
        BackendSession.server.stop();
        // onErrorComplete turns the failed save into completion, so blockingAwait does not throw
        // and the test goes on to restart the server.
        Executors.newSingleThreadExecutor().submit(() -> repository.insertEmployeeWithPin(employee)
                .andThen(repository.saveEmployee(employee))
                .onErrorComplete()
                .blockingAwait()).get();
        // Restarts the server on the ports read before the stop.
        BackendSession.server.start(port, websocketPort);
        // the offline synchronization's employee step
        Executors.newSingleThreadExecutor().submit(() -> repository.clearEmployees().blockingAwait()).get();

        // A modification date of 0 asks for everything changed after that time, which here means
        // every employee the server holds, read directly through the API client.
        List<Employee> onServer = ApiClient.getEmployeeApi().blockingFetchUpdatedPosteriorToModificationDate(0L).execute().body();
        assertTrue(onServer.stream().anyMatch(e -> employee.getUuid().equals(e.getUuid())));
        // The DAO read runs on a worker thread like the other database calls. The flag shows that
        // the push was recorded locally as well as on the server.
        assertTrue(Executors.newSingleThreadExecutor().submit(() -> AppDatabase.getInstance().employeeDao().getEmployeeByUuid(employee.getUuid())).get().getIsSynchronized());
    }
}
