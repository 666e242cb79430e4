/*
 * Keeps salary transactions in the local database, pushes them to the server, and builds balance
 * and report streams. Each write method changes local rows first. Once that completes, it starts a
 * detached chain that syncs pending employees and then the transactions, and a subscriber logs any
 * failure. Read methods pick one of eight DAO queries from three inputs: the filter range (ALL,
 * DUE or other), whether the search text is empty, and whether the date filter covers all dates.
 * The report methods zip several of these streams into one report object.
 */
package app.employee;

import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.database.builder.EmployeesCumulativeBalanceQueryBuilder;
import com.prirodex.shared.database.daos.EmployeeDao;
import com.prirodex.shared.database.daos.SalaryTransactionDao;
import com.prirodex.shared.database.daos.StoreDao;
import com.prirodex.shared.database.entities.SalaryTransaction;
import com.prirodex.shared.managers.SharedPreferencesHelper;

import app.datefilter2.DateFilter;
import filtertypes.FilterType;
import app.dto.SyncedTransactionRecord;
import app.filter2.FilterSettings;
import app.payroll.model.EmployeeSalaryPaymentRecord;
import app.resources2.ApplicationHolder;
import app.sync.EmployeeSyncService;
import app.sync.SalaryTransactionSync;

import converters.EmployeeSalaryMapper;
import converters.SalaryTransactionMapper;
import converters.StoreMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import javax.inject.Inject;

import storage.ReportStorage;

import app.filter.DateRange;

import org.apache.commons.lang3.StringUtils;

import payroll.records.EmployeeSalaryTransaction;
import payroll.records.FloatTriple;
import payroll.records.SalaryAdjustment;

import predicate.DailyRate;
import predicate.ReviewedTask;

import reports.AttendanceReport;
import reports.DailyReport;
import reports.PayrollReport;

import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.List;

public class SalaryTransactionService implements ReportStorage {

    public static final Logger LOGGER = LoggerFactory.getLogger(SalaryTransactionService.class);

    @Inject
    public SalaryTransactionService() { }

    /**
     * All three DAOs come from AppDatabase.getInstance() when the service is built, so the
     * database must be set up before injection.
     */
    public final SalaryTransactionDao salaryTransactionDao = AppDatabase.getInstance().salaryTransactionDao();
    public final StoreDao storeDao = AppDatabase.getInstance().storeDao();
    public final EmployeeDao employeeDao = AppDatabase.getInstance().employeeDao();

    /**
     * Each transaction sync runs after a pending-employee sync, through the andThen chains below.
     */
    public final EmployeeSyncService writeScheduler = new EmployeeSyncService();
    public final SalaryTransactionSync transactionRequests = new SalaryTransactionSync();

    /**
     * Read once when the service is built. A later change to the stored preference is not seen by
     * this instance, and every store lookup in the report methods uses this value.
     */
    public final String selectedStoreUuid  = SharedPreferencesHelper.getPreferenceValue(ApplicationHolder.getContext(), "selected_store_uuid");

    /**
     * Multiplies by 100, rounds half up to a whole number, then divides back. Example: 1.006 gives
     * about 100.6, Math.round gives 101, and the result is 1.01.
     */
    public final double roundToCents(double value) {
        return Math.round(value * 100.0) / 100.0;
    }

    public final Completable saveTransaction(SalaryTransaction transaction) {
        // andThen subscribes to the transaction sync only after the employee sync completes. If
        // the employee sync fails, the transaction sync never starts and the error reaches the
        // subscriber.
        return writeScheduler.syncPendingEmployees().andThen(transactionRequests.syncTransaction(transaction));
    }

    public Completable saveTransactions(List<SalaryTransaction> transaction) {
        return writeScheduler.syncPendingEmployees().andThen(transactionRequests.syncTransactions(transaction));
    }

    public Completable clearTransactions() {
        // Returns the sync helper's Completable as is; nothing runs until a caller subscribes.
        return this.transactionRequests.synchronize5();
    }

    public final void createAndSync(SalaryTransaction transaction) throws Exception {
             // Subscribes at once and returns without waiting. The throws clause lets the method
             // be called from an Rx Action inside doOnComplete.
             saveTransaction(transaction).subscribe(new SyncSubscriber(this));
    }

    public final void createBatchAndSync(List<SalaryTransaction> transactions) throws Exception {
        // Same pattern as createAndSync, but the whole list goes to one syncTransactions call and
        // errors go to BatchSubscriber.
        saveTransactions(transactions).subscribe(new BatchSubscriber(this));
    }

