/*
 * Pulls records changed on the server into the local database for attendances, employees, salary
 * transactions and shift records. Each sync reads a per-entity DataFetchRegistry cursor holding
 * the highest modification date received, asks the API for records after it, merges each page into
 * the DAO, and advances and saves the cursor until a page is null or empty. Real-time
 * notifications rewind the cursor below the announced date before syncing. A failed response
 * starts an asynchronous token check that reruns the sync once. Network and database calls block
 * the calling thread.
 */
package com.prirodex.shared.managers;

import android.util.Log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.database.daos.ShiftRecordDao;
import com.prirodex.shared.database.entities.Attendance;
import com.prirodex.shared.database.entities.DataFetchRegistry;
import com.prirodex.shared.database.entities.Employee;
import com.prirodex.shared.database.entities.SalaryTransaction;
import com.prirodex.shared.database.entities.ShiftRecord;

import retrofit2.Call;
import retrofit2.Response;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import app.staff.network.ApiClient;
import app.staff.network.ApiRequestTransformer;

import observers.SilentCompletableObserver;
import observers.SilentSingleObserver;

import app.database.repositories.PermissionRepository;

import io.reactivex.Completable;

import io.reactivex.schedulers.Schedulers;

import app.sync2.ApiResult;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * Synchronize data from the API
 * in the local database
 */
public class DataSyncManager {

    public static final Logger LOG = LoggerFactory.getLogger(DataSyncManager.class);

    /**
     * Lazily created singleton without synchronization.
     */
    public static DataSyncManager instance = null;
    /**
     * Created the first time refreshPermissionsFromApi runs and reused after that.
     */
    public PermissionRepository permissionService;

    public DataSyncManager() {
    }

    public static DataSyncManager getInstance() {

        if (instance == null) {
            instance = new DataSyncManager();
        }

        return instance;
    }

    public void fetchAttendances() {
        fetchAttendancesSince(null);
    }

    public final void fetchAttendancesSince(Long newModificationData) {
        syncAttendances(newModificationData, false);
    }

