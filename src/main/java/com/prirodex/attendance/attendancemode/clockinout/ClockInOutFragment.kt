/*
 * Shows one employee's clock-in and clock-out screen. onCreate reads the employee id from the
 * arguments and asks the view model to load that employee's attendance. onViewCreated then
 * observes two streams. The attendance row fills in the greeting, photo, button states and click
 * handlers. Result events either show an error toast or navigate to a clock-in, clock-out or
 * end-shift screen, passing the details as bundle arguments. Clock in calls clockIn, while clock
 * out and end shift both go through handleAttendanceMode with different modes.
 */
package com.prirodex.attendance.attendancemode.clockinout

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.attendance.binding.ClockInOutFragmentBinding
import app.attendance.injection.BaseClockInOutFragment
import app.config.AttendanceViewModel
import app.matching.AttendanceRow
import app.resources7.DrawableIds
import app.resources7.ResourceIds
import app.resources7.StringResources
import app.storage.LabelFormatter
import app.storage.PreferenceStore
import attendance2.AttendanceMode
import com.prirodex.design.system.library.PrirodexButton
import result.AttendanceResult
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import predicate.Task2
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.signature.ObjectKey
import ui.toolbar.ToolbarConfig
import state.ModeState
import javax.inject.Inject
import com.bumptech.glide.Glide

class ClockInOutFragment : BaseClockInOutFragment() {

    /**
     * Assigned in onCreateView, so reading it before that throws. It is replaced each time the
     * view is recreated.
     */
    private lateinit var binding: ClockInOutFragmentBinding

    /**
     * Scoped to this fragment, so the loaded attendance survives view recreation but not removal
     * of the fragment.
     */
    private val viewModel: AttendanceViewModel by viewModels()

    @Inject
    lateinit var preferenceManager: PreferenceStore

    @Inject
    lateinit var imageManager: LabelFormatter

    override fun getTabId(): Int {
        return ResourceIds.clockInOutFragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The non-null assertion makes a missing "attendance.employee_uuid" argument throw here.
        // Loading in onCreate rather than onViewCreated starts it once per fragment instance
        // instead of on every view recreation.
        val employeeId = requireArguments().getString("attendance.employee_uuid")!!
        viewModel.loadEmployeeAttendance(employeeId)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ClockInOutFragmentBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The false value is pushed only when the flag is unset; when it is set, ModeState is left
        // as it was.
        if (!preferenceManager.getBoolean("attendance.attendance_mode_activated")) {
            ModeState.update(false)
        }

        // Both observers are bound to the view lifecycle, so they stop when the view is destroyed
        // and are registered again with the new binding.
        viewModel.getAttendanceResult().observe(viewLifecycleOwner) { event: AttendanceResult -> this.handleUiEvent(event) }
        viewModel.getEmployeeAttendance().observe(viewLifecycleOwner) { attendance ->
            this.showEmployeeInfo(attendance)
        }

        binding.header.setupHeader(buildToolbar())
    }

    fun buildToolbar(): ToolbarConfig = ToolbarConfig.Builder()
        .setNavIcon(DrawableIds.ic_cross) { view -> this.onBackClicked(view) }
        .build()

    private fun onBackClicked(view: View) {
        findNavController().navigateUp()
    }

    private fun showEmployeeInfo(attendance: AttendanceRow) {
        // When the row has no schedule, a null title is passed as the format argument.
        val employeeName = getString(StringResources.shift_record_employee_welcome_message, attendance.schedule?.title)
        binding.employeeName.text = employeeName

        loadEmployeeImage(attendance.schedule)
        updateActionButtons(attendance)
        // Listeners are rebound on every emission so that each handler captures the latest row
        // rather than the first one loaded.
        bindClickListeners(attendance)
    }

    private fun bindClickListeners(attendance: AttendanceRow) {
        binding.clockInButton.setOnClickListener { view -> this.onClockInClicked(attendance, view) }
        binding.clockOutButton.setOnClickListener { view -> this.onClockOutClicked(attendance, view) }
        binding.endShiftButton.setOnClickListener { view -> this.onEndShiftClicked(attendance, view) }
    }

    private fun onClockInClicked(attendance: AttendanceRow, v: View) {
        viewModel.clockIn(attendance)
    }

    private fun onClockOutClicked(attendance: AttendanceRow, v: View) {
        viewModel.handleAttendanceMode(attendance, AttendanceMode.CLOCK_OUT)
    }

    private fun onEndShiftClicked(attendance: AttendanceRow, v: View) {
        viewModel.handleAttendanceMode(attendance, AttendanceMode.END_SHIFT)
    }

