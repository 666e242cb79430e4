/*
 * Checks how a monthly attendance row built from many positional arguments exposes them through
 * getters. It also checks how the row's date and status strings become day counts.
 * parseAttendanceDates must be called before the counts are read.
 */
package app.matching;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Test;

/** A month row hands each employee field to the Task2 field of the same name. */
public class MonthlyAttendanceDTOTest {

    @Test
    public void employeeFieldsKeepTheirNames() {
        // The two comma-separated strings pair dates with statuses by position, one PRESENT and
        // one ABSENT, so each count is 1.
        MonthlyAttendanceDTO row = new MonthlyAttendanceDTO(5L, "e1", "12 Main St", "Rabat", 3000.0, "1990-01-01",
                "Morocco", "AB123", "remote.png", "local.png", null, "Sara", "notes", 480, "2024-01-01",
                "0612345678", null, 1L, "135790", 2L, null, true, false,
                "2024-03-04 00:00:00.000,2024-03-05 00:00:00.000", "PRESENT,ABSENT", 0, 0, 0, new HashMap<>());
        row.parseAttendanceDates();

        assertEquals("Sara", row.getTitle());
        assertEquals("0612345678", row.getDescription());
        // The third and fourth constructor arguments come back from getFirstName and
        // getMiddleName.
        assertEquals("12 Main St", row.getFirstName());
        assertEquals("Rabat", row.getMiddleName());
        assertEquals("local.png", row.getCode());
        assertEquals("remote.png", row.getSuffix());
        assertEquals("2024-01-01", row.getCategory());
        assertEquals(Long.valueOf(1L), row.getCreationDate());
        assertEquals(Long.valueOf(2L), row.getModificationDate());
        assertTrue(row.isSynced());
        assertEquals(1, row.getPresentDays());
        assertEquals(1, row.getAbsentDays());
    }
}
