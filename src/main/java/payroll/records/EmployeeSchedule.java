/*
 * Extends Employee with a title, a description, attendance tallies for worked, late and absent
 * days, and a per-date note map. Callers fill the counters and notes and read them back for
 * display.
 */
package payroll.records;

import com.prirodex.shared.database.entities.Employee;

import java.time.LocalDate;

import java.util.HashMap;
import java.util.Map;

public class EmployeeSchedule extends Employee {

    public String title;
    public String description;

    /**
     * Counters start at zero so a schedule with no recorded days reports 0 rather than an unset
     * value.
     */
    public int workedDays = 0;
    public int lateCount = 0;
    public int absentCount = 0;

    /**
     * The map is final but mutable, and the getter returns the same instance, so callers add notes
     * by writing into it directly; a HashMap keeps no date order.
     */
    public final Map<LocalDate, String> notesByDate = new HashMap<>();

    public int getLateCount() {
        return lateCount;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns the live map, not a copy, so changes made through it show up in this object.
     */
    public Map<LocalDate, String> getNotesByDate() {
        return notesByDate;
    }

    public String getDescription() {
        return description;
    }

    public int getAbsentCount() {
        return absentCount;
    }

    public int getWorkedDays() {
        return workedDays;
    }

    public void setLateCount(int lateCount) {
        this.lateCount = lateCount;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setAbsentCount(int absentCount) {
        this.absentCount = absentCount;
    }

    public void setWorkedDays(int workedDays) {
        this.workedDays = workedDays;
    }
}
