/*
 * Collects PIN digits in the inherited pin buffer and mirrors them in pinText. Once PIN_LENGTH
 * digits are in, it checks them against the stored admin PIN and posts the outcome through state.
 */
package app.attendance.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.attendance.state.AttendanceModeState
import app.storage.PreferenceStore
import javax.inject.Inject
import livedata.SingleLiveEvent
import viewmodel.PinLockViewModel

/**
 * Checks the admin PIN stored when attendance mode was set up, before the mode is closed.
 */
class CloseAttendanceModeViewModel @Inject constructor(private val preferences: PreferenceStore) : PinLockViewModel() {

    private val pinText = MutableLiveData("")
    private val result = SingleLiveEvent<AttendanceModeState>()
    val state: LiveData<AttendanceModeState>
        get() = result

    fun getPinText(): LiveData<String> = pinText

    fun addDigit(digit: Int) {
        pin.append(digit)
        pinText.value = pin.toString()
        if (pin.length < PIN_LENGTH) return
        val matches = pin.toString() == preferences.getString("attendance.admin_pin")
        // Cleared before the result is posted, so after a wrong attempt the next one starts empty.
        pin.setLength(0)
        pinText.value = ""
        if (matches) {
            onRightPin()
            result.value = AttendanceModeState.Success
        } else {
            // The remaining-attempts count that onWrongPin passes becomes IncorrectPin's attempts.
            onWrongPin { left -> result.value = AttendanceModeState.IncorrectPin(left) }
        }
    }

    fun deleteDigit() {
        // Deleting with no digits typed does nothing.
        if (pin.isEmpty()) return
        pin.setLength(pin.length - 1)
        pinText.value = pin.toString()
    }
}
