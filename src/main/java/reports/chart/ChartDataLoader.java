/*
 * Builds a formatted payroll text for one employee as an RxJava Maybe, and chartForPeriod chooses
 * the path from a payment frequency name. The daily and hourly paths fetch one attendance for the
 * rate's employee and date, then pass it to a PayrollDetailsFormatter method. The monthly and
 * weekly paths zip four sources: the first emitted salary payment type plus one summary list and
 * two counts. They format the result only once all four have produced a value. Every method is
 * static, and no state is kept between calls.
 */
package reports.chart;

import android.content.Context;

import app.matching.AttendanceDTO;

import app.calendar.weekend.WeekendBoundaries;

import app.employee.AttendanceService;
import app.employee.EmployeeRepository;

import payment.PaymentFrequency;

import payroll.details.PayrollDetailsFormatter;

import predicate.DailyRate;
import predicate.RateCalculator;

import io.reactivex.Maybe;
import io.reactivex.MaybeSource;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import java.util.List;

public class ChartDataLoader {

    /**
     * loadDailyStats runs only when an attendance is emitted, and an error from getAttendance
     * reaches the subscriber unchanged.
     */
    public static Maybe<String> dailyChart(Context context, AttendanceService attendanceService, DailyRate dailyRate) {
        return attendanceService
                .getAttendance(dailyRate.getEmployeeUuid(), dailyRate.getDate())
                .toMaybe()
                .flatMap(attendance -> loadDailyStats(context, dailyRate, attendance));
    }

    /**
     * This follows the same steps as dailyChart, but the text comes from hourlyDetailsText.
     */
    public static Maybe<String> hourlyChart(Context context, AttendanceService attendanceService, DailyRate dailyRate) {
        return attendanceService
                .getAttendance(dailyRate.getEmployeeUuid(), dailyRate.getDate())
                .toMaybe()
                .flatMap(attendance -> loadHourlyStats(context, dailyRate, attendance));
    }

    public static Maybe<String> monthlyChart(Context context, EmployeeRepository employeeRepository, AttendanceService attendanceService, String employeeUuid, String startDate) {
        // Maybe.zip completes empty as soon as any source is empty, for example when the
        // payment-type stream completes before its first element. In that case buildMonthlyLabel
        // never runs.
        return Maybe.zip(
                employeeRepository.observeEmployeeSalaryPaymentType(employeeUuid).firstElement(),
                attendanceService.getAttendanceSummaries(employeeUuid, startDate).toMaybe(),
                attendanceService.countAttendances(employeeUuid, startDate).toMaybe(),
                attendanceService.countShifts(employeeUuid, startDate).toMaybe(),
                (calculator, summaries, attendanceCount, shiftCount) -> buildMonthlyLabel(
                        context,
                        startDate,
                        calculator,
                        summaries,
                        attendanceCount,
                        shiftCount
                )
        );
    }

    public static Maybe<String> chartForPeriod(Context context, EmployeeRepository employeeRepository, AttendanceService attendanceService, String period, DailyRate dailyRate) {
        // valueOf throws synchronously, before any Maybe exists, when period isn't an exact
        // constant name: IllegalArgumentException for an unknown name and NullPointerException for
        // null.
        switch (PaymentFrequency.valueOf(period)) {
            case MONTHLY:
                // The rate's date is used as the monthly startDate, so it must fit the form that
                // the summary and count queries expect.
                return monthlyChart(
                        context,
                        employeeRepository,
                        attendanceService,
                        dailyRate.getEmployeeUuid(),
                        dailyRate.getDate()
                );
            case WEEKLY:
                return weeklyChart(
                        context,
                        employeeRepository,
                        attendanceService,
                        dailyRate.getEmployeeUuid(),
                        dailyRate.getDate()
                );
            case DAILY:
                return dailyChart(
                        context,
                        attendanceService,
                        dailyRate
                );
            case HOURLY:
                return hourlyChart(
                        context,
                        attendanceService,
                        dailyRate
                );
            // An empty Maybe completes without emitting any text.
            default:
                return Maybe.empty();
        }
    }

    public static Maybe<String> weeklyChart(Context context, EmployeeRepository employeeRepository, AttendanceService attendanceService, String employeeUuid, String startDate) {
        // parseDate throws DateTimeParseException here, outside the Maybe, if startDate isn't in
        // yyyy-MM-dd HH:mm:ss.SSS form. Both week bounds are derived from the same parsed date.
        String firstDayOfTheLatestWeek = WeekendBoundaries.formatWeekendEnd(parseDate(startDate));
        String lastDayOfTheLatestWeek = WeekendBoundaries.formatWeekendStart(parseDate(startDate));

        // The zip function's parameters match the sources by position, so the status count arrives
        // as attendanceCount and the range count as shiftCount. buildWeeklyLabel still receives
        // the unparsed startDate and not the week bounds.
        return Maybe.zip(
                employeeRepository.observeEmployeeSalaryPaymentType(employeeUuid).firstElement(),
                attendanceService.getEmployeeSummaries(employeeUuid, firstDayOfTheLatestWeek, lastDayOfTheLatestWeek).toMaybe(),
                attendanceService.countAttendancesByStatus(employeeUuid, firstDayOfTheLatestWeek, lastDayOfTheLatestWeek).toMaybe(),
                attendanceService.countAttendancesInRange(employeeUuid, firstDayOfTheLatestWeek, lastDayOfTheLatestWeek).toMaybe(),
                (calculator, summaries, attendanceCount, shiftCount) -> buildWeeklyLabel(
                        context,
                        startDate,
                        calculator,
                        summaries,
                        attendanceCount,
                        shiftCount
                )
        );
    }

    /**
     * Maybe.just rejects a null value, so a null text from the formatter makes this call throw,
     * and the enclosing flatMap turns that into an error.
     */
    public static MaybeSource<String> loadDailyStats(Context context, DailyRate dailyRate, AttendanceDTO attendance) throws Exception {
        return Maybe.just(PayrollDetailsFormatter.dailyDetailsText(context, attendance, dailyRate));
    }

    public static MaybeSource<String> loadHourlyStats(Context context, DailyRate dailyRate, AttendanceDTO attendance) throws Exception {
        return Maybe.just(PayrollDetailsFormatter.hourlyDetailsText(context, attendance, dailyRate));
    }

    /**
     * This runs inside the zip function, so any exception from monthlySummaryText ends the
     * returned Maybe with an error rather than escaping to the caller.
     */
    public static String buildMonthlyLabel(
        Context context,
        String startDate,
        RateCalculator rateCalculator,
        List summaries,
        Integer attendanceCount,
        Integer shiftCount
    ) throws Exception {
        return PayrollDetailsFormatter.monthlySummaryText(
                context,
                startDate,
                rateCalculator,
                summaries,
                attendanceCount,
                shiftCount
        );
    }

    public static String buildWeeklyLabel(
        Context context,
        String startDate,
        RateCalculator rateCalculator,
        List summaries,
        Integer attendanceCount,
        Integer shiftCount
    ) throws Exception {
        return PayrollDetailsFormatter.weeklySummaryText(
                context,
                startDate,
                rateCalculator,
                summaries,
                attendanceCount,
                shiftCount
        );
    }

    /** Parses a "yyyy-MM-dd HH:mm:ss.SSS" timestamp and keeps only its date part. */
    public static LocalDate parseDate(String value) {
        // The pattern requires a time with exactly three fraction digits, so a date-only string
        // fails to parse. The time part is dropped after parsing, and a new formatter is built on
        // each call.
        return LocalDateTime.parse(value, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")).toLocalDate();
    }
}
