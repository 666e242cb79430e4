/*
 * Shows the result of a successful clock-out. It reads the employee name, worked hours and
 * clock-out date from the fragment arguments, writes the name, formatted clock-out time and
 * worked-hours text into the inherited binding, and then calls onStatusShown.
 */
package com.prirodex.attendance.attendancemode.status.clockout

import android.os.Bundle
import android.view.View
import statusbase.BaseStatusFragment
import dagger.hilt.android.AndroidEntryPoint
import app.storage.SessionProvider
import app.resources7.ResourceIds
import app.resources7.StringResources
import app.util3.DateUtils2
import javax.inject.Inject

@AndroidEntryPoint
class ClockOutSuccessfulFragment : BaseStatusFragment() {

    @Inject
    lateinit var sessionProvider: SessionProvider

    override val layoutId: Int
        get() = ResourceIds.clockOutSuccessfulFragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val name = requireArguments().getString("attendance.employee_name")
        // Bundle.getDouble returns 0.0 when the key is absent, so missing hours show as zero
        // rather than failing.
        val workingTime = requireArguments().getDouble("attendance.working_hours")
        val clockOutDate = DateUtils2.reformatDateTimeString(requireArguments().getString("attendance.clock_out_date"), sessionProvider.getSessionToken())
        requireBinding().employeeName.text = name
        requireBinding().clockInOutTime.text = getString(StringResources.shift_record_employee_clock_out_message, clockOutDate)
        // The raw double goes straight into the string resource, so its rounding depends on that
        // resource's format specifier.
        requireBinding().totalHours.text = getString(StringResources.shift_record_employee_worked_hours, workingTime)
        onStatusShown()
    }
}