    /**
     * Pages through attendances changed after the cursor. refreshTokenTriggered marks a rerun
     * started after a token check, so a second failure does not start another check.
     */
    public final void syncAttendances(Long newModificationData, Boolean refreshTokenTriggered) {
        LOG.debug("Fetch updated Attendances. newModificationData {}, refreshTokenTriggered {}", newModificationData, refreshTokenTriggered);

        AppDatabase db = AppDatabase.getInstance();
        // The registry row keyed "Attendance" keeps the cursor between runs; when absent, a new
        // one is made in memory and saved after the first non-empty page.
        DataFetchRegistry dataFetchRegistry = db.dataFetchRegistryDao().findDataFetchRegistry("Attendance");
        if (dataFetchRegistry == null) {
            dataFetchRegistry = new DataFetchRegistry("Attendance");
        }

        // A notified date at or below the cursor could otherwise be skipped, so the cursor is
        // rewound to one below it and saved: cursor 500 with notification 450 gives 449, and the
        // next request starts from 449.
        if (newModificationData != null && (dataFetchRegistry.getLastReceivedModificationDate() >= newModificationData)) {
            LOG.info("Possible simultaneous updates from other clients");
            dataFetchRegistry.setLastReceivedModificationDate(newModificationData - 1);
            db.dataFetchRegistryDao().saveDataFetchRegistry(dataFetchRegistry);
        }

        // Counts every pass, not only errors; the post-decrement admits the values 100 down to 0,
        // so the loop makes at most 101 requests even if the server keeps returning pages.
        int netErrors = 100;
        while (netErrors-- >= 0) {

            // Built fresh on each pass, because a Retrofit Call can be executed only once and the
            // cursor may have moved.
            Call<List<Attendance>> workingHoursCall = ApiClient.getAttendanceApi().blockingFetchUpdatedPosteriorToModificationDate(dataFetchRegistry.getLastReceivedModificationDate());

            List<Attendance> results = null;
            try {
                Response<List<Attendance>> result = workingHoursCall.execute();

                // On an unsuccessful response the token check runs asynchronously while this loop
                // continues with the error response's body, which Retrofit sets to null, so the
                // loop ends below.
                if (!result.isSuccessful() && !refreshTokenTriggered) {
                    ApiRequestTransformer.applySchedulersIo(ApiClient.getAuthenticationApi().getTokenStatus())
                        .subscribe(new SilentSingleObserver<ApiResult>() {

                            @Override
                            public void onSuccess(ApiResult apiResult) {
                                LOG.info("Token Renewed ? " + apiResult.isSuccess());
                                if (apiResult.isSuccess()) {
                                    // The rerun passes TRUE, so a failure inside it does not
                                    // trigger yet another token check.
                                    syncAttendances(newModificationData, Boolean.TRUE);
                                }
                            }
                        });
                }

                results = result.body();
            }
            catch (IOException exception) {
                LOG.error("Error while fetching updated attendance", exception);
                FirebaseCrashlytics.getInstance().recordException(exception);
            }

            try {
                // A null or empty page means the cursor has caught up with the server.
                if (results == null || results.isEmpty()) {
                    break;
                }

                for (Attendance attendance : results) {
                    // Server copies are marked synchronized before they are stored.
                    attendance.setIsSynchronized(Boolean.TRUE);

                    Attendance oldAttendance = db.attendanceDao().findAttendanceByUuid(attendance.getUuid());
                    // Merge rule: a local record with missing dates that differs from the server
                    // copy is kept, flagged unsynchronized and reported as a divergence. A local
                    // record that is already synchronized is overwritten by the server copy. An
                    // absent record is inserted unless the server marks it deleted. A local
                    // unsynchronized record without missing dates is left as it is.
                    if (null != oldAttendance && oldAttendance.hasMissingDates() && !attendance.isSameAs(oldAttendance)) {
                        oldAttendance.setIsSynchronized(Boolean.FALSE);
                        db.attendanceDao().update(oldAttendance).blockingAwait();

                        logDivergence("attendance", oldAttendance.toString(), attendance.toString());

                    }
                    else if (oldAttendance != null && oldAttendance.getIsSynchronized()) {
                        db.attendanceDao().update(attendance).blockingAwait();
                    }
                    else if (oldAttendance == null && !Boolean.TRUE.equals(attendance.getDeleted())) {
                        db.attendanceDao().insert(attendance).blockingAwait();
                    }
                    // Runs a full blocking employee sync, with its own paging, once for every
                    // attendance in the page.
                    fetchEmployeesSince(null);
                    // The cursor only moves forward: cursor 449 with records at 470 and 450 ends
                    // at 470.
                    dataFetchRegistry.setLastReceivedModificationDate(Math.max(dataFetchRegistry.getLastReceivedModificationDate(), attendance.getModificationDate()));
                }
                // Saved once per page, so an exception partway through keeps the old persisted
                // cursor while the in-memory one, already advanced, drives the next request.
                db.dataFetchRegistryDao().saveDataFetchRegistry(dataFetchRegistry);
            }
            catch (Exception exception) {
                LOG.error("Error while fetching updated attendance", exception);
                FirebaseCrashlytics.getInstance().recordException(exception);
            }

        }
    }

    /**
     * Runs a full sync only when the remote config flag is on, handling the entities one after
     * another on the calling thread in this order.
     */
    public void fetchAllUpdates() {
        LOG.info("Fetching updated data");

        if (!RemoteConfigManager.getInstance().getBoolean("takam_data_fetching_on")) {
            return;
        }

        fetchEmployeesSince(null);
        fetchSalaryTransactionsSince(null);
        fetchAttendancesSince(null);
        fetchShiftRecordsSince(null);
    }

    public void fetchUpdatedDataInBackground() {
        LOG.info("Fetching updated data in the background");
        // Runs the full sync on the io scheduler; it is subscribed without callbacks, so nothing
        // is told when it finishes or fails.
        Completable.fromAction(this::fetchAllUpdatedDataOrThrow).subscribeOn(Schedulers.io()).subscribe();
    }

