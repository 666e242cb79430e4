package app.realtime;

import com.prirodex.sharyad.services.realtime.RealtimeService;

import realtime.RealTimeConnection;
import app.storage.FeatureToggle;
import app.storage.SecureStorage;

/**
 * injectRepository sets networkChecker, injectSyncManager sets realTimeConnection, and
 * injectNotifier sets secureStorage; each call overwrites the field.
 */
public final class RealtimeServiceMembersInjector {
    public static void injectRepository(RealtimeService realtimeService, FeatureToggle featureToggle) {
        realtimeService.networkChecker = featureToggle;
    }

    public static void injectSyncManager(RealtimeService realtimeService, RealTimeConnection realTimeConnection) {
        realtimeService.realTimeConnection = realTimeConnection;
    }

    public static void injectNotifier(RealtimeService realtimeService, SecureStorage secureStorage) {
        realtimeService.secureStorage = secureStorage;
    }
}
