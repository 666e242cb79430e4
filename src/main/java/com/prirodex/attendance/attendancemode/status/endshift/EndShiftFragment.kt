/*
 * Shows an employee's end-of-shift summary. onCreate hands the uuid and name from the arguments to
 * EndShiftViewModel. onCreateView inflates the binding, and onViewCreated builds the
 * ShiftRecordAdapter before it observes the view model's attendance record. Each emitted record
 * goes through applyShiftData, which fills the worked time, end-shift message, date and shift
 * list. The close button returns to the attendance mode screen.
 */
package com.prirodex.attendance.attendancemode.status.endshift

import attendance.adapter.ShiftRecordAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import app.attendance.binding.EndShiftFragmentBinding
import app.injection.InjectableFragment
import app.storage.ResourceResolver
import app.storage.SessionProvider
import app.matching.AttendanceRecord
import app.resources7.ResourceIds
import app.resources7.StringResources
import app.util3.DateUtils2
import app.util3.DurationFormatter
import viewmodels.EndShiftViewModel
import javax.inject.Inject

@AndroidEntryPoint
class EndShiftFragment : InjectableFragment() {

    /**
     * viewModels() scopes the view model to this fragment, so the uuid and name set in onCreate
     * outlive view recreation.
     */
    private val viewModel: EndShiftViewModel by viewModels()
    /**
     * Assigned in onCreateView; touching it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: EndShiftFragmentBinding

    lateinit var adapter: ShiftRecordAdapter

    @Inject
    lateinit var resourceResolver: ResourceResolver

    @Inject
    lateinit var sessionProvider: SessionProvider

    override fun getTabId(): Int = ResourceIds.endShiftFragment

    private fun navigateBack() {
        // With inclusive false, every destination above attendanceModeFragment is popped and that
        // screen stays on the stack.
        findNavController().popBackStack(ResourceIds.attendanceModeFragment, false)
    }

    /**
     * Only reached from the observer registered after the adapter is created, so adapter is always
     * initialised here.
     */
    private fun applyShiftData(attendanceRecord: AttendanceRecord) {
        bindWorkedTime(attendanceRecord.getTotalMinutes())
        bindEndShiftMessage(attendanceRecord)
        setClockInDate(attendanceRecord.attendance?.date)
        adapter.setItems(attendanceRecord.shiftRecords)
    }

    private fun setClockInDate(date: String?) {
        // The pattern gives a weekday name, two-digit day and short month, such as a full day name
        // followed by "05 Mar".
        binding.attendanceDate.text = DateUtils2.reformatDateTimeString(date, "EEEE dd MMM")
    }

    private fun bindEndShiftMessage(attendanceRecord: AttendanceRecord) {
        // Records without an endTime are skipped, so end times "A", null and "B" give "B". A null
        // list or one with no end times passes null to the reformatter.
        val lastClockOutTime: String? = attendanceRecord.shiftRecords
            ?.mapNotNull { it.endTime }
            ?.lastOrNull()

        binding.endShiftTime.text = getString(
            StringResources.shift_record_end_shift_message,
            DateUtils2.reformatDateTimeString(lastClockOutTime, sessionProvider.getSessionToken())
        )
    }

    private fun bindWorkedTime(minutes: Int) {
        binding.totalHours.text = getString(
            StringResources.shift_record_employee_worked_time,
            DurationFormatter.formatDuration(context, minutes)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws NullPointerException if either argument is missing, so callers must always
        // supply both keys.
        val employeeUuid: String = requireArguments().getString("attendance.employee_uuid")!!
        val employeeName: String = requireArguments().getString("attendance.employee_name")!!

        viewModel.setEmployeeName(employeeName)
        viewModel.setEmployeeUuid(employeeUuid)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = EndShiftFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.employeeName.text = viewModel.getEmployeeName()
        adapter = ShiftRecordAdapter(resourceResolver, sessionProvider)
        binding.shiftRecordRecyclerView.adapter = adapter
        binding.closeButton.setOnClickListener { navigateBack() }

        // Bound to viewLifecycleOwner so the observer stops when the view is destroyed and never
        // writes to a stale binding.
        viewModel.getAttendanceRecord().observe(viewLifecycleOwner) { attendanceRecord ->
            applyShiftData(attendanceRecord)
        }
    }
}