    public void fetchEmployees() {
        fetchEmployeesSince(null);
    }

    public final void fetchEmployeesSince(Long newModificationData) {
        syncEmployees(newModificationData, false);
    }

    /**
     * Same paging and merge flow as syncAttendances, using the "Employee" cursor, except that no
     * nested sync runs for each record and the rewind is not logged.
     */
    public final void syncEmployees(Long newModificationData, Boolean refreshTokenTriggered) {
        LOG.debug("Fetch updated Employees. newModificationData {}, refreshTokenTriggered {}", newModificationData, refreshTokenTriggered);

        AppDatabase db = AppDatabase.getInstance();
        DataFetchRegistry dataFetchRegistry = db.dataFetchRegistryDao().findDataFetchRegistry("Employee");
        if (dataFetchRegistry == null) {
            dataFetchRegistry = new DataFetchRegistry("Employee");
        }

        if (newModificationData != null && (dataFetchRegistry.getLastReceivedModificationDate() >= newModificationData)) {
            dataFetchRegistry.setLastReceivedModificationDate(newModificationData - 1);
            db.dataFetchRegistryDao().saveDataFetchRegistry(dataFetchRegistry);
        }

        int netErrors = 100;
        while (netErrors-- >= 0) {

            Call<List<Employee>> workingHoursCall = ApiClient.getEmployeeApi().blockingFetchUpdatedPosteriorToModificationDate(dataFetchRegistry.getLastReceivedModificationDate());

            List<Employee> employees = null;
            try {
                Response<List<Employee>> result = workingHoursCall.execute();

                if (!result.isSuccessful() && !refreshTokenTriggered) {
                    ApiRequestTransformer.applySchedulersIo(ApiClient.getAuthenticationApi().getTokenStatus())
                        .subscribe(new SilentSingleObserver<ApiResult>() {

                            @Override
                            public void onSuccess(ApiResult apiResult) {
                                LOG.info("Token Renewed ? " + apiResult.isSuccess());
                                if (apiResult.isSuccess()) {
                                    syncEmployees(newModificationData, Boolean.TRUE);
                                }
                            }
                        });
                }

                employees = result.body();
            }
            catch (IOException exception) {
                LOG.error("Error while fetching updated employees", exception);
                FirebaseCrashlytics.getInstance().recordException(exception);
            }

            try {
                if (employees == null || employees.isEmpty()) {
                    break;
                }

                for (Employee employee : employees) {
                    employee.setIsSynchronized(Boolean.TRUE);

                    Employee oldEmployee = db.employeeDao().getEmployeeByUuid(employee.getUuid());
                    if (null != oldEmployee && oldEmployee.hasMissingDates() && !employee.isSameAs(oldEmployee)) {
                        oldEmployee.setIsSynchronized(Boolean.FALSE);
                        db.employeeDao().update(oldEmployee).blockingAwait();

                        logDivergence("employees", oldEmployee.toString(), employee.toString());
                    }
                    else if (oldEmployee != null && oldEmployee.getIsSynchronized()) {
                        db.employeeDao().update(employee).blockingAwait();
                    }
                    else if (oldEmployee == null && !Boolean.TRUE.equals(employee.getDeleted())) {
                        db.employeeDao().insert(employee).blockingAwait();
                    }
                    dataFetchRegistry.setLastReceivedModificationDate(Math.max(dataFetchRegistry.getLastReceivedModificationDate(), employee.getModificationDate()));
                }
                db.dataFetchRegistryDao().saveDataFetchRegistry(dataFetchRegistry);
            }
            catch (Exception exception) {
                LOG.error("Error while fetching updated employees", exception);
                FirebaseCrashlytics.getInstance().recordException(exception);
            }

        }
    }

    public void fetchSalaryTransactions() {
        fetchSalaryTransactionsSince(null);
    }

    public final void fetchSalaryTransactionsSince(Long newModificationData) {
        syncSalaryTransactions(newModificationData, false);
    }