    public final void updateAndSync(SalaryTransaction transaction) throws Exception {
        // Uses the same save chain as createAndSync; only the subscriber, and so the log message,
        // differs.
        saveTransaction(transaction).subscribe(new UpdateSubscriber(this));
    }

    public final void deleteAndSync(String transactionUuid) throws Exception {
        // Looks up the stored row by the given uuid and passes what is found to saveTransaction,
        // so the sync runs only if the lookup yields a row. DeleteSubscriber logs any error.
        salaryTransactionDao.findById(transactionUuid)
                .flatMapCompletable(this::saveTransaction)
                .subscribe(new DeleteSubscriber(this));
    }

    @Override
    public Completable create(DailyRate record) {
        LOGGER.info("create salary transaction event");

        final SalaryTransaction transaction = SalaryTransactionMapper.INSTANCE.toEntity(record);
        // doOnComplete runs the sync only after the insert succeeds, so a failed insert syncs
        // nothing. The sync runs detached, so a sync error does not fail the Completable returned
        // here.
        return this.salaryTransactionDao.insert(transaction).doOnComplete(() -> createAndSync(transaction));
    }

    public Completable createTransactions(final List<SalaryTransaction> transactions) {
        LOGGER.info("create salary transaction event");
        // The batch is inserted with one insertAll, and one batch sync is started after it
        // completes.
        return this.salaryTransactionDao.insertAll(transactions).doOnComplete(() -> createBatchAndSync(transactions));
    }

    @Override
    public Completable update(DailyRate record) {
        LOGGER.info("update salary transaction event");

        final SalaryTransaction transaction = SalaryTransactionMapper.INSTANCE.toEntity(record);
        // update also calls insert, like create; the only difference from create is that
        // updateAndSync logs with UpdateSubscriber.
        return this.salaryTransactionDao.insert(transaction).doOnComplete(() -> updateAndSync(transaction));
    }

    @Override
    public Completable delete(String employeeUuid) {
        LOGGER.info("delete salary transaction event");
        // Removes the local rows for the employee first, then starts the detached delete sync with
        // the same uuid.
        return this.salaryTransactionDao.deleteByEmployee(employeeUuid).doOnComplete(() -> deleteAndSync(employeeUuid));
    }

    @Override
    public Observable<DailyRate> getTransaction(String employeeUuid) {
        LOGGER.info("get salary transaction event");
        // Maps each emitted row to the DailyRate DTO, so the stream keeps emitting as the DAO
        // re-emits.
        return this.salaryTransactionDao.observeById(employeeUuid).map(SalaryTransactionMapper.INSTANCE::toDto);
    }

    @Override
    public Completable setStatus(String employeeUuid, String record) {
        return this.salaryTransactionDao.deleteBetween(employeeUuid, record);
    }

    @Override
    public Single<List<DailyRate>> getTransactions(String employeeUuid, String date) {
        return this.salaryTransactionDao.observeTransactionsBetween(employeeUuid, date).map(SalaryTransactionMapper.INSTANCE::toDtoList);
    }

    public Observable<FloatTriple> getTotalBalance(FilterSettings settings, DateFilter dateFilter, String filter_field) {
        LOGGER.info("get total balance event");
        // Passes null as the employee uuid, so whichever balance query getStaffTotalBalance picks
        // receives null for that parameter.
        return getStaffTotalBalance(null, settings, dateFilter, filter_field);
    }

    public Observable<Double> getBalanceByEmployee(String employeeUuid) {
        LOGGER.info("get balance by employee event");
        // Rounds each emitted total to cents; for example, 10.004 becomes 10.0.
        return this.salaryTransactionDao.getTotalInByEmployee(employeeUuid).map(x -> roundToCents((double)x));
    }

