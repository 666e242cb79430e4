/*
 * Static setters that assign dependencies straight into fields of TeamAttendanceDailyFragment, one
 * method per field, with no null checks. Calling a setter again overwrites the earlier value. The
 * fields must be accessible from this package for the assignments to compile.
 */
package attendance5;

import app.callback.ResultCallback;

import com.prirodex.attendance.team.daily.TeamAttendanceDailyFragment;

import reporting.ReportGenerator;


import app.storage.ResourceResolver;
import app.storage.SessionProvider;

public final class TeamAttendanceDailyMembersInjector {

    /**
     * Stores the callback in the fragment's loadingHandler field.
     */
    public static void injectLoadingHandler(TeamAttendanceDailyFragment instance, ResultCallback resultCallback) {
        instance.loadingHandler = resultCallback;
    }

    /**
     * Stores the report generator in the fragment's pdfExporter field.
     */
    public static void injectPdfExporter(TeamAttendanceDailyFragment instance, ReportGenerator pdfExporter) {
        instance.pdfExporter = pdfExporter;
    }

    public static void injectSessionProvider(TeamAttendanceDailyFragment instance, SessionProvider sessionProvider) {
        instance.sessionProvider = sessionProvider;
    }

    public static void injectResourceResolver(TeamAttendanceDailyFragment instance, ResourceResolver resourceResolver) {
        instance.resourceResolver = resourceResolver;
    }
}
