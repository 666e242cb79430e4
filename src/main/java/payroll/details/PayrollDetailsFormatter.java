/*
 * Builds the human-readable payroll breakdown strings shown for automatic transactions, using
 * string and plural resources from the given Context. The monthly and weekly summaries join a
 * salary-details block, a "---" separator, the presence list and then the absent and paid-holiday
 * lines. The daily and hourly texts describe a single attendance record. Date-based amounts come
 * from parseDate, which needs a full timestamp string, and from the RateCalculator's task
 * duration.
 */
package payroll.details;

import android.content.Context;

import attendance2.AttendanceStatus;

import predicate.DailyRate;
import predicate.RateCalculator;

import app.matching.AttendanceDTO;
import app.resources2.StringResources2;
import app.resources2.StringResources;
import app.util2.AmountFormatter;
import app.util3.DurationFormatter;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import java.util.List;

import payroll.records.CounterRecord;

public class PayrollDetailsFormatter {

    public static String presenceListText(
            final Context context,
            final List<CounterRecord> presenceCounters
    ) {

        // An empty list returns the zero-presence string alone, with no trailing newline.
        if (presenceCounters.isEmpty()) {
            return context.getString(StringResources2.payroll_auto_transaction_details_zero_presence);
        }

        final StringBuilder builder = new StringBuilder();

        for (int i = 0; i < presenceCounters.size(); i++) {
            // The first counter uses the "first part" plural and later ones the "second part", so
            // the pieces read as one sentence. Each count serves both as the plural quantity and
            // as the first format argument, and each limit is formatted as a duration.
            if (i == 0) {
                builder.append(context.getResources().getQuantityString(
                        StringResources.payroll_auto_transaction_details_present_first_part,
                        presenceCounters.get(i).getCount(),
                        presenceCounters.get(i).getCount(),
                        DurationFormatter.formatDuration(context, presenceCounters.get(i).getLimit())
                ));
            } else {
                builder.append(context.getResources().getQuantityString(
                        StringResources.payroll_auto_transaction_details_present_second_part,
                        presenceCounters.get(i).getCount(),
                        presenceCounters.get(i).getCount(),
                        DurationFormatter.formatDuration(context, presenceCounters.get(i).getLimit())
                ));
            }
        }

        // The trailing newline is added only in the non-empty case, so the absent line that
        // follows in the summaries starts on a new line.
        builder.append("\n");

        return builder.toString();
    }

    public static String paidHolidayLineText(
            final Context context,
            final int quantity
    ) {
        // quantity is passed twice: once to choose the plural form and once as the %d format
        // argument.
        return context.getResources().getQuantityString(
                StringResources.payroll_auto_transaction_details_paid_holiday_line,
                quantity,
                quantity
        );
    }

    public static String absentLineText(
            final Context context,
            final int quantity
    ) {
        return context.getResources().getQuantityString(
                StringResources.payroll_auto_transaction_details_absent_line,
                quantity,
                quantity
        );
    }

    public static LocalDate parseDate(final String date) {
        // The string must be a full timestamp, for example one ending "10:15:30.000", even when
        // the parameter is called yearMonth. A bare year-month throws DateTimeParseException. Only
        // the date part is kept.
        final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS");
        return LocalDateTime.parse(date, dateTimeFormatter).toLocalDate();
    }

    public static double dailySalaryAmount(final RateCalculator rateCalculator, final String yearMonth) {
        // Multiplies the calculator's per-day rate for the parsed date by the task's duration in
        // minutes. For example, a rate of 0.25 and 480 minutes give 120.
        return rateCalculator.calculateRatePerDay(parseDate(yearMonth)) * rateCalculator.getTask().getDurationMinutes();
    }

    // Converts the amount for the worked minutes into an amount per hour
    public static double hourlyRate(final AttendanceDTO attendance, final DailyRate dailyRate) {
        // For example, an amount of 960 over 480 minutes gives 960 / 480 * 60 = 120 per hour.
        return dailyRate.getAmount() / attendance.getMinutes() * 60.0;
    }

