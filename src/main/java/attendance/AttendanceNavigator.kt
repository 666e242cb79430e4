package attendance

import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import javax.inject.Inject
import navigator.ModeNavigator
import resources.R
import state.ModeState
import app.storage.PreferenceStore

/**
 * Chooses between the attendance-mode graph and the caller's defaultGraphId, first from the stored
 * flag and then from every change ModeState reports.
 */
internal class AttendanceNavigator @Inject constructor(private val preferenceManager: PreferenceStore) :
    ModeNavigator {

    override fun observeAttendanceMode(
        lifecycleOwner: LifecycleOwner,
        navGraph: NavGraph,
        navController: NavController,
        defaultGraphId: Int
    ) {
        // At startup the stored preference decides the graph, before any ModeState value is
        // observed.
        val isAttendanceMode =
            preferenceManager.getBoolean("attendance.attendance_mode_activated")

        navGraph.b0(if (isAttendanceMode) R.navigation.attendance_mode_nav_graph else defaultGraphId)

        navController.F0(navGraph)
        // When F() yields null, ModeState is left unchanged.
        navController.F()?.let { ModeState.update(it.h()) }

        // Switch graphs whenever the attendance mode changes
        ModeState.attendanceModeLiveData().observe(lifecycleOwner) { attendanceMode ->
            setNavGraphForMode(
                attendanceMode = attendanceMode,
                navController = navController,
                defaultGraphId = defaultGraphId
            )
        }
    }

    fun setNavGraphForMode(attendanceMode: Boolean, navController: NavController, defaultGraphId: Int) {
        // Uses the same rule as at startup: true selects the attendance-mode graph, false selects
        // defaultGraphId.
        navController.W(if (attendanceMode) R.navigation.attendance_mode_nav_graph else defaultGraphId)
    }
}
