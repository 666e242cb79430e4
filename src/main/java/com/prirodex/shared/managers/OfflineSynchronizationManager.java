/*
 * Runs a throttled offline refresh of store, employee, salary, attendance and shift data.
 * runInBackground calls scheduleSync on an IO thread; checkTokenAndSync gates on a remote-config
 * flag and a 60-second interval, then requests the token status, and only a successful status
 * starts runSynchronization. The static lock and lastSyncTime are shared by every instance.
 */
package com.prirodex.shared.managers;

import app.database.repositories.StoreRepository;
import app.employee.AttendanceService;
import app.employee.EmployeeRepository;
import app.employee.SalaryTransactionService;
import app.employee.ShiftRecordRepository;
import app.resources2.ApplicationHolder;
import app.staff.network.ApiClient;
import app.staff.network.ApiRequestTransformer;
import app.sync2.ApiResult;
import dagger.hilt.android.EntryPointAccessors;
import app.data.DataEntryPoint;
import io.reactivex.Completable;
import io.reactivex.schedulers.Schedulers;
import observers.GenericErrorCompletableObserver;
import observers.SilentSingleObserver;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OfflineSynchronizationManager {

    public static final Logger logger = LoggerFactory.getLogger(OfflineSynchronizationManager.class);

    /**
     * Guards the flag check and the lastSyncTime read and write, so two callers cannot both pass
     * the interval test; the network work itself runs outside the lock.
     */
    public static final Object lock = new Object();

    public static OfflineSynchronizationManager instance;

    /**
     * Starts at 0 so the first check always passes the interval test; afterwards holds the
     * wall-clock millis of the last attempted sync.
     */
    public static Long lastSyncTime = 0L;

    public final StoreRepository storeRepository;

    public final SalaryTransactionService salaryTransactionService;

    public final EmployeeRepository employeeRepository;

    public final AttendanceService attendanceService;
    public final ShiftRecordRepository shiftRecordRepository;

    public OfflineSynchronizationManager() {
        this.storeRepository = new StoreRepository();
        this.salaryTransactionService = new SalaryTransactionService();
        this.employeeRepository = new EmployeeRepository();
        // These two services come from the Hilt entry point on the application context, while the
        // other three are constructed directly.
        this.attendanceService = EntryPointAccessors.fromApplication(ApplicationHolder.getContext(), DataEntryPoint.class).attendanceService();
        this.shiftRecordRepository = EntryPointAccessors.fromApplication(ApplicationHolder.getContext(), DataEntryPoint.class).shiftRecordRepository();
    }

    public static void startSync(OfflineSynchronizationManager manager) {
        manager.runSynchronization();
    }

    public static Logger getLogger() {
        return logger;
    }

    public static OfflineSynchronizationManager getInstance() {
        if (instance == null) {
            instance = new OfflineSynchronizationManager();
        }
        return instance;
    }

    /**
     * Runs the four fetches one after another; an exception from any of them stops the rest and,
     * inside fromAction, becomes the chain's error.
     */
    public static void syncAllData() throws Exception {
        DataSyncManager.getInstance().fetchEmployees();
        DataSyncManager.getInstance().fetchAttendances();
        DataSyncManager.getInstance().fetchSalaryTransactions();
        DataSyncManager.getInstance().fetchShiftRecords();
    }

    public static void onSyncSuccess() throws Exception {
        logger.info("Offline synchronization completed");
    }

    public static void onSyncError(Throwable error) throws Exception {
        logger.error("Offline synchronization worker error", error);
    }

    public final void scheduleSync() throws Exception {
        checkTokenAndSync();
    }

    public void checkTokenAndSync() {
        synchronized (lock) {
            // Example: last sync at 1,000,000 ms and now 1,050,000 ms gives 50,000, not above
            // 60,000, so nothing starts.
            if (RemoteConfigManager.getInstance().getBoolean("offline_synchronization_on")
                && System.currentTimeMillis() - lastSyncTime > 60000) {
                logger.debug("Synchronization pre-conditions fulfilled. Checking on token status ...");

                ApiRequestTransformer
                    .applySchedulersIo(ApiClient.getAuthenticationApi().getTokenStatus())
                    .subscribe(
                        new SilentSingleObserver<ApiResult>() {
                            @Override
                            public void onSuccess(ApiResult tokenStatus) {
                                getLogger().info("Token Renewed ? " + tokenStatus.isSuccess());
                                if (tokenStatus.isSuccess()) {
                                    OfflineSynchronizationManager.startSync(OfflineSynchronizationManager.this);
                                } else {
                                    getLogger().debug("Synchronization not launched. Checking the token status failed.");
                                }
                            }
                        }
                    );

                // Set right after subscribing, not when the token check returns, so a failed or
                // pending check still blocks new attempts for 60 seconds.
                lastSyncTime = System.currentTimeMillis();
            } else {
                logger.debug("Synchronization not launched. Pre-conditions not fulfilled.");
            }
        }
    }

    public void runInBackground() {
        Completable.fromAction(() -> scheduleSync()).subscribeOn(Schedulers.io()).subscribe();
    }

    public final void runSynchronization() {
        logger.debug("Starting synchronization ...");
        // Each andThen step begins only after the previous one completes, and an error skips the
        // remaining steps. The repository methods are invoked while this chain is built and only
        // their returned Completables are deferred, whereas syncAllData is wrapped in fromAction
        // so it runs last.
        storeRepository
            .getSyncCompletable()
            .andThen(employeeRepository.clearEmployees())
            .andThen(salaryTransactionService.clearTransactions())
            .andThen(attendanceService.synchronizeAttendances())
            .andThen(shiftRecordRepository.synchronizeOffline())
            .andThen(Completable.fromAction(() -> syncAllData()))
            .doOnComplete(() -> onSyncSuccess())
            .doOnError((throwable) -> onSyncError(throwable))
            .subscribe(
                new GenericErrorCompletableObserver() {
                    @Override
                    public void onError(Throwable t) {
                        // Runs the base observer's handling first, then logs the same error that
                        // doOnError already logged.
                        super.onError(t);
                        getLogger().error("Offline synchronization worker error", t);
                    }
                }
            );
    }
}
