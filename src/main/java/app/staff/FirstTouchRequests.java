/*
 * Records the first-touch super property on the user through the inherited setUser, using a fixed
 * text value. getInstance4 creates one shared instance on its first call and returns that instance
 * afterwards.
 */
package app.staff;

import app.analytics.AnalyticsManager;
import app.analytics2.SuperProperty;
import analytics.events.TextEventProperty;

public class FirstTouchRequests extends AnalyticsManager {

    public static FirstTouchRequests instance4;

    public static FirstTouchRequests getInstance4() {
        if (instance4 == null) {
            instance4 = new FirstTouchRequests();
        }
        return instance4;
    }

    public void sendFirstTouch() {
        this.setUser(new TextEventProperty(
                SuperProperty.FIRST_TOUCH.getDisplayName(),
                "takam")
        );
    }
}
