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

import iy.h_2;
import iy.j_2;

import j$.time.LocalDate;
import j$.time.LocalDateTime;
import j$.time.format.DateTimeFormatter;

import java.util.List;

/**
 * Builds the chart label text for one employee, choosing the source data by pay frequency.
 */
public class ChartDataLoader {

    /**
     * Daily and hourly fetch the same attendances for the employee and start date. They differ
     * only in the formatter applied.
     */
    public static h_2<String> dailyChart(Context context, AttendanceService attendanceService, DailyRate dailyRate) {
        return attendanceService
                .getAttendances(dailyRate.getEmployeeUuid(), dailyRate.getStartDate())
                .f(attendance -> loadDailyStats(context, dailyRate, attendance));
    }

    public static h_2<String> hourlyChart(Context context, AttendanceService attendanceService, DailyRate dailyRate) {
        return attendanceService
                .getAttendances(dailyRate.getEmployeeUuid(), dailyRate.getStartDate())
                .f(attendance -> loadHourlyStats(context, dailyRate, attendance));
    }

    /**
     * startDate is passed to the services unparsed here, unlike in weeklyChart, which requires it
     * to match parseDate's pattern.
     */
    public static h_2<String> monthlyChart(Context context, EmployeeRepository employeeRepository, AttendanceService attendanceService, String employeeUuid, String startDate) {
        return h_2.r(
                employeeRepository.getRateCalculator(employeeUuid),
                attendanceService.getAttendanceSummaries(employeeUuid, startDate),
                attendanceService.countAttendances(employeeUuid, startDate),
                attendanceService.countShifts(employeeUuid, startDate),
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

    public static h_2<String> chartForPeriod(Context context, EmployeeRepository employeeRepository, AttendanceService attendanceService, String period, DailyRate dailyRate) {
        // Enum valueOf throws IllegalArgumentException for an unknown name and
        // NullPointerException for null, so those inputs never reach the default branch. The
        // default branch only covers constants not listed below.
        switch (PaymentFrequency.valueOf(period)) {
            case MONTHLY:
                return monthlyChart(
                        context,
                        employeeRepository,
                        attendanceService,
                        dailyRate.getEmployeeUuid(),
                        dailyRate.getStartDate()
                );
            case WEEKLY:
                return weeklyChart(
                        context,
                        employeeRepository,
                        attendanceService,
                        dailyRate.getEmployeeUuid(),
                        dailyRate.getStartDate()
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
            default:
                return h_2.e();
        }
    }

    public static h_2<String> weeklyChart(Context context, EmployeeRepository employeeRepository, AttendanceService attendanceService, String employeeUuid, String startDate) {
        // Both bounds come from the same parsed startDate. The range below runs from
        // formatWeekendEnd's result to formatWeekendStart's result, in that argument order.
        String firstDayOfTheLatestWeek = WeekendBoundaries.formatWeekendEnd(parseDate(startDate));
        String lastDayOfTheLatestWeek = WeekendBoundaries.formatWeekendStart(parseDate(startDate));

        return h_2.r(
                employeeRepository.getRateCalculator(employeeUuid),
                attendanceService.countAttendancesByStatus(employeeUuid, firstDayOfTheLatestWeek, lastDayOfTheLatestWeek),
                attendanceService.countAttendancesInRange(employeeUuid, firstDayOfTheLatestWeek, lastDayOfTheLatestWeek),
                attendanceService.getEmployeeSummaries(employeeUuid, firstDayOfTheLatestWeek, lastDayOfTheLatestWeek),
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

    public static j_2<String> loadDailyStats(Context context, DailyRate dailyRate, AttendanceDTO attendance) throws Exception {
        return h_2.i(PayrollDetailsFormatter.dailyDetailsText(context, attendance, dailyRate));
    }

    public static j_2<String> loadHourlyStats(Context context, DailyRate dailyRate, AttendanceDTO attendance) throws Exception {
        return h_2.i(PayrollDetailsFormatter.hourlyDetailsText(context, attendance, dailyRate));
    }

    /**
     * Forwards its arguments unchanged and in the same order. Any exception from the formatter
     * propagates to the caller.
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

    /**
     * Forwards its arguments unchanged and in the same order. Any exception from the formatter
     * propagates to the caller.
     */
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
        // All three fraction digits and the space separator are required. A value without
        // milliseconds, or with a 'T' separator, throws DateTimeParseException. The time of day is
        // discarded.
        return LocalDateTime.parse(value, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS")).toLocalDate();
    }
}
