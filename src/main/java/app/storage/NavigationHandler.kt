package app.storage

import androidx.fragment.app.FragmentManager
import androidx.navigation.e_2

interface NavigationHandler {
    /**
     * The FragmentManager travels with the controller and destination id on every call.
     */
    fun navigate(controller: e_2, destinationId: Int, fragmentManager: FragmentManager)
}
