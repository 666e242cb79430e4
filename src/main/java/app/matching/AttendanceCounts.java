package app.matching;

/**
 * Counts of present, absent and paid-holiday days, in the order AttendanceService combines them.
 */
public class AttendanceCounts {
    public final int presentDays;
    public final int absentDays;
    public final int halfDays;

    public AttendanceCounts(Integer presentDays, Integer absentDays, Integer halfDays) {
        this.presentDays = presentDays;
        this.absentDays = absentDays;
        this.halfDays = halfDays;
    }

    public int getPresentDays() {
        return presentDays;
    }

    public int getAbsentDays() {
        return absentDays;
    }

    public int getHalfDays() {
        return halfDays;
    }
}
