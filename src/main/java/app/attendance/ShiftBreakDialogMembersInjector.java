package app.attendance;

import app.storage.ResourceResolver;
import app.storage.SessionProvider;


public final class ShiftBreakDialogMembersInjector {
  /**
   * Fields are written directly, so arabicNumberManager and hourManager must stay at least
   * package-visible.
   */
  public static void injectLocaleSettings(ShiftRecordDialog instance,
      ResourceResolver localeSettings) {
    instance.arabicNumberManager = localeSettings;
  }

  public static void injectClockSettings(ShiftRecordDialog instance,
      SessionProvider clockSettings) {
    instance.hourManager = clockSettings;
  }
}
