package viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import app.employee.EmployeeRepository
import app.resources7.StringResources
import events.AttendanceModeUiEvent
import livedata.SingleLiveEvent
import predicate.Task2

/**
 * Kiosk entry: an employee types a personal PIN; a match opens that employee's clock screen.
 */
class AttendanceModeViewModel : PinLockViewModel() {

    private val events = SingleLiveEvent<AttendanceModeUiEvent>()
    private val employees = EmployeeRepository().observeAllEmployees()
    private val employeesObserver = Observer<List<Task2>> {}

    val uiEvents: LiveData<AttendanceModeUiEvent>
        get() = events

    init {
        // Keeps the staff list loaded while the screen is up, so a full PIN is checked at once.
        employees.observeForever(employeesObserver)
    }

    fun appendDigit(digit: Int) {
        pin.append(digit)
        if (pin.length < PIN_LENGTH) return
        val employee = employees.value?.firstOrNull { !it.isDeleted() && it.pin == pin.toString() }
        pin.setLength(0)
        if (employee != null) {
            onRightPin()
            events.value = AttendanceModeUiEvent.NavigateToClockInOut(employee.uuid)
        } else {
            onWrongPin { left -> events.value = AttendanceModeUiEvent.ShowPinError(StringResources.incorrect_pin_attempt, left) }
        }
    }

    fun deleteLastDigit() {
        if (pin.isNotEmpty()) pin.setLength(pin.length - 1)
    }

    override fun onCleared() {
        super.onCleared()
        employees.removeObserver(employeesObserver)
    }
}
