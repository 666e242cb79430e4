/*
 * Loads one staff member's balance, record and salary transactions by uuid, each on the io
 * scheduler, and posts each result to its own LiveData. The three loaders are independent and can
 * be called in any order; every call adds another subscription to the shared composite, and all of
 * them are dropped when the view model is cleared. Errors are only logged, so a failed load leaves
 * its LiveData at its previous value, or null if nothing was posted yet.
 */
package payrollviewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.employee.EmployeeRepository;
import app.employee.SalaryTransactionService;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import payroll.records.SalaryAdjustment;

import predicate.Task2;

/** One staff member's payroll: the balance, the member and the salary transactions. */
public class StaffPayrollViewModel extends ViewModel {

    public static final Logger LOG = LoggerFactory.getLogger(StaffPayrollViewModel.class);

    public final EmployeeRepository employeeRepository = new EmployeeRepository();
    public final SalaryTransactionService salaryRepository = new SalaryTransactionService();
    /**
     * Holds null until the first balance is posted.
     */
    public final MutableLiveData<Double> balance = new MutableLiveData<>();
    public final MutableLiveData<Task2> employee = new MutableLiveData<>();
    public final MutableLiveData<List<SalaryAdjustment>> salaryTransactions = new MutableLiveData<>();
    public final CompositeDisposable disposables = new CompositeDisposable();

    public void loadBalance(String employeeUuid) {
        // A repeated call keeps the earlier subscription alive as well, so whichever stream emits
        // last sets the value.
        disposables.add(salaryRepository.getBalanceByEmployee(employeeUuid)
                .subscribeOn(Schedulers.io())
                .subscribe(balance::postValue, StaffPayrollViewModel::logError));
    }

    public void loadEmployee(String employeeUuid) {
        disposables.add(employeeRepository.getEmployee(employeeUuid)
                .subscribeOn(Schedulers.io())
                .subscribe(employee::postValue, StaffPayrollViewModel::logError));
    }

    public void loadSalaryTransactions(String employeeUuid) {
        disposables.add(salaryRepository.getSalaryTransactionsByEmployee(employeeUuid)
                .subscribeOn(Schedulers.io())
                .subscribe(salaryTransactions::postValue, StaffPayrollViewModel::logError));
    }

    public LiveData<Double> getBalance() {
        return balance;
    }

    public LiveData<Task2> getEmployee() {
        return employee;
    }

    public LiveData<List<SalaryAdjustment>> getSalaryTransactions() {
        return salaryTransactions;
    }

    public static void logError(Throwable error) {
        LOG.error("staff payroll loading failed", error);
    }

    @Override
    public void onCleared() {
        // clear disposes every added subscription while leaving the composite able to take new
        // ones.
        disposables.clear();
    }
}
