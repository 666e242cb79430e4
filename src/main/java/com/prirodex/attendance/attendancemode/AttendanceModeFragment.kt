/*
 * Runs a PIN-entry screen. Key presses from the pin keyboard go to the view model, which holds the
 * pin, and the masked field is redrawn from viewModel.pin after each change. The view model
 * answers through two LiveData streams observed in onViewCreated. uiEvents either opens the
 * clock-in/out screen with an employee uuid or shows a wrong-pin message. retryCount locks or
 * unlocks the keyboard and shows countdown text, while a separate button leads to closing the
 * mode.
 */
package com.prirodex.attendance.attendancemode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import attendance.mode.inject.HiltAttendanceModeFragment
import com.prirodex.design.system.library.pinKeyboard.PinKeyboard
import com.prirodex.design.system.library.pinKeyboard.PinKeyboard.PinKey
import androidx.core.content.ContextCompat
import dagger.hilt.android.AndroidEntryPoint
import app.attendance.binding.AttendanceModeBinding
import events.AttendanceModeUiEvent
import com.prirodex.staff.R
import app.storage.PreferenceStore
import state.ModeState
import viewmodel.AttendanceModeViewModel
import javax.inject.Inject

@AndroidEntryPoint
class AttendanceModeFragment : HiltAttendanceModeFragment() {

    @Inject
    lateinit var preferenceManager: PreferenceStore
    lateinit var binding: AttendanceModeBinding
    private val viewModel: AttendanceModeViewModel by viewModels()

    override fun getTabId() = R.id.attendanceModeFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate rather than onViewCreated, so it runs once per fragment instance and
        // is not repeated when only the view is rebuilt.
        disableBackNavigation()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = AttendanceModeBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When the stored flag reads false, the shared ModeState is reset to false; a true flag
        // leaves ModeState untouched.
        if (!preferenceManager.getBoolean("attendance.attendance_mode_activated")) {
            ModeState.update(false)
        }
        binding.keyboard.setPinBtnClickListener { pressedButton -> onPinKeyboardInput(pressedButton) }
        binding.closeAttendanceModeButton.setOnClickListener { navigateToCloseAttendance() }
        // Both observers are tied to viewLifecycleOwner, so they stop receiving values once the
        // view is destroyed and never touch a stale binding.
        viewModel.uiEvents.observe(viewLifecycleOwner) { handleUiEvent(it) }
        viewModel.retryCount.observe(viewLifecycleOwner) { onRetryCountChanged(it) }
    }

    private fun appendPinDigit(digit: Int) {
        viewModel.appendDigit(digit)
        // The field is redrawn from the view model's pin, not from the pressed digit, so it always
        // mirrors what the view model kept.
        binding.pinLockView.setText(viewModel.pin.toString())
    }

    private fun onPinKeyboardInput(key: PinKey) {
        // Every key other than DELETE is treated as a digit and its value is appended.
        if (key == PinKey.DELETE) deleteLastDigit() else appendPinDigit(key.value)
    }

    private fun navigateToClockInOut(event: AttendanceModeUiEvent.NavigateToClockInOut) {
        val bundle = Bundle().apply { putString("attendance.employee_uuid", event.employeeUuid) }
        findNavController().navigate(
            R.id.action_attendanceModeFragment_to_clockInOutFragment, bundle
        )
    }

    private fun clearErrorMessage() {
        binding.wrongPinText.setTextColor(
            ContextCompat.getColor(
                requireContext(), R.color.extra_text_view_color
            )
        )
        // Restores the colour that showTryAgainTimer switched to the negative one, then hides the
        // text.
        binding.wrongPinText.visibility = View.GONE
    }

    private fun navigateToCloseAttendance() {
        findNavController().navigate(R.id.action_attendanceModeFragment_to_closeAttendanceModeFragment)
    }

    private fun deleteLastDigit() {
        // An empty pin makes delete a no-op, so the view model is never asked to remove from
        // nothing.
        if (viewModel.pin.isNotEmpty() == true) {
            viewModel.deleteLastDigit()
            binding.pinLockView.setText(viewModel.pin.toString())
        }
    }

    // Zero unlocks the keyboard; any other value (including null) keeps it locked and shows the timer.
    private fun onRetryCountChanged(retryCount: Int?) {
        if (retryCount == 0) {
            binding.keyboard.setButtonsClickable(true)
            clearErrorMessage()
        } else {
            // Only the displayed text is cleared here; the pin itself stays with the view model.
            binding.pinLockView.setText("")
            binding.keyboard.setButtonsClickable(false)
            showTryAgainTimer(retryCount)
        }
    }

    private fun showTryAgainTimer(retryCount: Int?) {
        binding.wrongPinText.setTextColor(
            ContextCompat.getColor(
                requireContext(), R.color.negative_text_view_color
            )
        )
        // Visibility is not changed here, so the countdown is seen only if showPinError already
        // made the text visible.
        binding.wrongPinText.text = getString(
            R.string.pin_try_again_timer, retryCount
        )
    }

    private fun showPinError(event: AttendanceModeUiEvent.ShowPinError) {
        binding.wrongPinText.visibility = View.VISIBLE
        // The view model picks both the message resource and the attempts value that fills its
        // format.
        binding.wrongPinText.text = getString(event.messageResId, event.attempts)
    }

    private fun handleUiEvent(event: AttendanceModeUiEvent) {
        // Every event empties the field first, so the user starts again from blank input after a
        // wrong pin or before leaving.
        binding.pinLockView.setText("")
        when (event) {
            is AttendanceModeUiEvent.NavigateToClockInOut -> {
                navigateToClockInOut(event)
            }

            is AttendanceModeUiEvent.ShowPinError -> {
                showPinError(event)
            }
        }
    }
}
