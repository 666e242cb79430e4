/*
 * Shows the result of a successful clock-in. It reads the employee name and clock-in date from the
 * fragment arguments and writes them into the binding of the layout named by layoutId. It hides
 * the total-hours view and calls onStatusShown only after every view is filled.
 */
package com.prirodex.attendance.attendancemode.status

import android.os.Bundle
import android.view.View
import dagger.hilt.android.AndroidEntryPoint
import app.storage.SessionProvider
import app.resources7.ResourceIds
import app.resources7.StringResources
import statusbase.BaseStatusFragment
import app.util3.DateUtils2
import javax.inject.Inject

@AndroidEntryPoint
class ClockInSuccessfulFragment : BaseStatusFragment() {

    @Inject
    lateinit var sessionProvider: SessionProvider

    override val layoutId: Int
        get() = ResourceIds.clockInSuccessfulFragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws if the fragment has no argument bundle, while a missing key only
        // yields a null name.
        val name = requireArguments().getString("attendance.employee_name")
        val clockInDate = DateUtils2.reformatDateTimeString(requireArguments().getString("attendance.clock_in_date"), sessionProvider.getSessionToken())

        requireBinding().employeeName.text = name
        requireBinding().clockInOutTime.text = getString(StringResources.shift_record_employee_clock_in_message, clockInDate)
        requireBinding().totalHours.visibility = View.GONE
        onStatusShown()
    }
}
