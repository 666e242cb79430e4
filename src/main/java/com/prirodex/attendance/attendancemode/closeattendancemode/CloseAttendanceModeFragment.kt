/*
 * A PIN screen for leaving attendance mode. Keypad presses go to the view model, and its LiveData
 * values for the PIN text, the retry delay and the state drive the PIN field, the keyboard lock
 * and the error text. A success state clears the stored activation preference and pushes false to
 * ModeState. The same preference is checked on creation, so ModeState is corrected even when no
 * PIN is entered. The toolbar's cross pops back to the attendance mode destination.
 */
package com.prirodex.attendance.attendancemode.closeattendancemode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import state.ModeState
import app.attendance.binding.CloseAttendanceModeFragmentBinding
import app.attendance.state.AttendanceModeState
import app.attendance.viewmodel.CloseAttendanceModeViewModel
import app.attendance.injection.HiltAttendanceFragment
import androidx.core.content.ContextCompat
import app.resources7.ColorIds
import app.resources7.DrawableIds
import app.resources7.ResourceIds
import app.resources7.StringResources
import app.storage.PreferenceStore
import com.prirodex.design.system.library.pinKeyboard.PinKeyboard.PinKey
import javax.inject.Inject
import ui.toolbar.ToolbarConfig

class CloseAttendanceModeFragment : HiltAttendanceFragment() {
    private lateinit var binding: CloseAttendanceModeFragmentBinding

    private val viewModel: CloseAttendanceModeViewModel by viewModels()

    @Inject
    lateinit var preferenceManager: PreferenceStore

    override fun getTabId(): Int {
        return ResourceIds.closeAttendanceModeFragment
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // When the stored activation flag reads false, ModeState is set to false before any view
        // exists, so the in-memory mode matches the preference.
        if (!preferenceManager.getBoolean("attendance.attendance_mode_activated")) {
            ModeState.update(false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // binding is lateinit and is assigned only here, so every later use depends on
        // onCreateView having run first.
        this.binding = CloseAttendanceModeFragmentBinding.inflate(layoutInflater, container, false)
        return this.binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState);
        // This sets the colour on the activity's window, so the status bar colour applies to the
        // whole activity, not only this fragment.
        requireActivity().window.statusBarColor = ContextCompat.getColor(requireContext(), ColorIds.background_light_color)
        binding.header.setupHeader(buildToolbarConfig())

        this.binding.keyboard.setPinBtnClickListener { this.onPinKeyPressed(it) }

        // The observers are tied to viewLifecycleOwner, so they stop when the view is destroyed
        // and are registered again for each new view.
        viewModel.getPinText().observe(viewLifecycleOwner) {
            binding.pinLockView.setText(it)
        }

        // retryCount is treated as a remaining delay. For example, 30 disables the keys and
        // formats 30 into the timer text, and 0 re-enables them.
        viewModel.retryCount.observe(viewLifecycleOwner) {
            updatePinLock(it)
        }

        viewModel.state.observe(viewLifecycleOwner) {
            renderState(it)
        }
    }

    // Only a zero delay unlocks the keyboard; any other value keeps it locked and shows the countdown.
    private fun updatePinLock(remainingDelay: Int?) {
        if (remainingDelay == 0) {
            this.binding.keyboard.setButtonsClickable(true)
            this.hideRetryTimer()

        } else {
            this.binding.keyboard.setButtonsClickable(false)
            this.showRetryTimer(remainingDelay)
        }
    }

    private fun showRetryTimer(remainingDelay: Int?) {
        this.binding.wrongPinTextView.setTextColor(
            ContextCompat.getColor(requireContext(), ColorIds.negative_text_view_color)
        )
        this.binding.wrongPinTextView.text = getString(
            StringResources.pin_try_again_timer,
            remainingDelay
        )
        this.binding.wrongPinTextView.visibility = View.VISIBLE
    }

    private fun hideRetryTimer() {
        // The colour is reset to the normal text colour because the incorrect-PIN branch sets only
        // the text and visibility, and it reuses whatever colour was last applied.
        this.binding.wrongPinTextView.setTextColor(
            ContextCompat.getColor(requireContext(), ColorIds.extra_text_view_color)
        )
        this.binding.wrongPinTextView.visibility = View.GONE
    }

    private fun renderState(state: AttendanceModeState) {
        when (state) {
            is AttendanceModeState.Success -> this.resetActivationFlag()
            is AttendanceModeState.IncorrectPin -> {
                // The attempt count is formatted into the message. The text colour stays as the
                // timer code last left it.
                this.binding.wrongPinTextView.text =
                    getString(StringResources.incorrect_pin_attempt, state.attempts)
                this.binding.wrongPinTextView.visibility = View.VISIBLE
            }

            else -> {}
        }
    }

    private fun resetActivationFlag() {
        // The preference is written before ModeState is updated, so both hold false. A later
        // onCreate would push false again.
        preferenceManager.putBoolean("attendance.attendance_mode_activated", false)
        ModeState.update(false)
    }

    private fun onPinKeyPressed(key: PinKey) {
        when (key) {
            // DELETE removes a digit, and every other key's value is appended to the PIN.
            PinKey.DELETE -> this.viewModel.deleteDigit()
            else -> this.viewModel.addDigit(key.value)
        }
    }

    private fun buildToolbarConfig(): ToolbarConfig {
        return ToolbarConfig.Builder().setNavIcon(DrawableIds.ic_cross) {
            // With inclusive set to false, the pop stops at attendanceModeFragment and leaves it
            // on the back stack.
            findNavController().popBackStack(ResourceIds.attendanceModeFragment, false)
        }.build()
    }
}
