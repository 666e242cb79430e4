package app.staff;

import app.analytics.AnalyticsManager;

public class ModuleRequests extends AnalyticsManager {

    public static ModuleRequests instance3;

    public static ModuleRequests getInstance3() {
        if (instance3 == null) {
            instance3 = new ModuleRequests();
        }
        return instance3;
    }

    /**
     * Only delegates to AnalyticsManager.identify and adds no behavior of its own.
     */
    @Override
    public void identify(String preference) {
        super.identify(preference);
    }

    /**
     * A page view is sent to every tracker as an event named after the page.
     */
    public void sendPage(String page) {
        trackers.forEach(tracker -> tracker.track(page));
    }
}