    public Observable<FloatTriple> getStaffTotalBalance(String employeeUuid, FilterSettings settings, DateFilter dateFilter, String filter_field) {
        LOGGER.info("get staff total balance event");
        // startDate and endDate are always read, but only the dated query in each branch uses
        // them.
        boolean isAllTime = dateFilter.getPeriod() == FilterType.ALL_DATES;
        String startDate = dateFilter.getStartDateParam();
        String endDate = dateFilter.getEndDateParam();

        DateRange filterDateBy = settings.getRange();
        // StringUtils.isEmpty treats both null and "" as an empty search. isDue is true only for
        // the DUE range, so every range other than ALL and DUE reaches the DAO as isDue false.
        boolean isAll = DateRange.ALL.equals(filterDateBy);
        boolean emptySearch = StringUtils.isEmpty(filter_field);
        boolean isDue = DateRange.DUE.equals(filterDateBy);
        // Example: range ALL, search "ana" and a period other than ALL_DATES skip this branch and
        // take the next one, giving getBalanceWithOrder(uuid, "ana", start, end).
        if (isAll && emptySearch) {
            return isAllTime ? salaryTransactionDao.getBalanceForEmployee(employeeUuid) : salaryTransactionDao.getBalanceByEmployeeAndDates(employeeUuid, startDate, endDate);
        }
        if (isAll) {
            return isAllTime ? salaryTransactionDao.getBalanceBetweenDates(employeeUuid, filter_field) : salaryTransactionDao.getBalanceWithOrder(employeeUuid, filter_field, startDate, endDate);
        }
        if (emptySearch) {
            return isAllTime ? salaryTransactionDao.getBalance(employeeUuid, isDue) : salaryTransactionDao.getFilteredBalance(employeeUuid, isDue, startDate, endDate);
        }
        return isAllTime ? salaryTransactionDao.getBalanceByDates(employeeUuid, filter_field, isDue) : salaryTransactionDao.getBalanceWithDates(employeeUuid, filter_field, isDue, startDate, endDate);
    }

    public Observable<List<ReviewedTask>> getEmployeesWithBalance(FilterSettings settings, String filter_field) {
        LOGGER.info("get all employees and balance event");

        DateRange filterDateBy = settings.getRange();
        // The sort order's code is passed to every employee query below.
        int sortBy = settings.getSortOrder().getCode();
        boolean isAll = DateRange.ALL.equals(filterDateBy);
        boolean emptySearch = StringUtils.isEmpty(filter_field);
        boolean isDue = DateRange.DUE.equals(filterDateBy);
        // Unlike the balance and transaction methods, the employee list has no date argument and
        // depends only on range, search text and sort.
        if (isAll && emptySearch) {
            return this.employeeDao.observeEmployeesByLimit(sortBy).map(EmployeeSalaryMapper.INSTANCE::toDtoList);
        }

        if (isAll) {
            return this.employeeDao.observeEmployeeListFiltered(filter_field, sortBy).map(EmployeeSalaryMapper.INSTANCE::toDtoList);
        }

        if (emptySearch) {
            return this.employeeDao.observeEmployeesByActiveState(isDue, sortBy).map(EmployeeSalaryMapper.INSTANCE::toDtoList);
        }

        return this.employeeDao.observeEmployeesFilteredBy(filter_field, isDue, sortBy).map(EmployeeSalaryMapper.INSTANCE::toDtoList);
    }

    public Observable<FloatTriple> getCumulativeBalance(FilterSettings settings, String filter_field) {
        // Totals come from a query built at runtime from the settings and search text, not from a
        // fixed table of branches.
        SupportSQLiteQuery query = EmployeesCumulativeBalanceQueryBuilder.buildTotalsQuery(settings, filter_field);
        return this.salaryTransactionDao.getBalanceForQuery(query);
    }

    public Observable<AttendanceReport> getEmployeeSummaries(FilterSettings settings, String filter_field) {
        final Observable<List<ReviewedTask>> employees = getEmployeesWithBalance(settings, filter_field);
        final Observable<FloatTriple> balance = getCumulativeBalance(settings, filter_field);
        // Looks up the store chosen when this service was built.
        final Observable<SyncedTransactionRecord> storeTotal = this.storeDao.findById(this.selectedStoreUuid).map(StoreMapper.INSTANCE::toDto);

        // zip pairs the nth emission of each source, so a summary appears only once all three have
        // emitted. The result ends when any source completes, and an error in any source ends it
        // with that error.
        return Observable.<List<ReviewedTask>, FloatTriple, SyncedTransactionRecord, AttendanceReport>zip(employees,
                balance,
                storeTotal,
                ( employeeList,
                  cumulativeBalance,
                  storeTotalAmount) -> createEmployeeSummary(employeeList, cumulativeBalance, storeTotalAmount)
        );
    }

    /**
     * Declared to throw Exception so it fits the zipper function signature used in
     * getEmployeeSummaries.
     */
    public static AttendanceReport createEmployeeSummary(List<ReviewedTask> employeesList, FloatTriple totalBalance, SyncedTransactionRecord storeTotal) throws Exception {
        return new AttendanceReport(
                storeTotal,
                employeesList,
                totalBalance
        );
    }

