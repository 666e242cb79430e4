/*
 * Holds one staff member's details for the details screen. fetchEmployeeDetails connects the
 * repository's stream for a uuid to employeeDetails, and deleteEmployee removes the member whose
 * uuid was stored through setEmployeeUuid.
 */
package staffdetails;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import repositories.ReportRepository;
import app.messaging.OperationResult;
import app.staff.network.LiveDataUtils;

import javax.inject.Inject;

import predicate.TaskWithAttachments;

/**
 * One staff member with payment type and attachments, kept up to date while the details screen
 * shows it, and its deletion.
 */
public class StaffDetailsViewModel extends ViewModel {

    public final ReportRepository employeeRepository;
    public final MutableLiveData<TaskWithAttachments> employeeDetails = new MutableLiveData<>();
    public String employeeUuid;

    @Inject
    public StaffDetailsViewModel(ReportRepository employeeRepository) {
        this.employeeRepository = employeeRepository;
    }

    public void setEmployeeUuid(String employeeUuid) {
        this.employeeUuid = employeeUuid;
    }

    public String getEmployeeUuid() {
        return employeeUuid;
    }

    public void fetchEmployeeDetails(String uuid) {
        // Each call hands the same employeeDetails to LiveDataUtils, with a new stream for the
        // given uuid.
        LiveDataUtils.observableToLiveData(employeeDetails, employeeRepository.observeEmployeeAndSalaryPaymentType(uuid));
    }

    public LiveData<TaskWithAttachments> getEmployeeDetails() {
        return employeeDetails;
    }

    public LiveData<TaskWithAttachments> getTaskLiveData() {
        return employeeDetails;
    }

    public LiveData<OperationResult> deleteEmployee() {
        // Uses the stored employeeUuid, not the uuid last fetched, so setEmployeeUuid must run
        // first. Each call returns a new LiveData for that deletion's result.
        return LiveDataUtils.completableToLiveData(new MutableLiveData<>(), employeeRepository.deleteEmployee(employeeUuid));
    }
}
