/*
 * Tests the PIN keypad for closing attendance mode, using a real PreferencesStore seeded with the
 * admin PIN "123456". Every state the ViewModel emits is recorded in order through observeForever,
 * so a test can index into the history. A six-digit entry produces one state. The third wrong
 * entry starts a countdown on the main looper, and the test advances that looper to end it.
 */
package app.attendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.attendance.state.AttendanceModeState;
import app.attendance.viewmodel.CloseAttendanceModeViewModel;
import app.prefs.PreferencesStore;

import static org.robolectric.Shadows.shadowOf;

/** Closing attendance mode asks the stored admin PIN and locks the keypad after too many wrong ones. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CloseAttendanceModeViewModelTest {

    private CloseAttendanceModeViewModel viewModel;
    private final List<AttendanceModeState> states = new ArrayList<>();

    @Before
    public void setUp() {
        PreferencesStore preferences = new PreferencesStore(RuntimeEnvironment.getApplication());
        preferences.putString("attendance.admin_pin", "123456");
        viewModel = new CloseAttendanceModeViewModel(preferences);
        // observeForever needs no lifecycle owner. The states list then keeps every emission in
        // order, one per completed entry.
        viewModel.getState().observeForever(states::add);
    }

    private void type(String pin) {
        // Converts each character to its digit value, so '3' - '0' gives 3.
        for (char c : pin.toCharArray()) viewModel.addDigit(c - '0');
    }

    @Test
    public void rightPinSucceeds() {
        type("123456");
        assertTrue(states.get(0) instanceof AttendanceModeState.Success);
        // A successful entry also clears the typed text.
        assertEquals("", viewModel.getPinText().getValue());
    }

    @Test
    public void wrongPinsCountDownThenLockUntilTheTimerEnds() {
        type("111111");
        type("222222");
        // After two wrong entries the lock countdown has not started yet.
        assertEquals(0, (int) viewModel.getRetryCount().getValue());
        type("333333");
        // The remaining attempts go 2, 1, 0 across the three wrong entries, recorded at indices 0,
        // 1 and 2.
        assertEquals(2, ((AttendanceModeState.IncorrectPin) states.get(0)).getAttempts());
        assertEquals(0, ((AttendanceModeState.IncorrectPin) states.get(2)).getAttempts());
        // The third wrong entry sets the countdown to 30.
        assertEquals(30, (int) viewModel.getRetryCount().getValue());

        // Advancing the main looper by 31 seconds runs the countdown to 0. After that the right
        // PIN is accepted and becomes the fourth state, at index 3.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertEquals(0, (int) viewModel.getRetryCount().getValue());
        type("123456");
        assertTrue(states.get(3) instanceof AttendanceModeState.Success);
    }
}
