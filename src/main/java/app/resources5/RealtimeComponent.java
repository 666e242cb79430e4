/*
 * Abstract service component type. InjectingService casts it to RealtimeServiceInjector to inject
 * RealtimeService.
 */
package app.resources5;

import app.realtime.RealtimeServiceInjector;

public abstract class RealtimeComponent implements RealtimeServiceInjector, dagger.hilt.android.components.ServiceComponent, dagger.hilt.internal.GeneratedComponent {
}