    public static String monthlySummaryText(
            final Context context,
            final String yearMonth,
            final RateCalculator rateCalculator,
            final List<CounterRecord> presenceCounters,
            final int absentCount,
            final int paidHolidayCount
    ) {

        // The parts are joined with no separators of their own apart from "---\n" and the newline
        // that closes a non-empty presence list.
        return monthlyDetailsText(context, rateCalculator, yearMonth) +
                "---\n" +
                presenceListText(context, presenceCounters) +
                absentLineText(context, absentCount) +
                paidHolidayLineText(context, paidHolidayCount);
    }

    public static String hourlyDetailsText(
            final Context context,
            final AttendanceDTO attendance,
            final DailyRate dailyRate
    ) {
        // The format arguments are, in order: worked duration, daily amount, worked duration
        // again, and the hourly rate derived from them.
        return context.getString(
                StringResources2.payroll_auto_transaction_hourly_details_daily_salary,
                DurationFormatter.formatDuration(context, attendance.getMinutes()),
                AmountFormatter.formatCurrencyAmount(context, dailyRate.getAmount()),
                DurationFormatter.formatDuration(context, attendance.getMinutes()),
                AmountFormatter.formatCurrencyAmount(context, hourlyRate(attendance, dailyRate))
        );
    }

    public static String weeklySummaryText(
            final Context context,
            final String yearMonth,
            final RateCalculator rateCalculator,
            final List<CounterRecord> presenceCounters,
            final int absentCount,
            final int paidHolidayCount
    ) {

        // Same layout as the monthly summary, but headed by the weekly details.
        return weeklyDetailsText(context, rateCalculator, yearMonth) +
                "---\n" +
                presenceListText(context, presenceCounters) +
                absentLineText(context, absentCount) +
                paidHolidayLineText(context, paidHolidayCount);
    }

    public static String weeklyDetailsText(
            final Context context,
            final RateCalculator rateCalculator,
            final String yearMonth
    ) {

        // The arguments are the task duration, the derived daily amount and the task's raw rate.
        return context.getString(
                StringResources2.payroll_auto_transaction_weekly_details_daily_salary,
                DurationFormatter.formatDuration(context, rateCalculator.getTask().getDurationMinutes()),
                AmountFormatter.formatCurrencyAmount(context, dailySalaryAmount(rateCalculator, yearMonth)),
                AmountFormatter.formatCurrencyAmount(context, rateCalculator.getTask().getRate())
        );
    }

    public static String dailyDetailsText(
            final Context context,
            final AttendanceDTO attendance,
            final DailyRate dailyRate
    ) {

        final StringBuilder stringBuilder = new StringBuilder();
        // The status string is compared with the enum name. Any other value, null included, falls
        // into the paid-holiday branch.
        if (AttendanceStatus.PRESENT.name().equals(attendance.getStatus())) {
            stringBuilder.append(context.getString(
                    StringResources2.payroll_auto_transaction_daily_details_daily_salary,
                            DurationFormatter.formatDuration(context, attendance.getMinutes()),
                            AmountFormatter.formatCurrencyAmount(context, dailyRate.getAmount())
                    )
            );

            stringBuilder.append("---\n");
            stringBuilder.append(context.getString(
                    StringResources2.payroll_auto_transaction_daily_details_present)
            );

        } else {
            stringBuilder.append(context.getString(
                    StringResources2.payroll_auto_transaction_daily_details_daily_salary_paid_holiday,
                            AmountFormatter.formatCurrencyAmount(context, dailyRate.getAmount())
                    )
            );

            stringBuilder.append("---\n");
            stringBuilder.append(context.getString(
                    StringResources2.payroll_auto_transaction_daily_details_paid_holiday
                    )
            );
        }

        return stringBuilder.toString();
    }

    public static String monthlyDetailsText(
            final Context context,
            final RateCalculator rateCalculator,
            final String yearMonth
    ) {
        // The month's day count is used twice: as the plural quantity and as the last format
        // argument. A timestamp in a leap-year February gives 29. The string is parsed separately
        // for each use.
        return context.getResources().getQuantityString(
                StringResources.payroll_auto_transaction_monthly_details_daily_salary,
                parseDate(yearMonth).lengthOfMonth(),
                DurationFormatter.formatDuration(context, rateCalculator.getTask().getDurationMinutes()),
                AmountFormatter.formatCurrencyAmount(context, dailySalaryAmount(rateCalculator, yearMonth)),
                AmountFormatter.formatCurrencyAmount(context, rateCalculator.getTask().getRate()),
                parseDate(yearMonth).lengthOfMonth()
        );
    }
}
