/*
 * Converts a task's rate into a rate per minute of one billing period of its schedule, and returns
 * 0.0 when the task is null, its duration is zero or the frequency is missing.
 */
package predicate

import state.DateUtils2
import payment.PaymentFrequency
import java.time.LocalDate

class RateCalculator(val task: Task2?, val schedule: Recurrence?) {
    fun calculateRatePerDay(date: LocalDate): Double {
        val rate: Double = task?.rate ?: 0.0
        val minutes: Int = task?.durationMinutes ?: 0
        if (minutes == 0) return 0.0
        // Minutes covered by one billing period of the schedule
        val totalMinutes: Double = when (schedule?.frequency) {
            PaymentFrequency.HOURLY -> 60.0
            PaymentFrequency.DAILY -> minutes.toDouble()
            PaymentFrequency.WEEKLY -> (minutes * 7).toDouble()
            PaymentFrequency.MONTHLY -> (minutes * DateUtils2.getDaysInMonth(date)).toDouble()
            else -> return 0.0
        }
        // Weekly example: rate 84.0 with 480 minutes gives 84.0 / 3360.0 = 0.025.
        return rate / totalMinutes
    }

    fun isHourly(): Boolean {
        return PaymentFrequency.HOURLY == schedule?.frequency
    }
}
