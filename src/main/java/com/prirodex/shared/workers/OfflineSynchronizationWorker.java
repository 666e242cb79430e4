package com.prirodex.shared.workers;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.database.repositories.StoreRepository;
import app.employee.AttendanceService;
import app.employee.EmployeeRepository;
import app.employee.SalaryTransactionService;
import app.employee.ShiftRecordRepository;
import app.resources2.ApplicationHolder;

import com.prirodex.shared.managers.DataSyncManager;

import dagger.hilt.android.EntryPointAccessors;

import app.data.DataEntryPoint;

import io.reactivex.Completable;

import observers.GenericErrorCompletableObserver;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Worker class to manage the offline synchronization process.
 */
public class OfflineSynchronizationWorker extends Worker {

    public static final Logger logger = LoggerFactory.getLogger(OfflineSynchronizationWorker.class);

    /**
     * Service responsible for synchronizing store information.
     */
    public final StoreRepository storeRepository;

    /**
     * Service for salary transactions.
     */
    public final SalaryTransactionService salaryTransactionService;

    /**
     * Repository for employees.
     */
    public final EmployeeRepository employeeRepository;

    /**
     * Service for attendances.
     */
    public final AttendanceService attendanceService;

    /**
     * Repository for shift records.
     */
    public final ShiftRecordRepository shiftRecordRepository;

    /**
     * Object used for synchronizing access to resources.
     */
    public static final Object lock = new Object();

    /**
     * Whether the last synchronization run by this worker ended with an error.
     */
    private volatile boolean syncFailed;

    /**
     * Constructor of the OfflineSynchronizationWorker class.
     *
     * @param context The application context.
     * @param workerParams Parameters for the worker, including initialization data.
     */
    public OfflineSynchronizationWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);

        this.storeRepository = new StoreRepository();
        this.salaryTransactionService = new SalaryTransactionService();
        this.employeeRepository = new EmployeeRepository();
        // The attendance and shift dependencies come from DataEntryPoint via the application
        // context; the others are created directly.
        this.attendanceService = EntryPointAccessors.fromApplication(ApplicationHolder.getContext(), DataEntryPoint.class).attendanceService();
        this.shiftRecordRepository = EntryPointAccessors.fromApplication(ApplicationHolder.getContext(), DataEntryPoint.class).shiftRecordRepository();
    }

    /**
     * Executes the synchronization work. This method is called by WorkManager
     * to start the synchronization process.
     *
     * @return The result of the work.
     */
    @NonNull
    @Override
    public Result doWork() {

        // startSync chains the store sync, then clearing employees, salary transactions and
        // attendances, then the offline shift sync, then syncAllData, and waits for the chain to
        // end. Each clear and sync call is made while the chain is built; the chain only orders
        // the objects they return.
        runSync();

        return syncFailed ? Result.retry() : Result.success();
    }

    /**
     * Executes the synchronization process in a thread-safe manner.
     * Uses a lock to ensure that only one synchronization occurs at a time.
     */
    public void runSync() {
        // Use a lock to ensure that only one synchronization process
        // is executed at a time.
        synchronized(lock) {
            // Start the synchronization process.
            startSync();
        }
    }

    /**
     * Initiates the synchronization of all data. This method calls the different
     * synchronization tasks (employees, attendances, transactions, shifts, etc.)
     *
     * @throws Exception If an error occurs during data fetching.
     */
    public static void syncAllData() throws Exception {
        // The fetches run in this order, and an exception from one skips the ones after it.
        DataSyncManager.getInstance().fetchEmployees();
        DataSyncManager.getInstance().fetchAttendances();
        DataSyncManager.getInstance().fetchSalaryTransactions();
        DataSyncManager.getInstance().fetchShiftRecords();
    }

    /**
     * Starts the synchronization process. This method orchestrates the sequence
     * of synchronization operations (clear existing data, synchronize
     * offline, etc.)
     */

    public final void startSync() {
        // Start the main synchronization process using RxJava, and wait for its end.
        Throwable error = storeRepository
            .getSyncCompletable()
            .andThen(employeeRepository.clearEmployees())
            .andThen(salaryTransactionService.clearTransactions())
            .andThen(attendanceService.synchronizeAttendances())
            .andThen(shiftRecordRepository.synchronizeOffline())
            .andThen(Completable.fromAction(OfflineSynchronizationWorker::syncAllData))
            .doOnComplete(OfflineSynchronizationWorker::onSyncCompleted)
            .doOnError(OfflineSynchronizationWorker::onSyncError)
            .blockingGet();
        syncFailed = error != null;
        if (error != null) {
                // Manage the errors of the synchronization process.
                new GenericErrorCompletableObserver() {
                    @Override
                    public void onError(Throwable e) {
                        // super.onError keeps GenericErrorCompletableObserver's own handling, and
                        // the log line is added after it.
                        super.onError(e);
                        logger.error("Offline synchronization worker error", e);
                    }
                }.onError(error);
        }
    }

    /**
     * Called when the synchronization process completes successfully.
     * Logs an information message.
     */
    public static void onSyncCompleted() throws Exception {

        // Log a success message.
        logger.info("Offline synchronization completed");
    }

    /**
     * Called if an error occurs during the synchronization process.
     * Logs an error message.
     *
     * @param t The throwable that caused the error.
     */
    public static void onSyncError(Throwable t) throws Exception {

        // Log an error message with the error details.
        logger.error("Offline synchronization worker error", t);
    }
}
