/*
 * Keeps the payroll home screen's staff list, totals and situation report in LiveData, each fed by
 * a salary-service stream run on the io scheduler. filterSettings and query are state shared by
 * all three loaders; applyFilter and search store the new value first and then reload the list and
 * the totals, so both streams start from the latest criteria. The list and the totals each hold
 * one replaceable Disposable, while the one-shot report subscriptions collect in the composite
 * until the view model is cleared. Results are delivered with postValue because they arrive off
 * the main thread.
 */
package payrollhome;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.employee.EmployeeRepository;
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

import predicate.ReviewedTask;

import reports.AttendanceReport;

/**
 * Payroll home: the staff with their balance and the in and out totals, both narrowed by the
 * staff filter and the search text, and the staff situation report.
 */
public class PayrollHomeViewModel extends ViewModel {

    public static final Logger LOG = LoggerFactory.getLogger(PayrollHomeViewModel.class);

    public final EmployeeRepository employeeRepository = new EmployeeRepository();
    public final SalaryTransactionService salaryRepository = new SalaryTransactionService();
    public final MutableLiveData<List<ReviewedTask>> staffListLiveData = new MutableLiveData<>();
    public final MutableLiveData<FloatTriple> totalsLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> balanceVisibleLiveData = new MutableLiveData<>();
    public final SingleLiveEvent<AttendanceReport> reportLiveData = new SingleLiveEvent<>();
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Starts out already disposed, so the first loadData can call dispose without a null check.
     */
    public Disposable staffSubscription = Disposables.disposed();
    public Disposable totalsSubscription = Disposables.disposed();
    /**
     * Read by loadData, loadSummary and refresh each time they build a stream; applyFilter
     * replaces the whole object rather than changing it.
     */
    public FilterSettings filterSettings = new FilterSettings();
    /**
     * Empty by default, and passed as the search text until search sets another.
     */
    public String query = "";

    /** A new filter or search replaces the previous subscription, so older results stop coming. */
    public void loadData() {
        staffSubscription.dispose();
        staffSubscription = salaryRepository.getEmployeesWithBalance(filterSettings, query)
                .subscribeOn(Schedulers.io())
                .subscribe(staffListLiveData::postValue, PayrollHomeViewModel::logError);
    }

    public void loadSummary() {
        totalsSubscription.dispose();
        // Same dispose-then-resubscribe step as loadData, so only totals for the latest filter and
        // search reach totalsLiveData.
        totalsSubscription = salaryRepository.getCumulativeBalance(filterSettings, query)
                .subscribeOn(Schedulers.io())
                .subscribe(totalsLiveData::postValue, PayrollHomeViewModel::logError);
    }

    /** Builds the staff situation report once, from the current filter and search. */
    public void refresh() {
        // firstElement takes one emission and ends, so each call posts at most one report; each
        // call's subscription stays in disposables until onCleared.
        disposables.add(salaryRepository.getEmployeeSummaries(filterSettings, query)
                .firstElement()
                .subscribeOn(Schedulers.io())
                .subscribe(reportLiveData::postValue, PayrollHomeViewModel::logError));
    }

    public void applyFilter(FilterSettings settings) {
        // Assigned before the reloads because both loaders read the field when they build their
        // streams.
        filterSettings = settings;
        loadData();
        loadSummary();
    }

    public void search(String text) {
        query = text;
        loadData();
        loadSummary();
    }

    public void setBalanceVisible(boolean visible) {
        // Uses setValue rather than postValue, so this must be called on the main thread.
        balanceVisibleLiveData.setValue(visible);
    }

    public FilterSettings getFilterSettings() {
        return filterSettings;
    }

    public LiveData<Integer> getStaffCountLiveData() {
        // Passed straight through from the repository; this view model keeps no copy of the count.
        return employeeRepository.observeEmployeeCount();
    }

    public LiveData<List<ReviewedTask>> getStaffListLiveData() {
        return staffListLiveData;
    }

    public LiveData<FloatTriple> getTotalsLiveData() {
        return totalsLiveData;
    }

    public LiveData<Boolean> getBalanceVisibleLiveData() {
        return balanceVisibleLiveData;
    }

    public LiveData<AttendanceReport> getReportLiveData() {
        return reportLiveData;
    }

    public static void logError(Throwable error) {
        LOG.error("payroll home loading failed", error);
    }

    @Override
    public void onCleared() {
        // The two replaceable subscriptions live outside the composite, so they have to be
        // disposed by hand here.
        staffSubscription.dispose();
        totalsSubscription.dispose();
        disposables.clear();
    }
}
