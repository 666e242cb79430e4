package attendance3;

import app.dto.SyncedTransactionRecord;
import app.matching.AttendanceDTO;
import matching.StaffAttendanceItem;
import attendance2.AttendanceStatus;
import summary.BaseSummary;
import payment.PaymentFrequency;
import predicate.RecurringTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits recurring tasks into four lists by payment frequency, each paired with its attendance
 * record or null.
 */
public class AttendanceSummary extends BaseSummary {
    public List<StaffAttendanceItem> daily = new ArrayList<StaffAttendanceItem>();
    public List<StaffAttendanceItem> monthly = new ArrayList<StaffAttendanceItem>();
    public List<StaffAttendanceItem> hourly = new ArrayList<StaffAttendanceItem>();
    public List<StaffAttendanceItem> weekly = new ArrayList<StaffAttendanceItem>();

    /**
     * The period lists are filled here, so the count methods work as soon as the constructor
     * returns.
     */
    public AttendanceSummary(SyncedTransactionRecord syncedTransactionRecord, List<RecurringTask> recurringTasks, List<AttendanceDTO> attendances) {
        super(syncedTransactionRecord);
        this.distributeByPeriod(recurringTasks, attendances);
    }

    public static boolean testPaidHoliday(StaffAttendanceItem monthly) {
        return isPaidHoliday(monthly);
    }

    public static boolean testAbsent(StaffAttendanceItem item) {
        return isAbsent(item);
    }

    public static boolean testHasStatus(StaffAttendanceItem monthly) {
        return hasStatus(monthly);
    }

    public static boolean testPresent(StaffAttendanceItem monthly) {
        return isPresent(monthly);
    }

    public static boolean isAbsent(StaffAttendanceItem summary) {
        // Status is compared by enum constant name, so the stored string must match it exactly,
        // case included.
        return summary.getAttendance() != null && AttendanceStatus.ABSENT.name().equals(summary.getAttendance().getStatus());
    }

    public static boolean hasStatus(StaffAttendanceItem summary) {
        return summary.getAttendance() != null;
    }

    public static boolean isPaidHoliday(StaffAttendanceItem summary) {
        return summary.getAttendance() != null && AttendanceStatus.PAID_HOLIDAY.name().equals(summary.getAttendance().getStatus());
    }

    public static boolean isPresent(StaffAttendanceItem summary) {
        return summary.getAttendance() != null && AttendanceStatus.PRESENT.name().equals(summary.getAttendance().getStatus());
    }

    public int countAll(List<StaffAttendanceItem> summaries) {
        return summaries.size();
    }

    public List<StaffAttendanceItem> getDaily() {
        return daily;
    }

    public List<StaffAttendanceItem> getHourly() {
        return hourly;
    }

    public List<StaffAttendanceItem> getMonthly() {
        return monthly;
    }

    public int countAbsent(List<StaffAttendanceItem> list) {
        // The stream count is a long and is narrowed to int.
        return (int) list.stream().filter(new AbsentPredicate()).count();
    }

    public int countWithStatus(List<StaffAttendanceItem> list) {
        return (int) list.stream().filter(new HasStatusPredicate()).count();
    }

    public int countPaidHolidays(List<StaffAttendanceItem> summaries) {
        return (int) summaries.stream().filter(new PaidHolidayPredicate()).count();
    }

    public int countPresent(List<StaffAttendanceItem> summaries) {
        return (int) summaries.stream().filter(new PresentPredicate()).count();
    }

    public int sumItemValues(List<StaffAttendanceItem> list) {
        // IntStream.sum wraps silently once the total passes Integer.MAX_VALUE minutes.
        return list.stream().mapToInt(StaffAttendanceItem::getWorkedMinutes).sum();
    }

    public List<StaffAttendanceItem> getWeekly() {
        return weekly;
    }

    /**
     * Pairs each task with the first attendance whose employee UUID equals the task UUID. Later
     * matches are ignored, and no match leaves the attendance null. Cost grows as tasks times
     * attendances.
     */
    public void distributeByPeriod(List<RecurringTask> recurringTasks, List<AttendanceDTO> attendances) {
        for (int i = 0; i < recurringTasks.size(); i++) {
            AttendanceDTO attendance = null;
            for (int j = 0; j < attendances.size(); j++) {
                // A null employee UUID throws NullPointerException here.
                if (attendances.get(j).getEmployeeUuid().equals(recurringTasks.get(i).getUuid())) {
                    attendance = attendances.get(j);
                    break;
                }
            }
            // valueOf throws for a null or unknown frequency string. Constants not listed below
            // are dropped without being stored.
            switch (PaymentFrequency.valueOf(recurringTasks.get(i).getSchedule().getFrequency())) {
                case MONTHLY:
                    monthly.add(new StaffAttendanceItem(recurringTasks.get(i), attendance));
                    break;
                case WEEKLY:
                    weekly.add(new StaffAttendanceItem(recurringTasks.get(i), attendance));
                    break;
                case DAILY:
                    daily.add(new StaffAttendanceItem(recurringTasks.get(i), attendance));
                    break;
                case HOURLY:
                    hourly.add(new StaffAttendanceItem(recurringTasks.get(i), attendance));
                    break;
                default:
                    break;
            }
        }
    }
}