    private fun updateActionButtons(attendanceRow: AttendanceRow) {
        val attendance = attendanceRow.getAttendance()
        val shiftRecords = attendanceRow.shiftRecords

        // With no attendance or no shift records, the defaults apply: clock in is enabled, and
        // clock out and end shift are disabled.
        if (attendance == null || shiftRecords.isNullOrEmpty()) {
            updateButtonStates()
        } else {
            // A record that has started but not ended means the employee is still clocked in
            val openShifts = shiftRecords.filter { it.startTime != null && it.endTime == null }
            // The non-null assertion relies on the filter keeping only records with a start time.
            // For example, records (08:00–12:00) and (13:00–open) leave one open record, so clock
            // in is disabled and clock out and end shift are enabled.
            val latestOpenRecord = openShifts.maxByOrNull { it.startTime!! }

            if (latestOpenRecord != null) {
                updateButtonStates(clockInEnabled = false, clockOutEnabled = true)
            } else {
                updateButtonStates()
            }
        }
    }

    /**
     * Calling with no arguments gives the not-clocked-in state. End shift always follows the
     * clock-out flag.
     */
    private fun updateButtonStates(clockInEnabled: Boolean = true, clockOutEnabled: Boolean = false) {
        setButtonState(binding.clockInButton, clockInEnabled)
        setButtonState(binding.clockOutButton, clockOutEnabled)
        setButtonState(binding.endShiftButton, clockOutEnabled)
    }

    private fun setButtonState(button: PrirodexButton, enabled: Boolean) {
        button.isEnabled = enabled
        // Disabled buttons stay visible but are drawn at half opacity.
        button.alpha = if (enabled) 1f else 0.5f
    }

    private fun handleUiEvent(event: AttendanceResult) {
        // Error carries a string resource id, which is resolved here. The other cases each
        // navigate away from this screen.
        when (event) {
            is AttendanceResult.Error -> Toast.makeText(requireContext(), getString(event.message), Toast.LENGTH_SHORT).show()

            is AttendanceResult.ClockIn -> navigateToClockIn(event.employeeFirstName, event.clockInTime)

            is AttendanceResult.ClockOut -> navigateToClockOut(event.employeeFirstName, event.clockOutTime, event.totalHours)

            is AttendanceResult.EndShift -> navigateToEndShift(event.employeeFirstName, event.employeeId)
        }
    }

    private fun navigateToClockIn(employeeFirstName: String?, clockInTime: String) {
        val args = Bundle().apply {
            putString("attendance.employee_name", employeeFirstName)
            putString("attendance.clock_in_date", clockInTime)
        }
        findNavController()
            .navigate(ResourceIds.action_clockInOutFragment_to_clockInSuccessfulFragment, args)
    }

    /**
     * Total hours are stored as a double alongside the formatted clock-out time string.
     */
    private fun navigateToClockOut(employeeFirstName: String?, clockOutTime: String, totalHours: Double) {
        val args = Bundle().apply {
            putString("attendance.employee_name", employeeFirstName)
            putString("attendance.clock_out_date", clockOutTime)
            putDouble("attendance.working_hours", totalHours)
        }
        findNavController()
            .navigate(ResourceIds.action_clockInOutFragment_to_clockOutSuccessfulFragment, args)
    }

    /**
     * The id is passed on under the same key that onCreate reads, so the next screen receives the
     * employee in the same form.
     */
    private fun navigateToEndShift(employeeFirstName: String?, employeeId: String) {
        val args = Bundle().apply {
            putString("attendance.employee_uuid", employeeId)
            putString("attendance.employee_name", employeeFirstName)
        }
        findNavController()
            .navigate(ResourceIds.action_clockInOutFragment_to_endShiftFragment, args)
    }

    /**
     * When there is no schedule or the formatter returns no URI, nothing is loaded and the image
     * view keeps whatever it showed before.
     */
    private fun loadEmployeeImage(schedule: Task2?) {
        if (schedule == null) return
        val imageUri = imageManager.formatAmount(schedule)

        if (imageUri == null) return

        // The image is centre-cropped before the corners are rounded with an 8-pixel radius. The
        // signature built from the schedule's hash gives a new cache entry whenever that hash
        // changes, even if the URI stays the same.
        Glide.with(this)
            .load(imageUri)
            .apply(RequestOptions().transform(CenterCrop(), RoundedCorners(8)))
            .transition(DrawableTransitionOptions.withCrossFade())
            .signature(ObjectKey(schedule.computeHash()))
            .into(binding.employeeImage)
    }
}
