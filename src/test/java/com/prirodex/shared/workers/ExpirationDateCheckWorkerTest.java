/*
 * Drives the app from sign-in and launch against a local backend session and opens a paid period
 * for the first store that ends eight seconds later. It waits until the store's module list shows
 * the period, then sleeps until the period has ended, and only then marks the active network as
 * validated. The test passes once the module list reads empty, which shows that the check enqueued
 * at start ran against the expired period. The session starts in the @Before and stops in the
 * @After.
 */
package com.prirodex.shared.workers;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import app.database.repositories.StoreModuleRepository;
import app.staff.network.BackendSession;

import backend.PaidBilling;

import com.prirodex.shared.database.AppDatabase;
import com.prirodex.staff.RealtimeTest;
import com.prirodex.staff.StartRunner;
import com.prirodex.staff.StartTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** From the app's start: the expiration check that the app enqueues with WorkManager as it starts. */
@RunWith(StartRunner.class)
public class ExpirationDateCheckWorkerTest {

    @Before
    public void start() throws Exception {
        // Must run before StartTest.signIn, because the sign-in and PaidBilling both use
        // BackendSession.server.
        BackendSession.start(3_600_000);
    }

    @After
    public void stop() {
        // Stops the server after each test, so the next @Before can start a fresh one.
        BackendSession.stop();
    }

    @Test
    public void onceTheNetworkIsUpTheScheduledCheckReadsTheServerTimeAndDropsAnExpiredModule() throws Exception {
        String phone = "+212600000401";
        StartTest.signIn(phone);
        // Taken before launch, so the await below only accepts a socket opened by this launch and
        // not by an earlier one.
        long start = System.currentTimeMillis();
        StartTest.launch();
        // Waits until the realtime socket has opened since start, so the billing change made below
        // can reach the running app.
        RealtimeTest.await(() -> app.websocket.WebSocketManager.lastOpenTime >= start);
        // a paid period that ends in a few seconds reaches the running app
        String store = RealtimeTest.offMain(() -> AppDatabase.getInstance().storeDao().getStoreUuids().blockingGet().get(0));
        // The end is in epoch seconds. For example, at 1000400 ms now, end is 1000 + 8 = 1008.
        long end = System.currentTimeMillis() / 1000L + 8;
        PaidBilling.open(BackendSession.server, phone, store, 2L, end);
        // The module list must first become non-empty, so the later empty reading shows a dropped
        // module and not one that never arrived.
        assertTrue(RealtimeTest.await(() -> !new StoreModuleRepository().getStoreModules().blockingFirst().isEmpty()));
        // Polls every 200 ms until the whole-second clock is past end: with end 1008 the loop
        // exits at 1009000 ms, so the period has ended before the network changes.
        while (System.currentTimeMillis() / 1000L <= end) {
            Thread.sleep(200);
        }

        // the host's network turns validated, the constraint WorkManager holds the app's work to
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Gives the new capabilities both INTERNET and VALIDATED, then sets them on the currently
        // active network.
        NetworkCapabilities validated = ShadowNetworkCapabilities.newInstance();
        shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), validated);

        // Passes once the repository's first emission is empty, meaning the module was removed
        // after the network came up.
        assertTrue(RealtimeTest.await(() -> new StoreModuleRepository().getStoreModules().blockingFirst().isEmpty()));
    }
}
