/*
 * Feeds a ViewPager2 with two pages, team daily attendance first and employee attendance second,
 * by creating a fresh fragment for each position requested.
 */
package app.attendance.pager;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.prirodex.attendance.employee.EmployeeAttendanceFragment;
import com.prirodex.attendance.team.daily.TeamAttendanceDailyFragment;

public class AttendancePagerAdapter extends FragmentStateAdapter {

    public AttendancePagerAdapter(Fragment fragment) {
        super(fragment);
    }

    /**
     * Must match the positions handled in createFragment(): 0 and one other.
     */
    @Override
    public int getItemCount() {
        return 2;
    }

    @Override
    public Fragment createFragment(int position) {
        // Any position other than 0 yields the employee page, so the count of 2 gives position 1
        // that page.
        if (position == 0) {
            return new TeamAttendanceDailyFragment();
        }

        return new EmployeeAttendanceFragment();
    }
}
