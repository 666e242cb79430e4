/*
 * Declares the staff store's operations: lookups by uuid, status or keyword, counts, creation with
 * attached records, insertion and deletion, each returned as an RxJava or LiveData type so callers
 * choose the thread. Maybe results complete without a value when nothing is found, while
 * Observable and LiveData results can emit more than once.
 */
package repositories;

import androidx.lifecycle.LiveData;

import app.dto.SyncedRecord;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.List;

import listeners.ItemClickListener;

import predicate.RateCalculator;
import predicate.RecurringTask;
import predicate.Task2;
import predicate.TaskWithAttachments;

/**
 * The staff members: stored here, with their salary payment type and attachments, and pushed to
 * the server.
 */
public interface ReportRepository {

    Observable<List<RecurringTask>> observeFilteredEmployeeSalaryPaymentTypes(ItemClickListener item, String keyword);

    Completable deleteEmployee(String uuid);

    /**
     * Takes the member together with its records, where insertEmployee takes the member alone.
     */
    Completable createEmployee(Task2 dto, List<SyncedRecord> records);

    Completable insertEmployee(Task2 dto);

    Maybe<Task2> getEmployee(String uuid);

    Observable<TaskWithAttachments> observeEmployeeAndSalaryPaymentType(String uuid);

    Observable<Integer> countEmployees();

    Observable<RateCalculator> observeEmployeeSalaryPaymentType(String uuid);

    Maybe<TaskWithAttachments> getEmployeeAndSalaryPaymentType(String uuid);

    LiveData<List<Task2>> observeAllEmployees();

    Maybe<List<Task2>> getEmployeesByStatus(String statut);

    LiveData<Integer> observeEmployeeCount();

    Maybe<RecurringTask> getEmployeeSalaryDetails(String uuid);
}