    public Observable<PayrollReport> getBalanceReport(String employeeUuid, FilterSettings settings, DateFilter dateFilter, String filter_field) {
        // The start date is captured once here. It feeds both the totalIn query and the report's
        // start date.
        final String startDate = dateFilter.getStartDateParam();
        final Observable<EmployeeSalaryPaymentRecord> employee = this.employeeDao.observeEmployeeDetails(employeeUuid);
        final Observable<List<SalaryAdjustment>> transactions = getEmployeeSalaryTransactions(employeeUuid, settings, dateFilter, filter_field);
        // Only the incoming total is limited by startDate; the outgoing total and balance queries
        // take no date arguments.
        final Observable<Double> recordsIn = this.salaryTransactionDao.getTotalInBetween(startDate, employeeUuid);
        final Observable<Double> out = this.salaryTransactionDao.getTotalOut(employeeUuid);
        final Observable<Double> balance = this.salaryTransactionDao.getTotalBalance(employeeUuid);
        final Observable<SyncedTransactionRecord> store = this.storeDao.findById(this.selectedStoreUuid).map(StoreMapper.INSTANCE::toDto);

        // Six-way zip: one PayrollReport is built for each set of matching emissions from the
        // employee, transactions, three totals and store streams.
        return Observable.<EmployeeSalaryPaymentRecord, List<SalaryAdjustment>, Double, Double, Double, SyncedTransactionRecord, PayrollReport>zip(
                employee,
                transactions,
                recordsIn,
                out,
                balance,
                store,
                (  employeesDetails,
                   salaryTransactions,
                   totalIn,
                   totalOut,
                   balance1,
                   totalStore) -> createBalanceReport(startDate, dateFilter, employeesDetails, salaryTransactions, totalIn, totalOut, balance1, totalStore)
        );
    }

    /**
     * Declared to throw Exception so it fits the zipper function signature in getBalanceReport.
     */
    public static PayrollReport createBalanceReport(
            String start,
            DateFilter dateFilter,
            EmployeeSalaryPaymentRecord employee,
            List<SalaryAdjustment> transactionsList,
            Double totalIn,
            Double totalOut,
            Double balance,
            SyncedTransactionRecord totalStore) throws Exception {
        final PayrollReport report = new PayrollReport(
                totalStore,
                transactionsList,
                employee,
                totalIn,
                totalOut,
                balance,
                totalOut - balance
        );

        // The start comes from the value captured when the stream was built, while the end is read
        // from dateFilter each time a report is created.
        report.setStartDate(start);
        report.setEndDate(dateFilter.getEndDateParam());
        return report;

    }

    public Observable<DailyReport> getSalaryReport(FilterSettings settings,DateFilter dateFilter, String filter_field) {
        final String startDate = dateFilter.getStartDateParam();
        final Observable<List<EmployeeSalaryTransaction>> transactionsList = getSalaryTransactionsAndEmployees(settings, dateFilter, filter_field);
        final Observable<FloatTriple> totalPeriod = getTotalBalance(settings, dateFilter, filter_field);
        // A null employee uuid goes to the incoming-total query, unlike the per-employee call in
        // getBalanceReport.
        final Observable<Double> recordsIn = this.salaryTransactionDao.getTotalInBetween(startDate, null);
        // The employee count has no filter applied, while the transaction list and period total
        // follow the settings.
        final Observable<Integer> totalEmployees = this.employeeDao.countEmployees();
        final Observable<SyncedTransactionRecord> store = this.storeDao.findById(this.selectedStoreUuid).map(StoreMapper.INSTANCE::toDto);

        return Observable.<List<EmployeeSalaryTransaction>, FloatTriple, Double, Integer, SyncedTransactionRecord, DailyReport>zip(
                transactionsList,
                totalPeriod,
                recordsIn,
                totalEmployees,
                store,
                ( transactions,
                  totalPeriodBalance,
                  totalRecordsIn,
                  employees,
                  totalStore) -> createEmployeeReport(startDate, dateFilter, transactions, totalPeriodBalance, totalRecordsIn, employees, totalStore)
        );
    }

    /**
     * Declared to throw Exception so it fits the zipper function signature in getSalaryReport.
     */
    public static DailyReport createEmployeeReport(String start, DateFilter dateFilter, List<EmployeeSalaryTransaction> transactionsList, FloatTriple totalPeriodBalance, Double totalRecordsIn, Integer employees, SyncedTransactionRecord totalStore) throws Exception {

        final DailyReport report = new DailyReport(
                transactionsList,
                totalPeriodBalance,
                totalRecordsIn,
                employees,
                totalStore
        );

        // The start is the value captured when the stream was built, and the end is read from
        // dateFilter when the report is made.
        report.setStartDate(start);
        report.setEndDate(dateFilter.getEndDateParam());
        return report;
    }


