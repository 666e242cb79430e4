/*
 * Registers two periodic background jobs with WorkManager, each repeating every 15 minutes and
 * running only while a network connection is available.
 */
package app.work;

import android.content.Context;

import com.prirodex.shared.workers.ExpirationDateCheckWorker;
import com.prirodex.shared.workers.OfflineSynchronizationWorker;

import java.util.concurrent.TimeUnit;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

public class WorkScheduler {

    public static void schedule(Context context) {
        // Both requests share this one constraint object.
        Constraints constraints = new Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build();

        // Fifteen minutes is WorkManager's minimum periodic interval.
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(
                OfflineSynchronizationWorker.class,
                15, TimeUnit.MINUTES
        ).setConstraints(constraints)
                .build();

        // KEEP leaves an already queued synchronization job untouched, so calling schedule again
        // does not reset its timing.
        WorkManager.getInstance(context)
                .enqueueUniquePeriodicWork(
                        "OFFLINE_SYNCHRONIZER_WORKER_TAG",
                        ExistingPeriodicWorkPolicy.KEEP,
                        request);

        PeriodicWorkRequest expirationWorkRequest = new PeriodicWorkRequest.Builder(
                ExpirationDateCheckWorker.class,
                15, TimeUnit.MINUTES
        ).setConstraints(constraints)
                .build();

        // REPLACE cancels any queued expiration-check job and enqueues this one, so each call
        // restarts its 15-minute period.
        WorkManager.getInstance(context)
                .enqueueUniquePeriodicWork(
                        "SUBSCRIPTION_EXPIRATION_WORKER_TAG",
                        ExistingPeriodicWorkPolicy.REPLACE,
                        expirationWorkRequest);

    }
}
