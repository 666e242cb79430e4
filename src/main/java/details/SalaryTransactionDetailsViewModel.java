/*
 * Each request runs on the io scheduler and posts its result with postValue, which is allowed from
 * that thread. Its subscription goes into one CompositeDisposable that onCleared clears. Errors
 * are only logged, so a failed load leaves its LiveData unchanged. The two get methods that take
 * arguments make a new LiveData on each call, so each call starts a new query, and observers of an
 * earlier one never see later results.
 */
package details;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.employee.AttendanceService;
import app.employee.EmployeeRepository;
import app.employee.SalaryTransactionService;
import app.employee.ShiftRecordRepository;

import com.prirodex.shared.database.AppDatabase;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import predicate.DailyRate;

import report.factory.ReportFactoryImpl;

import reports.chart.ChartDataLoader;

/**
 * One salary transaction, with, for an automatic one, the explanation of its amount and the count
 * of attendance days it pays.
 */
public class SalaryTransactionDetailsViewModel extends ViewModel {

    public static final Logger LOG = LoggerFactory.getLogger(SalaryTransactionDetailsViewModel.class);

    /**
     * These two instances are shared with the report factory and the attendance service, so every
     * request in this class goes through the same ones.
     */
    public final EmployeeRepository employeeRepository = new EmployeeRepository();
    public final SalaryTransactionService salaryRepository = new SalaryTransactionService();
    // the wiring of the app's component
    public final AttendanceService attendanceService = new AttendanceService(new ReportFactoryImpl(employeeRepository, salaryRepository),
            employeeRepository, new ShiftRecordRepository(AppDatabase.getInstance().shiftRecordDao()));
    /**
     * This holds the loaded transaction and is filled only by loadSalaryTransaction.
     */
    public final MutableLiveData<DailyRate> salaryTransaction = new MutableLiveData<>();
    public final CompositeDisposable disposables = new CompositeDisposable();

    public void loadSalaryTransaction(String uuid) {
        disposables.add(salaryRepository.getTransaction(uuid)
                .subscribeOn(Schedulers.io())
                .subscribe(salaryTransaction::postValue, SalaryTransactionDetailsViewModel::logError));
    }

    public LiveData<DailyRate> getSalaryTransaction() {
        return salaryTransaction;
    }

    /** The attendance days of the period that the automatic transaction pays. */
    public LiveData<Integer> getAutoTransactionsCount(String employeeUuid, String paymentType, String date) {
        // This is local to the call; hold the returned LiveData and observe it.
        final MutableLiveData<Integer> count = new MutableLiveData<>();
        disposables.add(attendanceService.countAttendancesForPeriod(employeeUuid, paymentType, date)
                .subscribeOn(Schedulers.io())
                .subscribe(count::postValue, SalaryTransactionDetailsViewModel::logError));
        return count;
    }

    /** How the automatic transaction's amount was worked out. */
    public LiveData<String> getPaymentTypeLabel(Context context, DailyRate dailyRate, String paymentType) {
        final MutableLiveData<String> label = new MutableLiveData<>();
        disposables.add(ChartDataLoader.chartForPeriod(context, employeeRepository, attendanceService, paymentType, dailyRate)
                .subscribeOn(Schedulers.io())
                .subscribe(label::postValue, SalaryTransactionDetailsViewModel::logError));
        return label;
    }

    /**
     * Completion does nothing, so salaryTransaction keeps the deleted transaction until something
     * else changes it.
     */
    public void deleteSalaryTransaction(String uuid) {
        disposables.add(salaryRepository.delete(uuid)
                .subscribeOn(Schedulers.io())
                .subscribe(() -> { }, SalaryTransactionDetailsViewModel::logError));
    }

    /**
     * This is the shared error handler for every subscription here; it only logs.
     */
    public static void logError(Throwable error) {
        LOG.error("salary transaction details failed", error);
    }

    @Override
    public void onCleared() {
        // clear disposes pending work but leaves the composite usable, unlike dispose.
        disposables.clear();
    }
}
