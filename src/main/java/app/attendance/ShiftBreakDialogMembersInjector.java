package app.attendance;

import app.storage.ResourceResolver;
import app.storage.SessionProvider;


public final class ShiftBreakDialogMembersInjector {
  /**
   * Fields are written directly, so resourceResolver and sessionProvider must stay at least
   * package-visible.
   */
  public static void injectResourceResolver(ShiftRecordDialog instance,
      ResourceResolver resourceResolver) {
    instance.resourceResolver = resourceResolver;
  }

  public static void injectSessionProvider(ShiftRecordDialog instance,
      SessionProvider sessionProvider) {
    instance.sessionProvider = sessionProvider;
  }
}
