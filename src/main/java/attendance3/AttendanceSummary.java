/*
 * Builds a report from a synced transaction record. It pairs each recurring task with its
 * attendance and files each pair into a daily, weekly, monthly or hourly list by the task's
 * schedule frequency. The static is* methods read the paired attendance's status string. The test*
 * methods and the predicate classes in this package wrap them, so the count methods can filter a
 * stream of summaries. Callers read one of the lists through a getter and pass it to a count or
 * sum method.
 */
package attendance3;

import app.dto.SyncedTransactionRecord;
import app.matching.AttendanceDTO;
import attendance2.AttendanceStatus;
import reporting.BaseReport;
import payment.PaymentFrequency;
import predicate.RecurringTask;

import java.util.ArrayList;
import java.util.List;

public class AttendanceSummary extends BaseReport {
    /**
     * Each list holds only summaries whose task has that frequency, kept in the order the tasks
     * were given. The lists are public and mutable, so anything added later changes the counts.
     */
    public List<app.matching.AttendanceSummary> daily = new ArrayList<app.matching.AttendanceSummary>();
    public List<app.matching.AttendanceSummary> monthly = new ArrayList<app.matching.AttendanceSummary>();
    public List<app.matching.AttendanceSummary> hourly = new ArrayList<app.matching.AttendanceSummary>();
    public List<app.matching.AttendanceSummary> weekly = new ArrayList<app.matching.AttendanceSummary>();

    public AttendanceSummary(SyncedTransactionRecord syncedTransactionRecord, List<RecurringTask> recurringTasks, List<AttendanceDTO> attendances) {
        super(syncedTransactionRecord);
        // Field initializers run after super() and before this call, so all four lists already
        // exist when tasks are distributed.
        this.distributeByPeriod(recurringTasks, attendances);
    }

    public static boolean testPaidHoliday(app.matching.AttendanceSummary monthly) {
        return isPaidHoliday(monthly);
    }

    public static boolean testAbsent(app.matching.AttendanceSummary item) {
        return isAbsent(item);
    }

    public static boolean testHasStatus(app.matching.AttendanceSummary monthly) {
        return hasStatus(monthly);
    }

    public static boolean testPresent(app.matching.AttendanceSummary monthly) {
        return isPresent(monthly);
    }

    /**
     * A null attendance counts as not absent. The status string must equal the enum constant's
     * name exactly, so a value differing only in case does not match. isPaidHoliday and isPresent
     * follow the same rule.
     */
    public static boolean isAbsent(app.matching.AttendanceSummary summary) {
        return summary.getAttendance() != null && AttendanceStatus.ABSENT.name().equals(summary.getAttendance().getStatus());
    }

    public static boolean hasStatus(app.matching.AttendanceSummary summary) {
        // True for any attendance at all, including one whose status matches none of the three
        // named values.
        return summary.getAttendance() != null;
    }

    public static boolean isPaidHoliday(app.matching.AttendanceSummary summary) {
        return summary.getAttendance() != null && AttendanceStatus.PAID_HOLIDAY.name().equals(summary.getAttendance().getStatus());
    }

    public static boolean isPresent(app.matching.AttendanceSummary summary) {
        return summary.getAttendance() != null && AttendanceStatus.PRESENT.name().equals(summary.getAttendance().getStatus());
    }

    public int countAll(List<app.matching.AttendanceSummary> summaries) {
        return summaries.size();
    }

    public List<app.matching.AttendanceSummary> getDaily() {
        return daily;
    }

    public List<app.matching.AttendanceSummary> getHourly() {
        return hourly;
    }

    public List<app.matching.AttendanceSummary> getMonthly() {
        return monthly;
    }

    /**
     * The stream count is a long narrowed to int. Each call builds a new predicate, which holds no
     * state.
     */
    public int countAbsent(List<app.matching.AttendanceSummary> list) {
        return (int) list.stream().filter(new AbsentPredicate()).count();
    }

    public int countWithStatus(List<app.matching.AttendanceSummary> list) {
        return (int) list.stream().filter(new HasStatusPredicate()).count();
    }

    public int countPaidHolidays(List<app.matching.AttendanceSummary> summaries) {
        return (int) summaries.stream().filter(new PaidHolidayPredicate()).count();
    }

    public int countPresent(List<app.matching.AttendanceSummary> summaries) {
        return (int) summaries.stream().filter(new PresentPredicate()).count();
    }

    /**
     * Adds whatever getWorkedMinutes returns for every summary in the list. For example, summaries
     * reporting 480 and 240 give 720, and an empty list gives 0.
     */
    public int sumItemValues(List<app.matching.AttendanceSummary> list) {
        return list.stream().mapToInt(app.matching.AttendanceSummary::getWorkedMinutes).sum();
    }

    public List<app.matching.AttendanceSummary> getWeekly() {
        return weekly;
    }

    /**
     * Appends rather than replaces, so calling this again after construction adds every task a
     * second time. For each task it scans all attendances, so the cost grows with tasks times
     * attendances.
     */
    public void distributeByPeriod(List<RecurringTask> recurringTasks, List<AttendanceDTO> attendances) {
        for (int i = 0; i < recurringTasks.size(); i++) {
            AttendanceDTO attendance = null;
            for (int j = 0; j < attendances.size(); j++) {
                // Takes the first attendance whose employee UUID equals the task's UUID and
                // ignores later matches. With no match, the summary is still built with a null
                // attendance. getEmployeeUuid must not return null, since equals is called on it.
                // For example, tasks A (monthly) and B (hourly) with one attendance for B give
                // monthly [A with null] and hourly [B with that attendance].
                if (attendances.get(j).getEmployeeUuid().equals(recurringTasks.get(i).getUuid())) {
                    attendance = attendances.get(j);
                    break;
                }
            }
            switch (recurringTasks.get(i).getSchedule().getFrequency()) {
                case MONTHLY:
                    monthly.add(new app.matching.AttendanceSummary(recurringTasks.get(i), attendance));
                    break;
                case WEEKLY:
                    weekly.add(new app.matching.AttendanceSummary(recurringTasks.get(i), attendance));
                    break;
                case DAILY:
                    daily.add(new app.matching.AttendanceSummary(recurringTasks.get(i), attendance));
                    break;
                case HOURLY:
                    hourly.add(new app.matching.AttendanceSummary(recurringTasks.get(i), attendance));
                    break;
                // A task with any other frequency is left out of every list.
                default:
                    break;
            }
        }
    }
}
