package viewmodel

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * PIN typing shared by the kiosk screens: the digits typed so far, and the lock after
 * MAX_ATTEMPTS wrong PINs in a row. While locked, retryCount counts the seconds left; 0 means
 * the keypad is free.
 */
abstract class PinLockViewModel : ViewModel() {

    companion object {
        const val PIN_LENGTH = 6
        const val MAX_ATTEMPTS = 3
        const val LOCK_SECONDS = 30
    }

    val pin = StringBuilder()
    private val retries = MutableLiveData(0)
    private var failures = 0
    private var timer: CountDownTimer? = null

    val retryCount: LiveData<Int>
        get() = retries

    /** Counts a wrong PIN, reports the attempts left, then locks once none is left. */
    protected fun onWrongPin(report: (Int) -> Unit) {
        failures++
        val left = MAX_ATTEMPTS - failures
        report(maxOf(left, 0))
        if (left <= 0) {
            failures = 0
            retries.value = LOCK_SECONDS
            timer = object : CountDownTimer(LOCK_SECONDS * 1000L, 1000L) {
                override fun onTick(millisUntilFinished: Long) {
                    retries.value = ((millisUntilFinished + 999) / 1000).toInt()
                }

                override fun onFinish() {
                    retries.value = 0
                }
            }.start()
        }
    }

    protected fun onRightPin() {
        failures = 0
    }

    override fun onCleared() {
        timer?.cancel()
    }
}
