/*
 * Declares the callback a component uses to inject a RealtimeService; InjectingService invokes it
 * from onCreate.
 */
package app.realtime;

import com.prirodex.sharyad.services.realtime.RealtimeService;

public interface RealtimeServiceInjector {
    void inject(RealtimeService realtimeService);
}
