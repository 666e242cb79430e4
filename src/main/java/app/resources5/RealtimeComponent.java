package app.resources5;

import app.realtime.RealtimeServiceInjector;

/**
 * InjectingService casts its component to RealtimeServiceInjector, so keep that interface listed.
 */
public abstract class RealtimeComponent implements RealtimeServiceInjector, sx.d_2, ay.a_2 {
}
