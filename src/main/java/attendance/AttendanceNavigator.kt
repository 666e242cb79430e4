/*
 * Chooses the navigation graph at start-up from a stored boolean preference, then keeps swapping
 * graphs as ModeState reports mode changes. setup has to run before setNavGraphForMode, because
 * the latter pops up to navController.graph.id, which exists only after setup has assigned the
 * graph. ModeState is seeded from the stored flag and then observed through the given lifecycle
 * owner, so LiveData delivers changes only while that owner is active.
 */
package attendance

import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.NavOptions
import javax.inject.Inject
import navhelper.NavigationHelper
import app.resources5.ResourceIds
import state.ModeState
import app.storage.PreferenceStore

internal class AttendanceNavigator @Inject constructor(private val preferenceManager: PreferenceStore) :
    NavigationHelper {

    override fun setup(
        lifecycleOwner: LifecycleOwner,
        navGraph: NavGraph,
        navController: NavController,
        defaultGraphId: Int
    ) {
        val isAttendanceMode =
            preferenceManager.getBoolean("attendance.attendance_mode_activated")

        // The start destination is set before the graph is handed to the controller below, since
        // assigning the graph makes NavController navigate to that start destination.
        navGraph.setStartDestination(if (isAttendanceMode) ResourceIds.attendance_mode_nav_graph else defaultGraphId)

        navController.graph = navGraph
        // Once a destination is shown, ModeState starts from the graph just chosen.
        navController.currentDestination?.let { ModeState.update(isAttendanceMode) }

        // Switch graphs whenever the attendance mode changes
        ModeState.attendanceModeLiveData().observe(lifecycleOwner) { attendanceMode ->
            setNavGraphForMode(
                attendanceMode = attendanceMode,
                navController = navController,
                defaultGraphId = defaultGraphId
            )
        }
    }

    /**
     * Pops the back stack up to and including the current root graph, so afterwards only the newly
     * chosen graph remains; single-top stops a second copy from stacking when that graph is
     * already on top. For example, true selects the attendance graph and false selects
     * defaultGraphId.
     */
    fun setNavGraphForMode(attendanceMode: Boolean, navController: NavController, defaultGraphId: Int) {
        navController.navigate(
            if (attendanceMode) ResourceIds.attendance_mode_nav_graph else defaultGraphId,
            null,
            NavOptions.Builder().setPopUpTo(navController.graph.id, true).setLaunchSingleTop(true).build()
        )
    }
}
