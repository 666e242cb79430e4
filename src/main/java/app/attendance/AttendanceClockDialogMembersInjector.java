package app.attendance;

import app.storage.SessionProvider;

import dagger.MembersInjector;

public final class AttendanceClockDialogMembersInjector implements MembersInjector<AttendanceClockDialogFragment> {
  /**
   * Writes the field directly, so clockSettings must stay visible within this package.
   */
  public static void injectClockSettings(AttendanceClockDialogFragment instance,
      SessionProvider clockSettings) {
    instance.clockSettings = clockSettings;
  }
}