    /**
     * Same flow as syncEmployees, for salary transactions under the "SalaryTransaction" cursor.
     */
    public final void syncSalaryTransactions(Long newModificationData, Boolean refreshTokenTriggered) {
        LOG.debug("Fetch updated SalaryTransactions. newModificationData {}, refreshTokenTriggered {}", newModificationData, refreshTokenTriggered);

        AppDatabase db = AppDatabase.getInstance();
        DataFetchRegistry dataFetchRegistry = db.dataFetchRegistryDao().findDataFetchRegistry("SalaryTransaction");
        if (dataFetchRegistry == null) {
            dataFetchRegistry = new DataFetchRegistry("SalaryTransaction");
        }

        if (newModificationData != null && (dataFetchRegistry.getLastReceivedModificationDate() >= newModificationData)) {
            dataFetchRegistry.setLastReceivedModificationDate(newModificationData - 1);
            db.dataFetchRegistryDao().saveDataFetchRegistry(dataFetchRegistry);
        }

        int netErrors = 100;
        while (netErrors-- >= 0) {

            Call<List<SalaryTransaction>> workingHoursCall = ApiClient.getSalaryTransactionApi()
                .blockingFetchUpdatedPosteriorToModificationDate(dataFetchRegistry.getLastReceivedModificationDate());

            List<SalaryTransaction> salaryTransactions = null;
            try {
                Response<List<SalaryTransaction>> result = workingHoursCall.execute();

                if (!result.isSuccessful() && !refreshTokenTriggered) {
                    ApiRequestTransformer.applySchedulersIo(ApiClient.getAuthenticationApi().getTokenStatus())
                        .subscribe(new SilentSingleObserver<ApiResult>() {

                            @Override
                            public void onSuccess(ApiResult apiResult) {
                                LOG.info("Token Renewed ? " + apiResult.isSuccess());
                                if (apiResult.isSuccess()) {
                                    syncSalaryTransactions(newModificationData, Boolean.TRUE);
                                }
                            }
                        });
                }

                salaryTransactions = result.body();
            }
            catch (IOException exception) {
                LOG.error("Error while fetching updated salaryTransactions", exception);
                FirebaseCrashlytics.getInstance().recordException(exception);
            }

            try {
                if (salaryTransactions == null || salaryTransactions.isEmpty()) {
                    break;
                }

                for (SalaryTransaction salaryTransaction : salaryTransactions) {
                    salaryTransaction.setIsSynchronized(Boolean.TRUE);

                    SalaryTransaction oldSalaryTransaction = db.salaryTransactionDao().findByUuid(salaryTransaction.getUuid());
                    if (null != oldSalaryTransaction && oldSalaryTransaction.hasMissingDates() && !salaryTransaction.isSameAs(oldSalaryTransaction)) {
                        oldSalaryTransaction.setIsSynchronized(Boolean.FALSE);
                        db.salaryTransactionDao().update(oldSalaryTransaction).blockingAwait();

                        logDivergence("salaryTransactions", oldSalaryTransaction.toString(), salaryTransaction.toString());
                    }
                    else if (oldSalaryTransaction != null && oldSalaryTransaction.getIsSynchronized()) {
                        db.salaryTransactionDao().update(salaryTransaction).blockingAwait();
                    }
                    else if (oldSalaryTransaction == null && !Boolean.TRUE.equals(salaryTransaction.getDeleted())) {
                        db.salaryTransactionDao().insert(salaryTransaction).blockingAwait();
                    }
                    dataFetchRegistry.setLastReceivedModificationDate(Math.max(dataFetchRegistry.getLastReceivedModificationDate(), salaryTransaction.getModificationDate()));
                }
                db.dataFetchRegistryDao().saveDataFetchRegistry(dataFetchRegistry);
            }
            catch (Exception exception) {
                LOG.error("Error while fetching updated salaryTransactions", exception);
                FirebaseCrashlytics.getInstance().recordException(exception);
            }

        }
    }

