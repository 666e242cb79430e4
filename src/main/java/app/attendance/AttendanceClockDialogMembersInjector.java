/*
 * Writes the injected SessionProvider straight into the fragment's clockSettings field, so that
 * field must stay visible from this package.
 */
package app.attendance;

import app.storage.SessionProvider;


public final class AttendanceClockDialogMembersInjector {
  public static void injectClockSettings(AttendanceClockDialogFragment instance,
      SessionProvider clockSettings) {
    instance.clockSettings = clockSettings;
  }
}
