/*
 * Binds one month row into the attendance grid adapter for February 2024. The test checks the
 * row's presence and absence counts, the number of day columns and the background colour of a
 * weekday column and a weekend column.
 */
package app.attendance.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.drawable.ColorDrawable;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import java.time.Month;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.matching.MonthlyAttendanceDTO;
import app.resources7.ColorIds;
import com.prirodex.staff.R;

/** The month grid: one column a day of the month, weekends shaded, the row's counts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AttendanceAdapterTest {

    @Test
    public void rowHasADayColumnForEachDayWithWeekendsShaded() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).create().get();
        // The activity's context supplies the theme that the inflated row views and the colour
        // lookups use.
        activity.setTheme(R.style.AppTheme);
        MonthlyAttendanceDTO row = new MonthlyAttendanceDTO();
        row.setDates("2024-02-01 00:00:00.000,2024-02-02 00:00:00.000");
        row.setStatuses("PRESENT,ABSENT");
        // Parsing fills in the status map that onBindViewHolder reads. One PRESENT day and one
        // ABSENT day are expected to give counts of 1 and 1.
        row.parseAttendanceDates();

        AttendanceAdapter adapter = new AttendanceAdapter();
        adapter.updateData(Arrays.asList(row), Month.FEBRUARY, 2024);
        // One data row yields two items, and the row itself is bound at position 1.
        assertEquals(2, adapter.getItemCount());
        AttendanceAdapter.AttendanceViewHolder holder =
                (AttendanceAdapter.AttendanceViewHolder) adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(holder, 1);

        assertEquals("1", holder.binding.presenceCount.getText().toString());
        assertEquals("1", holder.binding.absenceCount.getText().toString());
        // 2024 is a leap year, so February has 29 days and the row gets 29 day columns.
        assertEquals(29, holder.binding.dynamicsCols.getChildCount());
        int weekend = ContextCompat.getColor(activity, ColorIds.background_color);
        int weekday = ContextCompat.getColor(activity, ColorIds.no_background_color);
        // 1 February 2024 is a Thursday, 3 February a Saturday.
        assertEquals(weekday, ((ColorDrawable) holder.binding.dynamicsCols.getChildAt(0).getBackground()).getColor());
        // Column index equals day minus one, so index 0 is Thursday the 1st and index 2 is
        // Saturday the 3rd.
        assertEquals(weekend, ((ColorDrawable) holder.binding.dynamicsCols.getChildAt(2).getBackground()).getColor());
    }
}