    /**
     * Executes one shift record request and returns its body, which is null when the response is
     * unsuccessful. A failure outside a token-triggered rerun starts the asynchronous token check
     * that reruns syncShiftRecords once. IOException passes to the caller.
     */
    public final List<ShiftRecord> executeShiftRecordRequest(Long newModificationDate, Boolean refreshTokenTriggered, Call<List<ShiftRecord>> workingHoursCall)
        throws IOException {
        List<ShiftRecord> records;
        Response<List<ShiftRecord>> result = workingHoursCall.execute();

        if (!result.isSuccessful() && Boolean.TRUE.equals(!refreshTokenTriggered)) {
            ApiRequestTransformer.applySchedulersIo(ApiClient.getAuthenticationApi().getTokenStatus()).subscribe(new SilentSingleObserver<ApiResult>() {
                @Override
                public void onSuccess(ApiResult apiResult) {
                    LOG.info(String.format("Token Renewed ? %s", apiResult.isSuccess()));
                    if (apiResult.isSuccess()) {
                        syncShiftRecords(newModificationDate, Boolean.TRUE);
                    }
                }
            });
        }

        records = result.body();
        return records;
    }

    public void fetchShiftRecords() {
        fetchShiftRecordsSince(null);
    }

    public final void fetchShiftRecordsSince(Long newModificationData) {
        syncShiftRecords(newModificationData, false);
    }

    /**
     * Shift record version of the paging loop: the request runs in executeShiftRecordRequest and
     * the merge in saveShiftRecords, and this method saves the cursor after each page.
     */
    public void syncShiftRecords(Long newModificationData, Boolean refreshTokenTriggered) {
        List<ShiftRecord> records = null;
        AppDatabase db = AppDatabase.getInstance();
        DataFetchRegistry dataFetchRegistry = db.dataFetchRegistryDao().findDataFetchRegistry("ShiftRecord");

        if (dataFetchRegistry == null) {
            dataFetchRegistry = new DataFetchRegistry("ShiftRecord");
        }

        if (newModificationData != null && (dataFetchRegistry.getLastReceivedModificationDate() >= newModificationData)) {
            dataFetchRegistry.setLastReceivedModificationDate(newModificationData - 1);
            db.dataFetchRegistryDao().saveDataFetchRegistry(dataFetchRegistry);
        }

        int netErrors = 100;

        while (netErrors-- >= 0) {
            Call<List<ShiftRecord>> workingHoursCall = ApiClient.getShiftRecordApi()
                .blockingFetchUpdatedPosteriorToModificationDate(dataFetchRegistry.getLastReceivedModificationDate());
            try {
                records = executeShiftRecordRequest(newModificationData, refreshTokenTriggered, workingHoursCall);
            }
            catch (IOException exception) {
                LOG.error("Error while fetching updated shift Record", exception);
                FirebaseCrashlytics.getInstance().recordException(exception);
                // Clears any page kept from the previous pass, so an IO failure ends the loop
                // instead of merging that page again.
                records = null;
            }

            try {
                if (records == null || records.isEmpty()) {
                    break;
                }
                saveShiftRecords(records, db, dataFetchRegistry);

                db.dataFetchRegistryDao().saveDataFetchRegistry(dataFetchRegistry);
            }
            catch (Exception exception) {
                LOG.error("Error while fetching updated shiftRecord", exception);
                FirebaseCrashlytics.getInstance().recordException(exception);
            }

        }
    }

    /**
     * Applies the same merge rule as the other entities to one page and advances only the
     * in-memory cursor, which the caller then saves. The DAO calls here are made directly, without
     * blockingAwait.
     */
    public final void saveShiftRecords(List<ShiftRecord> records, AppDatabase db, DataFetchRegistry dataFetchRegistry) {
        ShiftRecordDao dao = db.shiftRecordDao();

        for (ShiftRecord shiftRecord : records) {
            shiftRecord.setIsSynchronized(Boolean.TRUE);

            ShiftRecord oldShiftRecord = dao.findByUuid(shiftRecord.getUuid());
            if (null != oldShiftRecord && oldShiftRecord.hasMissingDates() && !shiftRecord.isSameAs(oldShiftRecord)) {
                oldShiftRecord.setIsSynchronized(Boolean.FALSE);
                dao.update(oldShiftRecord);

                logDivergence("ShiftRecord", oldShiftRecord.toString(), shiftRecord.toString());
            }
            else if (oldShiftRecord != null && oldShiftRecord.getIsSynchronized()) {
                dao.update(shiftRecord);
            }
            else if (oldShiftRecord == null && !Boolean.TRUE.equals(shiftRecord.getDeleted())) {
                dao.insert(shiftRecord);
            }
            // Runs a full attendance sync for each shift record, and that sync in turn runs an
            // employee sync for each attendance.
            fetchAttendancesSince(null);
            dataFetchRegistry.setLastReceivedModificationDate(Math.max(dataFetchRegistry.getLastReceivedModificationDate(), shiftRecord.getModificationDate()));
        }
    }

