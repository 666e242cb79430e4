package statusbase

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import app.attendance.binding.BaseSuccessfulAttendanceBinding
import app.resources7.ResourceIds

/**
 * Result screen of a kiosk clock action: the employee's name, the time and the worked hours,
 * then back to the PIN screen for the next employee.
 */
abstract class BaseStatusFragment : HiltStatusFragment() {

    abstract val layoutId: Int

    private var binding: BaseSuccessfulAttendanceBinding? = null

    override fun getTabId(): Int = layoutId

    fun requireBinding(): BaseSuccessfulAttendanceBinding = binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        return BaseSuccessfulAttendanceBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    fun onStatusShown() {
        Handler(Looper.getMainLooper()).postDelayed({
            if (isAdded) findNavController().popBackStack(ResourceIds.attendanceModeFragment, false)
        }, 3000)
    }
}
