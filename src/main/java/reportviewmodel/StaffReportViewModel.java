/*
 * Feeds one staff member's report screen with the salary transactions, their totals and a one-time
 * report, each queried by employeeUuid, filterSettings, the current date filter and query on the
 * io scheduler. setEmployeeUuid must come before any loader, since each query reads the field as
 * it stands when the stream is built. Changing the staff filter, the date filter or the search
 * stores the new value and then reloads both the list and the totals. The list and the totals each
 * keep one replaceable Disposable, while report subscriptions collect in the composite until the
 * view model is cleared.
 */
package reportviewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.datefilter2.DateFilter;
import app.employee.SalaryTransactionService;
import app.filter2.FilterSettings;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import livedata.SingleLiveEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import payroll.records.FloatTriple;
import payroll.records.SalaryAdjustment;

import reports.PayrollReport;

/**
 * One staff member's report: the salary transactions and their totals, narrowed by the staff
 * filter, the date filter and the search text, and the staff transactions report.
 */
public class StaffReportViewModel extends ViewModel {

    public static final Logger LOG = LoggerFactory.getLogger(StaffReportViewModel.class);

    public final SalaryTransactionService salaryRepository = new SalaryTransactionService();
    public final MutableLiveData<FloatTriple> summary = new MutableLiveData<>();
    public final MutableLiveData<List<SalaryAdjustment>> salaryTransactions = new MutableLiveData<>();
    public final SingleLiveEvent<PayrollReport> report = new SingleLiveEvent<>();
    /**
     * Starts with a default DateFilter, so getDateFilterState has a value before the first
     * setDateFilter.
     */
    public final MutableLiveData<DateFilter> dateFilter = new MutableLiveData<>(new DateFilter());
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Already disposed at start, so the first load can call dispose without a check.
     */
    public Disposable summarySubscription = Disposables.disposed();
    public Disposable transactionsSubscription = Disposables.disposed();
    public FilterSettings filterSettings = new FilterSettings();
    /**
     * null until setEmployeeUuid; the loaders pass it to the service as it is.
     */
    public String employeeUuid;
    public String query = "";

    public void setEmployeeUuid(String employeeUuid) {
        this.employeeUuid = employeeUuid;
    }

    public void loadSalaryTransactions() {
        // Disposing first keeps results for the previous criteria from overwriting newer ones.
        transactionsSubscription.dispose();
        transactionsSubscription = salaryRepository.getEmployeeSalaryTransactions(employeeUuid, filterSettings, getDateFilterState(), query)
                .subscribeOn(Schedulers.io())
                .subscribe(salaryTransactions::postValue, StaffReportViewModel::logError);
    }

    public void loadSummary() {
        summarySubscription.dispose();
        summarySubscription = salaryRepository.getStaffTotalBalance(employeeUuid, filterSettings, getDateFilterState(), query)
                .subscribeOn(Schedulers.io())
                .subscribe(summary::postValue, StaffReportViewModel::logError);
    }

    /** Builds the staff transactions report once, from the current filters and search. */
    public void generateReport() {
        // firstElement ends the stream after one report, so each call posts at most once; every
        // call's subscription stays in disposables until onCleared.
        disposables.add(salaryRepository.getBalanceReport(employeeUuid, filterSettings, getDateFilterState(), query)
                .firstElement()
                .subscribeOn(Schedulers.io())
                .subscribe(report::postValue, StaffReportViewModel::logError));
    }

    public void setFilterSettings(FilterSettings settings) {
        filterSettings = settings;
        loadSalaryTransactions();
        loadSummary();
    }

    public void setDateFilter(DateFilter filter) {
        // setValue updates the value at once, so the reloads below already read the new filter
        // through getDateFilterState; it must run on the main thread.
        dateFilter.setValue(filter);
        loadSalaryTransactions();
        loadSummary();
    }

    public void search(String text) {
        // Stored before the reloads, which read query when they build their streams.
        query = text;
        loadSalaryTransactions();
        loadSummary();
    }

    public FilterSettings getFilterState() {
        return filterSettings;
    }

    public DateFilter getDateFilterState() {
        // Read straight from the LiveData, so it reflects the last setValue even when nothing
        // observes it.
        return dateFilter.getValue();
    }

    public LiveData<DateFilter> getDateFilter() {
        return dateFilter;
    }

    public LiveData<FloatTriple> getSummary() {
        return summary;
    }

    public LiveData<List<SalaryAdjustment>> getSalaryTransactions() {
        return salaryTransactions;
    }

    public LiveData<PayrollReport> getReport() {
        return report;
    }

    public static void logError(Throwable error) {
        LOG.error("staff report loading failed", error);
    }

    @Override
    public void onCleared() {
        // The replaceable subscriptions sit outside the composite and are disposed here by hand.
        summarySubscription.dispose();
        transactionsSubscription.dispose();
        disposables.clear();
    }
}
