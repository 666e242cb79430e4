package state

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * The one holder of the "attendance mode on" flag in memory. Whoever turns the mode on or off
 * updates it; AttendanceNavigator observes it to swap the navigation graph.
 */
object ModeState {
    private val attendanceMode = MutableLiveData<Boolean>()

    @JvmStatic
    fun update(activated: Boolean) {
        attendanceMode.value = activated
    }

    @JvmStatic
    fun attendanceModeLiveData(): LiveData<Boolean> = attendanceMode
}