    public Observable<List<EmployeeSalaryTransaction>> getSalaryTransactionsAndEmployees(FilterSettings settings, DateFilter dateFilter, String filter_field) {
        LOGGER.info("get salary transactions and employees event");
        // Uses the same eight-way choice as getStaffTotalBalance. Example: range DUE, empty search
        // and ALL_DATES give findTransactions(true, sortBy).
        boolean isAllTime = dateFilter.getPeriod() == FilterType.ALL_DATES;
        String startDate = dateFilter.getStartDateParam();
        String endDate = dateFilter.getEndDateParam();

        DateRange filterDateBy = settings.getRange();
        int sortBy = settings.getSortOrder().getCode();
        boolean isAll = DateRange.ALL.equals(filterDateBy);
        boolean emptySearch = StringUtils.isEmpty(filter_field);
        boolean isDue = DateRange.DUE.equals(filterDateBy);
        if (isAll && emptySearch) {
            return isAllTime ? salaryTransactionDao.getTransactionsByType(sortBy) : salaryTransactionDao.getTransactionsByTypeAndDates(sortBy, startDate, endDate);
        }
        if (isAll) {
            return isAllTime ? salaryTransactionDao.findTransactionsByEmployeeAndType(filter_field, sortBy) : salaryTransactionDao.findPayrollByEmployee(filter_field, sortBy, startDate, endDate);
        }
        if (emptySearch) {
            return isAllTime ? salaryTransactionDao.findTransactions(isDue, sortBy) : salaryTransactionDao.findTransactionsFiltered(isDue, sortBy, startDate, endDate);
        }
        return isAllTime ? salaryTransactionDao.findTransactionsByEmployeeFlag(filter_field, isDue, sortBy) : salaryTransactionDao.findTransactionsByEmployee(filter_field, isDue, sortBy, startDate, endDate);
    }

    public Observable<List<SalaryAdjustment>> getEmployeeSalaryTransactions(String employeeUuid, FilterSettings settings, DateFilter dateFilter, String filter_field) {
        LOGGER.info("get employee salary transactions event");
        boolean isAllTime = dateFilter.getPeriod() == FilterType.ALL_DATES;
        String startDate = dateFilter.getStartDateParam();
        String endDate = dateFilter.getEndDateParam();

        DateRange orderBy = settings.getRange();
        // The range value is named orderBy here, but it is tested exactly as in the other branch
        // methods. The sort code is separate.
        int sortBy = settings.getSortOrder().getCode();
        boolean isAll = DateRange.ALL.equals(orderBy);
        boolean emptySearch = StringUtils.isEmpty(filter_field);
        boolean isDue = DateRange.DUE.equals(orderBy);
        // Example: range ALL, empty search and a dated period give findWithEmployeeAndOrder(uuid,
        // sortBy, start, end).
        if (isAll && emptySearch) {
            return isAllTime ? salaryTransactionDao.findWithEmployeeByType(employeeUuid, sortBy) : salaryTransactionDao.findWithEmployeeAndOrder(employeeUuid, sortBy, startDate, endDate);
        }
        if (isAll) {
            return isAllTime ? salaryTransactionDao.findWithEmployeeBetween(employeeUuid, filter_field, sortBy) : salaryTransactionDao.findTransactionsWithEmployees(employeeUuid, filter_field, sortBy, startDate, endDate);
        }
        if (emptySearch) {
            return isAllTime ? salaryTransactionDao.findWithEmployeeIsInAndOrder(employeeUuid, isDue, sortBy) : salaryTransactionDao.findWithEmployeeFiltered(employeeUuid, isDue, sortBy, startDate, endDate);
        }
        return isAllTime ? salaryTransactionDao.findTransactionsWithEmployeesBetween(employeeUuid, filter_field, isDue, sortBy) : salaryTransactionDao.findWithEmployeeFilteredByNotes(employeeUuid, filter_field, isDue, sortBy, startDate, endDate);
    }

    public Observable<List<SalaryAdjustment>> getSalaryTransactionsByEmployee(String filter_field) {
        LOGGER.info("get salary transactions by employee event");
        // The search text goes straight to the DAO with no range, date or sort settings.
        return this.salaryTransactionDao.getTransactionsWithEmployee(filter_field);
    }

    public Completable insertTransactions(final List<SalaryTransaction> transactions) {
        LOGGER.info("create salary transactions event");
        // Writes directly with updateAll and starts no sync, unlike createTransactions.
        return this.salaryTransactionDao.updateAll(transactions);
    }

    /**
     * Lets the subscriber classes log through this service's logger.
     */
    public static Logger getLogger() {
        return LOGGER;
    }
}
