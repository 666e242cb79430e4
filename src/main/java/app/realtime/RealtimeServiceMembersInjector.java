package app.realtime;

import com.prirodex.sharyad.services.realtime.RealtimeService;

import realtime.RealTimeConnection;
import app.storage.FeatureToggle;
import app.storage.SecureStorage;

/**
 * injectRepository sets sessionManager, injectSyncManager sets syncScheduler, and injectNotifier
 * sets connectivityChecker; each call overwrites the field.
 */
public final class RealtimeServiceMembersInjector {
    public static void injectRepository(RealtimeService realtimeService, FeatureToggle featureToggle) {
        realtimeService.sessionManager = featureToggle;
    }

    public static void injectSyncManager(RealtimeService realtimeService, RealTimeConnection syncScheduler) {
        realtimeService.syncScheduler = syncScheduler;
    }

    public static void injectNotifier(RealtimeService realtimeService, SecureStorage secureStorage) {
        realtimeService.connectivityChecker = secureStorage;
    }
}
