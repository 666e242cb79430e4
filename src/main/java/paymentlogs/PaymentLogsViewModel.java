/*
 * Payment logs over every staff member's salary transactions. The staff filter, the date filter
 * and the search text together decide what loadSummary, loadTransactions and refresh ask the
 * salary service for. Changing any of the three reloads the totals and the list but not the
 * report. Each load runs on the io scheduler and posts its result; a failure is only logged, and
 * the LiveData keeps its last value.
 */
package paymentlogs;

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

import payroll.records.EmployeeSalaryTransaction;
import payroll.records.FloatTriple;

import reports.DailyReport;

/**
 * Payment logs: every staff member's salary transactions and their totals, narrowed by the staff
 * filter, the date filter and the search text, and the transactions report.
 */
public class PaymentLogsViewModel extends ViewModel {

    public static final Logger LOG = LoggerFactory.getLogger(PaymentLogsViewModel.class);

    public final SalaryTransactionService salaryRepository = new SalaryTransactionService();
    public final MutableLiveData<FloatTriple> summaryLiveData = new MutableLiveData<>();
    public final MutableLiveData<List<EmployeeSalaryTransaction>> transactionsLiveData = new MutableLiveData<>();
    public final SingleLiveEvent<DailyReport> reportLiveData = new SingleLiveEvent<>();
    public final MutableLiveData<DateFilter> dateFilterLiveData = new MutableLiveData<>(new DateFilter());
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * These start out disposed, so the first dispose in loadSummary or loadTransactions does
     * nothing.
     */
    public Disposable summarySubscription = Disposables.disposed();
    public Disposable transactionsSubscription = Disposables.disposed();
    public FilterSettings filterSettings = new FilterSettings();
    public String query = "";

    public void loadSummary() {
        // Disposing the running load first keeps an older filter's totals from arriving after the
        // newer ones.
        summarySubscription.dispose();
        summarySubscription = salaryRepository.getTotalBalance(filterSettings, getDateFilter(), query)
                .subscribeOn(Schedulers.io())
                .subscribe(summaryLiveData::postValue, PaymentLogsViewModel::logError);
    }

    public void loadTransactions() {
        transactionsSubscription.dispose();
        transactionsSubscription = salaryRepository.getSalaryTransactionsAndEmployees(filterSettings, getDateFilter(), query)
                .subscribeOn(Schedulers.io())
                .subscribe(transactionsLiveData::postValue, PaymentLogsViewModel::logError);
    }

    /** Builds the transactions report once, from the current filters and search. */
    public void refresh() {
        // firstElement takes one report and ends the stream, so each call delivers a single
        // report. SingleLiveEvent then hands it to the screen once.
        disposables.add(salaryRepository.getSalaryReport(filterSettings, getDateFilter(), query)
                .firstElement()
                .subscribeOn(Schedulers.io())
                .subscribe(reportLiveData::postValue, PaymentLogsViewModel::logError));
    }

    public void applyFilter(FilterSettings settings) {
        filterSettings = settings;
        loadSummary();
        loadTransactions();
    }

    public void search(String text) {
        query = text;
        loadSummary();
        loadTransactions();
    }

    public void applyDateFilter(DateFilter dateFilter) {
        // setValue stores the filter at once, so the loads below already read the new date filter.
        // As a LiveData setter, it must be called on the main thread.
        dateFilterLiveData.setValue(dateFilter);
        loadSummary();
        loadTransactions();
    }

    public DateFilter getDateFilter() {
        // Starts as the DateFilter created with the LiveData, then holds whatever applyDateFilter
        // last set.
        return dateFilterLiveData.getValue();
    }

    public LiveData<DateFilter> getDateFilterLiveData() {
        return dateFilterLiveData;
    }

    public FilterSettings getFilterSettings() {
        return filterSettings;
    }

    public LiveData<FloatTriple> getSummaryLiveData() {
        return summaryLiveData;
    }

    public LiveData<List<EmployeeSalaryTransaction>> getTransactionsLiveData() {
        return transactionsLiveData;
    }

    public LiveData<DailyReport> getReportLiveData() {
        return reportLiveData;
    }

    public static void logError(Throwable error) {
        LOG.error("payment logs loading failed", error);
    }

    /**
     * Ends both load subscriptions and any report still being built. After this, no result is
     * posted to the LiveData.
     */
    @Override
    public void onCleared() {
        summarySubscription.dispose();
        transactionsSubscription.dispose();
        disposables.clear();
    }
}
