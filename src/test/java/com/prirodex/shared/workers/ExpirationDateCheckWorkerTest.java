package com.prirodex.shared.workers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.database.repositories.StoreModuleRepository;
import app.staff.network.BackendSession;

import com.prirodex.shared.database.entities.StoreModuleAssociation;

import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExpirationDateCheckWorkerTest {

    @Before
    public void start() throws Exception {
        BackendSession.start();
    }

    @After
    public void stop() {
        BackendSession.stop();
    }

    @Test
    public void anExpiredSubscriptionIsResyncedFromTheServerBeforeTheWorkReportsSuccess() throws Exception {
        BackendSession.signIn("+212600000401");
        StoreModuleAssociation expired = new StoreModuleAssociation(1L, 1L);
        expired.setId(1L);
        expired.setExpirationDate(System.currentTimeMillis() / 1000L - 86400L);
        ExecutorService background = Executors.newSingleThreadExecutor();
        background.submit(() -> new StoreModuleRepository().insertStoreModules(Collections.singletonList(expired)).blockingAwait()).get();
        WorkerParameters parameters = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 1, 0, Runnable::run, null, null, null, null);

        ListenableWorker.Result result = background.submit(() -> new ExpirationDateCheckWorker(RuntimeEnvironment.getApplication(), parameters).doWork()).get();

        assertEquals(ListenableWorker.Result.success(), result);
        // the server holds no paid module for the account, so the expired association is gone
        assertTrue(background.submit(() -> new StoreModuleRepository().getStoreModules().blockingFirst()).get().isEmpty());
    }
}
