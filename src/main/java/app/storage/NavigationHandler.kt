/*
 * Navigation contract taking the controller, destination id and fragment manager used to move.
 */
package app.storage

import androidx.fragment.app.FragmentManager
import androidx.navigation.NavController

interface NavigationHandler {
    fun navigate(controller: NavController, destinationId: Int, fragmentManager: FragmentManager)
}
