/*
 * Static setters an injector uses to put a RealtimeService's three dependencies into its fields
 * after the service is constructed.
 */
package app.realtime;

import com.prirodex.sharyad.services.realtime.RealtimeService;

import realtime.RealTimeConnection;
import app.storage.FeatureToggle;
import app.storage.SecureStorage;

/**
 * injectNetworkChecker sets networkChecker, injectRealTimeConnection sets realTimeConnection, and
 * injectSecureStorage sets secureStorage; each call overwrites the field.
 */
public final class RealtimeServiceMembersInjector {
    public static void injectNetworkChecker(RealtimeService realtimeService, FeatureToggle featureToggle) {
        // The FeatureToggle argument is stored in the field named networkChecker.
        realtimeService.networkChecker = featureToggle;
    }

    public static void injectRealTimeConnection(RealtimeService realtimeService, RealTimeConnection realTimeConnection) {
        // A null argument is stored as given.
        realtimeService.realTimeConnection = realTimeConnection;
    }

    public static void injectSecureStorage(RealtimeService realtimeService, SecureStorage secureStorage) {
        realtimeService.secureStorage = secureStorage;
    }
}
