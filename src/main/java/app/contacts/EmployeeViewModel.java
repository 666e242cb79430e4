/*
 * Holds an employee being added and its salary payment type. The employee draft lives in LiveData
 * and is saved asynchronously through ReportRepository, and the outcome is posted to a
 * SingleLiveEvent. Payment types are loaded from PaymentTypeRepository into a list LiveData. The
 * chosen type, the list position and the pop-back destination are kept alongside until reset
 * starts a new draft.
 */
package app.contacts;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.messaging.OperationResult;
import app.rx.AsyncExecutor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import livedata.SingleLiveEvent;

import repositories.PaymentTypeRepository;
import repositories.ReportRepository;

import observers.LoggingCompletableObserver;
import observers.SilentSingleObserver;

import predicate.Recurrence;
import predicate.Task2;

import java.util.List;

import javax.inject.Inject;

public class EmployeeViewModel extends ViewModel {
    public final Logger logger = LoggerFactory.getLogger(EmployeeViewModel.class.getCanonicalName());

    public final ReportRepository reportRepository;
    public final PaymentTypeRepository employeeRepository;

    public final MutableLiveData<Task2> employee = new MutableLiveData<>();
    public final MutableLiveData<List<Recurrence>> recurrences = new MutableLiveData<>();
    public final SingleLiveEvent<OperationResult> operationResult = new SingleLiveEvent<>();
    public int selectedPosition;
    /**
     * Not final, because reset replaces it; the other LiveData fields are final.
     */
    public MutableLiveData<Recurrence> recurrence = new MutableLiveData<>();
    /** Where the add flow pops back to once the employee is saved. */
    public int launcherResId;

    @Inject
    public EmployeeViewModel(ReportRepository reportRepository, PaymentTypeRepository employeeRepository) {
        this.reportRepository = reportRepository;
        this.employeeRepository = employeeRepository;
        // Seeding an empty Task2 keeps employee.getValue() non-null, so saveEmployee can be called
        // before any field is filled.
        employee.setValue(new Task2());
    }

    public LiveData<OperationResult> getOperationResult() {
        return operationResult;
    }

    public LiveData<Recurrence> getSelectedPaymentType() {
        return recurrence;
    }

    public MutableLiveData<List<Recurrence>> getPaymentTypes() {
        return recurrences;
    }

    public void saveEmployee() {
        // Saves the draft as it is at call time. onComplete and onError both post to
        // operationResult, and errors are also logged.
        AsyncExecutor.INSTANCE.execute(reportRepository.insertEmployee(employee.getValue()), new LoggingCompletableObserver() {
            @Override
            public void onComplete() {
                operationResult.setValue(OperationResult.OPERATION_SUCCEEDED);
            }

            @Override
            public void onError(Throwable throwable) {
                logger.error("Error inserting employee", throwable);
                operationResult.setValue(OperationResult.OPERATION_FAILED);
            }
        });
    }

    public void loadPaymentTypes() {
        AsyncExecutor.INSTANCE.executeFlowable(employeeRepository.getSalaryPaymentTypes(), new SilentSingleObserver<List<Recurrence>>() {
            @Override
            public void onNext(List<Recurrence> response) {
                // Each emission replaces the whole list, so observers always see the latest set
                // from the repository.
                recurrences.setValue(response);
            }
        });
    }

    public void setSelectedPaymentType(Recurrence selectedRecurrence) {
        recurrence.setValue(selectedRecurrence);
    }

    public LiveData<Task2> getEmployee() {
        return employee;
    }

    /**
     * recurrence becomes a new instance, so observers attached through getSelectedPaymentType() before this
     * call keep watching the old one.
     */
    public void reset() {
        // selectedPosition and launcherResId are not reset, so the next flow keeps the previous
        // position and pop-back destination unless they are set again.
        employee.setValue(new Task2());
        recurrence = new MutableLiveData<>();
    }

    public void setLauncherResId(int launcherResId) {
        this.launcherResId = launcherResId;
    }

    /**
     * Returns the value stored by setLauncherResId; it is 0 until that is called.
     */
    public int getPopUpDestinationId() {
        return launcherResId;
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }
}
