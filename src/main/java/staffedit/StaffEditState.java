/*
 * Holds the staff member being edited and the salary payment types for the edit screens. load
 * fills staff from the repository, and the attachment methods change attachments in memory. save
 * then writes the item with its attachments through createEmployee and reports the outcome in
 * saveResult as a result code paired with a message string id. load must have delivered a value
 * before save, addAttachment or getSelectedPosition are called, since they read staff.getValue()
 * directly.
 */
package staffedit;

import android.util.Pair;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.dto.SyncedRecord;
import repositories.ReportRepository;
import repositories.PaymentTypeRepository;
import app.messaging.OperationResult;
import app.resources6.StringIds;
import app.rx.AsyncExecutor;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import observers.LoggingCompletableObserver;
import observers.SilentSingleObserver;

import predicate.Recurrence;
import predicate.TaskWithAttachments;

/**
 * The staff member being edited, shared by the edit screen and its address and salary sub-screens
 * (activity scope). Nothing is written to the database until save().
 */
public class StaffEditState extends ViewModel {

    public final ReportRepository employeeRepository;
    public final PaymentTypeRepository paymentTypeRepository;

    public final MutableLiveData<TaskWithAttachments> staff = new MutableLiveData<>();
    public final MutableLiveData<List<Recurrence>> paymentTypes = new MutableLiveData<>();
    public final MutableLiveData<Pair<OperationResult, Integer>> saveResult = new MutableLiveData<>();

    @Inject
    public StaffEditState(ReportRepository employeeRepository, PaymentTypeRepository paymentTypeRepository) {
        this.employeeRepository = employeeRepository;
        this.paymentTypeRepository = paymentTypeRepository;
    }

    /** Forgets the previous member's save result, so that opening the screen again does not close it. */
    public void initialize() {
        saveResult.setValue(null);
    }

    public void load(String uuid) {
        // The repository's result is turned into an Observable for executeFlowable, and each value
        // it emits replaces staff.
        AsyncExecutor.INSTANCE.executeFlowable(employeeRepository.getEmployeeAndSalaryPaymentType(uuid).toObservable(), new SilentSingleObserver<TaskWithAttachments>() {
            @Override
            public void onNext(TaskWithAttachments response) {
                staff.setValue(response);
            }
        });
    }

    public LiveData<TaskWithAttachments> getStaff() {
        return staff;
    }

    public LiveData<TaskWithAttachments> getTaskLiveData() {
        return staff;
    }

    public LiveData<Pair<OperationResult, Integer>> getSaveResult() {
        return saveResult;
    }

    public void save() {
        TaskWithAttachments value = staff.getValue();
        // Passes the full attachment list, including entries that removeAttachment has marked
        // deleted.
        AsyncExecutor.INSTANCE.execute(employeeRepository.createEmployee(value.getItem(), value.getAttachments()), new LoggingCompletableObserver() {
            @Override
            public void onComplete() {
                // The pair carries the result code and the string id of the message to show.
                saveResult.setValue(new Pair<>(OperationResult.OPERATION_SUCCEEDED, StringIds.staff_updated_successfully));
            }

            @Override
            public void onError(Throwable throwable) {
                saveResult.setValue(new Pair<>(OperationResult.OPERATION_FAILED, StringIds.error_occurred));
            }
        });
    }

    public void addAttachment(SyncedRecord attachment) {
        TaskWithAttachments value = staff.getValue();
        // Copies the list and publishes a new TaskWithAttachments, so observers of staff receive a
        // new value instead of a list changed in place.
        List<SyncedRecord> attachments = new ArrayList<>(value.getAttachments());
        attachments.add(attachment);
        staff.setValue(new TaskWithAttachments(value.getItem(), value.getSchedule(), attachments));
    }

    /** Marked deleted rather than dropped, so that saving also deletes it on the server. */
    public void removeAttachment(SyncedRecord attachment) {
        // Only the flag changes. staff is not set again, so its observers are not notified.
        attachment.setDeleted(true);
    }

    /** The first free attachment slot. */
    public int getSelectedPosition() {
        // Counts only active attachments. For example, with two active attachments the next slot
        // is position 2.
        return staff.getValue().getActiveAttachments().size();
    }

    public void loadPaymentTypes() {
        // Each list that is emitted replaces paymentTypes.
        AsyncExecutor.INSTANCE.executeFlowable(paymentTypeRepository.getSalaryPaymentTypes(), new SilentSingleObserver<List<Recurrence>>() {
            @Override
            public void onNext(List<Recurrence> response) {
                paymentTypes.setValue(response);
            }
        });
    }

    public LiveData<List<Recurrence>> getPaymentTypes() {
        return paymentTypes;
    }
}
