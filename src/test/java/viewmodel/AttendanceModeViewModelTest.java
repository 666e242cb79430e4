/*
 * Saves one employee with PIN 246810 in the Room database, builds an AttendanceModeViewModel that
 * records every UI event, and types PINs digit by digit. A wrong six-digit PIN must give
 * ShowPinError with 2 attempts, then the right one NavigateToClockInOut for uuid "sara".
 */
package viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.resources2.ApplicationHolder;
import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.database.entities.Employee;
import events.AttendanceModeUiEvent;

/** Kiosk: a member's own PIN opens their clock screen; a wrong one says how many tries are left. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AttendanceModeViewModelTest {

    private final List<AttendanceModeUiEvent> events = new ArrayList<>();
    private AttendanceModeViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        // Set before the database and the view model are created.
        ApplicationHolder.context = RuntimeEnvironment.getApplication();
        Employee sara = new Employee();
        sara.setUuid("sara");
        sara.setName("Sara");
        sara.setPin("246810");
        sara.setSalaryAmount(3000.0);
        sara.setDeleted(false);
        // The save runs on its own thread and is joined, since Room rejects queries on the main
        // thread unless allowed; the row exists before the view model is built.
        Thread insert = new Thread(() -> AppDatabase.getInstance().employeeDao().saveEmployee(sara));
        insert.start();
        insert.join();
        viewModel = new AttendanceModeViewModel();
        // observeForever needs no lifecycle owner, so every event lands in the list.
        viewModel.getUiEvents().observeForever(events::add);
        // The view model's staff list loads on Room's executor; wait until it has come.
        Field employees = AttendanceModeViewModel.class.getDeclaredField("employees");
        employees.setAccessible(true);
        LiveData<?> staff = (LiveData<?>) employees.get(viewModel);
        // Up to 1000 rounds of 10 ms; idling the main looper delivers a value posted from Room's
        // thread.
        for (int i = 0; i < 1000 && staff.getValue() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private void type(String pin) {
        // c - '0' turns each character into its digit, so '2' gives 2.
        for (char c : pin.toCharArray()) viewModel.appendDigit(c - '0');
    }

    @Test
    public void ownPinOpensTheClockScreenAndAWrongOneCountsDown() {
        type("111111");
        assertEquals(2, ((AttendanceModeUiEvent.ShowPinError) events.get(0)).getAttempts());
        type("246810");
        assertTrue(events.get(1) instanceof AttendanceModeUiEvent.NavigateToClockInOut);
        assertEquals("sara", ((AttendanceModeUiEvent.NavigateToClockInOut) events.get(1)).getEmployeeUuid());
    }
}
