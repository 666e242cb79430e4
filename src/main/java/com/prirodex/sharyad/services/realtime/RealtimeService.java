/*
 * Android service that can be both started and bound. Clients bind to it, reach the instance
 * through LocalBinder and call startSync. startSync opens the realtime connection and then runs
 * offline synchronization, but only when the feature toggle is on and secure storage holds a
 * token. Returning START_STICKY asks the system to recreate the service after it is killed.
 */
package com.prirodex.sharyad.services.realtime;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import app.realtime.InjectingService;

import app.storage.FeatureToggle;
import app.storage.SecureStorage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import realtime.RealTimeConnection;

import javax.inject.Inject;

public class RealtimeService extends InjectingService {

    public static final Logger log = LoggerFactory.getLogger(RealtimeService.class);
    /**
     * LocalBinder hands back this instance directly, so it only works for clients in the same
     * process.
     */
    public final IBinder binder = new LocalBinder();

    @Inject
    public RealTimeConnection realTimeConnection;
    @Inject
    public FeatureToggle networkChecker;
    @Inject
    public SecureStorage secureStorage;


    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        log.info("starting realTimeService");
        super.onStartCommand(intent, flags, startId);
        // With START_STICKY, a restarted service may receive a null intent, which this method
        // never reads.
        return START_STICKY;
    }

    public void startSync() {
        // Both conditions are checked on every call. If either fails, nothing happens and no error
        // is reported.
        if (networkChecker.isEnabled() && secureStorage.hasToken()) {
            // The connection is opened before the offline data is synchronized.
            realTimeConnection.connect();
            realTimeConnection.synchronizeOffline();
        }
    }


    public class LocalBinder extends Binder {
        public RealtimeService getService() {
            return RealtimeService.this;
        }
    }
}
