package app.attendance.pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.prirodex.attendance.employee.EmployeeAttendanceFragment;
import com.prirodex.attendance.team.daily.TeamAttendanceDailyFragment;

public class AttendancePagerAdapter extends d9.a_2 {

    public AttendancePagerAdapter(FragmentActivity fragment) {
        super(fragment);
    }

    /**
     * Must match the positions handled in i(): 0 and one other.
     */
    @Override
    public int getItemCount() {
        return 2;
    }

    @Override
    public Fragment i(int position) {
        // Any position other than 0 yields the employee page; a new fragment is created on every
        // call.
        if (position == 0) {
            return new TeamAttendanceDailyFragment();
        }

        return new EmployeeAttendanceFragment();
    }
}
