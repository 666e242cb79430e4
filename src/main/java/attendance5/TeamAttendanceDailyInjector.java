package attendance5;

import com.prirodex.attendance.team.daily.TeamAttendanceDailyFragment;

/**
 * The object returned by generatedComponent() is cast to this interface, so it must implement it.
 */
public interface TeamAttendanceDailyInjector {

    void inject(TeamAttendanceDailyFragment teamAttendanceDailyFragment);
}
