// Stand-in for the event-logging SDK that ClientAnalytics reports to (an app-events client that
// queues events and flushes them; not served): keeps the queued events and sends nothing; flush
// empties the queue.
package eventlogging;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class EventLogger {

    private static EventLogger instance;

    public final List<Pair<String, Bundle>> events = new ArrayList<>();

    public static synchronized EventLogger getInstance(Context context) {
        if (instance == null) {
            instance = new EventLogger();
        }
        return instance;
    }

    public synchronized void logEvent(String eventName, Bundle parameters) {
        events.add(Pair.create(eventName, parameters));
    }

    public synchronized void flush() {
        events.clear();
    }
}
