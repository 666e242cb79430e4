/*
 * Shows a bottom sheet for editing one attendance item's shift records on a given day. The item is
 * changed in place: deleting a shift, clocking in or out through a child dialog, and confirming
 * all act on the same object. After each change, the total-hours label, the shift list and the
 * clock buttons are redrawn. On confirm, the status is set and the minutes of hourly items are
 * recomputed. The item is then handed to the listener and the sheet closes.
 */
package app.attendance

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import app.attendance.binding.DialogManageShiftsBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import java.time.LocalDate
import java.util.Optional
import javax.inject.Inject
import listeners.SelectionListener
import app.matching.AttendanceDTO
import app.matching.AttendanceItemDTO
import app.matching.ShiftRecordDTO
import payment.AttendanceEvent
import app.resources7.StringResources
import app.resources7.StyleResources
import attendance.adapter.ShiftRecordAdapter
import app.storage.ResourceResolver
import app.storage.SessionProvider
import app.util3.DateUtils2
import app.util3.TimeUtils

/**
 * The listener receives the same item instance that this sheet and its child punch dialog changed,
 * not a copy.
 */
@AndroidEntryPoint
class ShiftRecordDialog(
    private val attendance: AttendanceItemDTO?,
    private val selectedDate: LocalDate,
    private val onConfirmButtonClicked: SelectionListener<AttendanceItemDTO>
) : HiltBottomSheetDialogBase() {

    /**
     * Set in setupAdapter; refreshShiftList reads it, so it must not run before setupAdapter.
     */
    private lateinit var adapter: ShiftRecordAdapter
    /**
     * Set in onCreateView; every update method writes through it, so they need the view to exist.
     */
    private lateinit var binding: DialogManageShiftsBinding

    @Inject
    lateinit var resourceResolver: ResourceResolver

    @Inject
    lateinit var sessionProvider: SessionProvider

    /**
     * The system re-creates the sheet through this constructor after a rotation or a process
     * restore. The item and the listener were held only in memory, so onCreate closes it.
     */
    constructor() : this(null, LocalDate.now(), SelectionListener {})

    override fun getTheme() = StyleResources.BottomSheetDialogTheme

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        attendance ?: dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), theme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogManageShiftsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.closeButton.setOnClickListener(this::onCloseButtonClick)
        binding.confirmButton.setOnClickListener(this::onConfirmButtonClick)
        // The adapter is created first because updateTotalHours and updateClockButtons can lead to
        // list refreshes that need it.
        setupAdapter()
        updateTotalHours()
        updateClockButtons()
    }

    private fun setupAdapter() {
        adapter = ShiftRecordAdapter(
            resourceResolver,
            sessionProvider,
            { shift -> onShiftToggled(shift) }
        )
        binding.shiftRecordRecyclerView.adapter = adapter
        refreshShiftList()
    }

    // Marks the shift as deleted so it drops out of the list and the total
    private fun onShiftToggled(shift: ShiftRecordDTO?) {
        // A null shift marks nothing, but the total and the list are still redrawn.
        shift?.setDeleted(true)
        updateTotalHours()
        refreshShiftList()
    }

    private fun onConfirmButtonClick(view: View) {
        confirmAndSave()
    }

    private fun onCloseButtonClick(view: View) {
        dismiss()
    }

    private fun confirmAndSave() {
        // With no item, the button does nothing and the sheet stays open.
        attendance ?: return

        // This runs before syncSummary, so an item whose fields it clears goes back to the listener
        // with no status.
        attendance.attendance?.status = "PRESENT"

        // Non-hourly items are passed on with only the status changed; their summary minutes are
        // left as they were.
        if (attendance.isHourly) {
            syncSummary(attendance)
        }

        onConfirmButtonClicked.onSelected(attendance)

        dismiss()
    }

    // Recomputes the summary from the remaining shifts, or clears it when none are left
    private fun syncSummary(item: AttendanceItemDTO) {
        // A null record list leaves the summary as it is, including the status just set to
        // PRESENT.
        val records = item.shiftRecords ?: return
        if (records.isEmpty()) {
            clearRecordFields(item.attendance)
            return
        }

        // For example, shifts of 60 minutes (deleted) and 90 minutes give 90; if every shift is
        // deleted, the fields are cleared instead.
        if (records.any { !it.isDeleted() }) {
            updateSummary(item.attendance, records)
        } else {
            clearRecordFields(item.attendance)
        }
    }

    private fun updateTotalHours() {
        // Returns early if there is no item or no total; otherwise the minutes are split into
        // hours and minutes for the formatted label. If the fragment is detached, the label text
        // becomes null.
        val totalMinutes = attendance?.getTotalMinutes() ?: return
        val hours = TimeUtils.getHours(totalMinutes)
        val minutes = TimeUtils.getMinutes(totalMinutes)
        binding.totalWorkingHours.text = context?.getString(
            StringResources.attendance_total_working_hours, hours, minutes
        )
    }

    private fun updateSummary(summary: AttendanceDTO?, records: List<ShiftRecordDTO>) {
        summary?.let {
            // Only shifts that are not deleted count; for example, 30 and 45 give 75.
            it.minutes = records
                .filter { r -> !r.isDeleted() }
                .sumOf { r -> r.durationMinutes }
        }
    }

    private fun refreshShiftList() {
        // Deleted shifts and shifts missing a start or an end time are hidden. A null item or a
        // null record list shows an empty list.
        val list = attendance
            ?.shiftRecords
            ?.filter { it.isDeleted().not() && it.startTime != null && it.endTime != null }
            ?.sortedWith(ShiftTimeComparator())
            ?.toMutableList()

        adapter.setItems(list ?: emptyList())
    }

    private fun updateClockButtons() {
        binding.clockInOutLayout.thumbnail.alpha = 0.5f
        // The Optional may be null when there is no item; the == true check sends that case to the
        // clock-in state.
        val activeShift = attendance?.findFirstUnassigned()

        if (activeShift?.isPresent == true) {
            showClockOutState(activeShift)
        } else {
            showClockInState()
        }
    }

    private fun showClockInState() {
        binding.clockInOutLayout.firstText.text =
            getString(StringResources.shift_record_clock_in_button)

        binding.clockInOutLayout.secondText.text =
            getString(StringResources.shift_record_clock_out_button)

        // In the clock-in state, the clock-out text is dimmed and set not clickable.
        binding.clockInOutLayout.secondText.alpha = 0.5f
        binding.clockInOutLayout.secondText.isClickable = false

        binding.clockInOutLayout.firstText.setOnClickListener(this::onClockInButtonClick)
    }

    private fun showClockOutState(shift: Optional<ShiftRecordDTO>) {
        // The caller only passes an Optional whose isPresent is true.
        val activeShift = shift.get()

        binding.clockInOutLayout.secondText.text =
            getString(StringResources.shift_record_clock_out_button)

        // A shift not yet started shows the clock-in label with clock-out dimmed. A started shift
        // shows its start time, formatted using the session token, and clock-out at full opacity.
        binding.clockInOutLayout.firstText.text =
            if (activeShift.startTime == null) {
                binding.clockInOutLayout.secondText.alpha = 0.5f
                getString(StringResources.shift_record_clock_in_button)
            } else {
                binding.clockInOutLayout.secondText.alpha = 1f
                DateUtils2.reformatDateTimeString(activeShift.startTime, sessionProvider.getSessionToken())
            }

        // The first text opens a CHECK_IN punch whether it shows the label or a start time.
        binding.clockInOutLayout.firstText.setOnClickListener(this::onClockInRecordClick)
        binding.clockInOutLayout.secondText.setOnClickListener(this::onClockOutButtonClick)
    }

    private fun openPunchDialog(type: AttendanceEvent) {
        // The check type is written onto the shared item before the child dialog opens, so the
        // child sees it on the same instance.
        attendance?.checkType = type
        AttendanceClockDialogFragment(attendance, selectedDate)
            .showDialog(parentFragmentManager) { onRecordUpdated(it) }
    }

    private fun onClockInRecordClick(view: View) {
        openPunchDialog(AttendanceEvent.CHECK_IN)
    }

    private fun onClockInButtonClick(view: View) {
        openPunchDialog(AttendanceEvent.CHECK_IN)
    }

    private fun onClockOutButtonClick(view: View) {
        openPunchDialog(AttendanceEvent.CHECK_OUT)
    }

    private fun onRecordUpdated(updatedRecord: AttendanceItemDTO) {
        // State is re-read from this sheet's own item, which the child dialog edited in place.
        updateClockButtons()
        updateTotalHours()
        refreshShiftList()
    }

    fun showDialog(manager: FragmentManager) {
        show(manager, tag)
    }

    private fun clearRecordFields(summary: AttendanceDTO?) {
        // This also clears the status, overriding the PRESENT value set in confirmAndSave.
        summary?.apply {
            status = null
            note = null
            reason = null
            minutes = null
        }
    }

    class ShiftTimeComparator : Comparator<ShiftRecordDTO> {
        override fun compare(o1: ShiftRecordDTO, o2: ShiftRecordDTO): Int {
            // compareValues puts null start times first, though refreshShiftList has already
            // removed them.
            return compareValues(o1.startTime, o2.startTime)
        }
    }
}