    /**
     * Wrapper used as the Completable action; it declares Exception, although fetchAllUpdates
     * throws no checked exception.
     */
    public final void fetchAllUpdatedDataOrThrow() throws Exception {
        fetchAllUpdates();
    }

    /**
     * Builds one message with local and remote lines, logs it as a warning and records it as a
     * non-fatal exception; type "employees" gives a message starting "Divergence found in
     * employees:".
     */
    public final void logDivergence(String recordType, String oldRecord, String newRecord) {
        String errorMessage = new StringBuilder("Divergence found in " + recordType).append(":\n")
            .append("local " + recordType.toLowerCase(Locale.ROOT) + " data: " + oldRecord)
            .append(" /\n")
            .append("remote " + recordType.toLowerCase(Locale.ROOT) + " data: " + newRecord)
            .toString();

        LOG.warn(errorMessage);

        FirebaseCrashlytics.getInstance().recordException(new Exception(errorMessage));
    }

    public void handleRealTimeNotification(String jsonSubject) {
        // Lenient Gson accepts loosely formatted JSON; the expected shape is an object with
        // "subject" and, for sync messages, a "payload" holding "entity" and "modification_date".
        Gson gson = new GsonBuilder().setLenient().create();
        JsonObject jsonObject = gson.fromJson(jsonSubject, JsonObject.class);

        if (jsonObject.has("subject")) {
            // Synchronization messages are routed by entity name, ignoring case, and unknown
            // entities are ignored; a missing payload or field throws here.
            if ("synchronization".equalsIgnoreCase(jsonObject.get("subject").getAsString())) {

                JsonObject payload = jsonObject.getAsJsonObject("payload");

                String entity = payload.get("entity").getAsString();
                // This date becomes the rewind point passed into the matching sync.
                Long modDate = payload.get("modification_date").getAsLong();
                Log.d("entity", "receiveRealTimeNotification: ==> " + entity);
                if ("Employee".equalsIgnoreCase(entity)) {
                    fetchEmployeesSince(modDate);
                }
                else if ("SalaryTransaction".equalsIgnoreCase(entity)) {
                    fetchSalaryTransactionsSince(modDate);
                }
                else if ("Attendance".equalsIgnoreCase(entity)) {
                    fetchAttendancesSince(modDate);
                }
                else if ("ShiftRecord".equalsIgnoreCase(entity)) {
                    fetchShiftRecordsSince(modDate);
                }
            } else if (jsonObject.has("subject") && "subscription_payment".equalsIgnoreCase(jsonObject.get("subject").getAsString())) {
                refreshPermissionsFromApi();
            }
        }
    }

    /**
     * Starts an asynchronous permission sync on io threads and only logs the result; it returns
     * before the sync finishes.
     */
    public final void refreshPermissionsFromApi() {
        LOG.info("Start Refresh Permission from API...");
        if (permissionService == null) {
            permissionService = new PermissionRepository();
        }
        permissionService.syncPermissions().observeOn(Schedulers.io()).subscribeOn(Schedulers.io()).subscribe(new SilentCompletableObserver() {
            @Override
            public void onComplete() {
                LOG.info("Refresh Permission from API is completed!");
            }

            @Override
            public void onError(Throwable error) {
                LOG.warn("Error occurred while refreshing " + "permissions from API, exception : ", error);
            }
        });
    }
}
