/*
 * Static helpers that assign a resolver and a session provider directly onto an EndShiftFragment's
 * fields.
 */
package app.injection;

import com.prirodex.attendance.attendancemode.status.endshift.EndShiftFragment;

import app.storage.ResourceResolver;
import app.storage.SessionProvider;

public final class EndShiftMembersInjector {

    /**
     * Plain field assignment, so the value must be ready before the fragment uses it.
     */
    public static void injectResourceResolver(EndShiftFragment fragment, ResourceResolver resourceResolver) {
        fragment.resourceResolver = resourceResolver;
    }

    public static void injectSessionProvider(EndShiftFragment fragment, SessionProvider sessionProvider) {
        fragment.sessionProvider = sessionProvider;
    }
}
