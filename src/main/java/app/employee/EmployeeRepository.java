/*
 * Serves employee data to screens and writes employee changes, reading through EmployeeDao and
 * StoreEmployeeAssociationDao and mapping entities to DTOs with the converters. Write paths are
 * Completable chains: the row is written, then store uuids and attachments are read back into the
 * entity. Only once that chain completes is the entity sent to EmployeeSyncService, in a separate
 * subscription whose errors go to one of the observer classes rather than to the caller. Inserts
 * retry with a new default pin when the pin column clashes, and the selected store is read from
 * preferences once, at construction.
 */
package app.employee;

import android.database.sqlite.SQLiteConstraintException;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import app.filter.SortOrder;
import app.dto.SyncedRecord;
import app.payroll.model.EmployeeWithSalaryPaymentType;
import payroll.records.PayrollItem;
import app.prefs.DefaultValueProvider;
import app.resources2.ApplicationHolder;
import app.sync.EmployeeSyncService;

import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.database.associations.StoreEmployeeAssociation;
import com.prirodex.shared.database.daos.EmployeeDao;
import com.prirodex.shared.database.daos.StoreEmployeeAssociationDao;
import com.prirodex.shared.database.entities.Attachment;
import com.prirodex.shared.database.entities.Employee;
import com.prirodex.shared.managers.SharedPreferencesHelper;

import converters.EmployeeDetailMapper;
import converters.EmployeeMapper;
import converters.SalaryDetailMapper;
import converters.SalarySummaryMapper;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.inject.Inject;

import listeners.ItemClickListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.apache.commons.lang3.StringUtils;

import predicate.RateCalculator;
import predicate.RecurringTask;
import predicate.Task2;
import predicate.TaskWithAttachments;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import repositories.ReportRepository;

public class EmployeeRepository implements ReportRepository {

    /**
     * Shared by every instance and by the sync observer classes, which reach it through getLogger.
     */
    public static final Logger logger = LoggerFactory.getLogger(EmployeeRepository.class);

    public final EmployeeDao employeeDao;

    public final StoreEmployeeAssociationDao storeEmployeeAssociationDao;
    public final EmployeeSyncService syncService;

    /**
     * Read once in the constructor, so a store chosen later in preferences does not reach this
     * instance; insertEmployee links every new employee to this value.
     */
    public final String selectedStoreUuid ;
    public  final AttachmentService employeeAttachmentSync ;

    @Inject
    public EmployeeRepository() {
        this.employeeDao = AppDatabase.getInstance().employeeDao();
        this.storeEmployeeAssociationDao = AppDatabase.getInstance().storeEmployeeAssociationDao();
        this.syncService = new EmployeeSyncService();

        this.selectedStoreUuid = SharedPreferencesHelper.getPreferenceValue(ApplicationHolder.getContext(), "selected_store_uuid");
        employeeAttachmentSync = new AttachmentService();

    }

    public  Completable deleteEmployeeTable() {
        logger.info("delete employee table event");
        // andThen subscribes the employee delete only after the association delete completes; if
        // the first fails, the employees stay and the error reaches the caller.
        return storeEmployeeAssociationDao.deleteAll().andThen(employeeDao.deleteAllEmployees());
    }

    public Observable<List<PayrollItem>> getEmployeesWithBalance(ItemClickListener item, String keyword) {
        logger.info("get all employees and balance event");
        // The clicked item's timestamp serves as a page position; Math.toIntExact throws
        // ArithmeticException if it does not fit in an int.
        int position = Math.toIntExact(item.getItem().getTimestamp());
        // NEWEST's code is passed to all four queries below as their last argument.
        int value = SortOrder.NEWEST.getCode();

        // Position 0 with no keyword gives observeEmployeesByLimit, 0 with a keyword the matching
        // query, and any other position the paged or paged-search query. StringUtils.isEmpty
        // counts null and "" as no keyword, but " " is treated as a keyword.
        if (position == 0) {
            if (StringUtils.isEmpty(keyword)) return employeeDao.observeEmployeesByLimit(value);
            else return employeeDao.observeEmployeesMatching(keyword, value);
        } else {
            if (StringUtils.isEmpty(keyword)) return employeeDao.observeEmployeePage(position, value);
            else return employeeDao.observeEmployeeSearch(keyword, position, value);
        }
    }

    public Observable<List<EmployeeWithSalaryPaymentType>> getFilteredEmployees(Long position, String keyword) {
        logger.info("get filtered employees event");
        // Calling equals on the boxed constant keeps a null position from throwing; null takes the
        // else branch like any nonzero value.
        if (Long.valueOf(0L).equals(position)) {
            if (StringUtils.isEmpty(keyword)) return employeeDao.observeAllEmployeesWithPaymentType();
            else return employeeDao.observeEmployeesByCategory(keyword);
        } else {
            if (StringUtils.isEmpty(keyword)) return employeeDao.observeEmployeesByCreationDate(position);
            else return employeeDao.observeEmployeesByCategorySince(keyword, position);
        }
    }

    @Override
    public Observable<List<RecurringTask>> observeFilteredEmployeeSalaryPaymentTypes(ItemClickListener item, String keyword) {
        // The item timestamp is passed on as the position, so 0 selects the unpaged queries of
        // getFilteredEmployees.
        Observable<List<EmployeeWithSalaryPaymentType>> employees = getFilteredEmployees(item.getItem().getTimestamp(), keyword);
        return employees.map(EmployeeDetailMapper.INSTANCE::toDtoList);
    }

    public Completable createEmployees(List<Employee> employees) {
        logger.info("create employees event");
        // saveAttachments is called right away, so the attachment list is built before the insert
        // runs; it is written only after insertAll completes, and not at all if that fails.
        return employeeDao.insertAll(employees).andThen(saveAttachments(employees));
    }

    @Override
    public Completable deleteEmployee(String uuid) {
        logger.info("mark employee as deleted event");
        // The sync starts in its own subscription once the DAO call completes, so a sync failure
        // goes to DeleteSyncObserver and never fails the returned Completable.
        return employeeDao.deleteEmployeeByUuid(uuid).doOnComplete(() -> syncEmployeeByUuid(uuid));
    }

    @Override
    public Completable createEmployee(Task2 dto, List<SyncedRecord> records) {
        Employee e = EmployeeMapper.INSTANCE.toEntity(dto);
        logger.info("create employee event");
        return employeeDao.update(e)
                .andThen(employeeAttachmentSync.insertFilteredAttachments(records))
                .andThen(storeEmployeeAssociationDao.getStoreUuidsByEmployeeUuid(e.getUuid()).flatMapCompletable(s -> applyCreatedStores(e, s)))
                .andThen(employeeAttachmentSync.getAttachments(e.getUuid()).flatMapCompletable(a -> applyCreatedAttachments(e, a)).doOnComplete(() -> syncEmployeeStores(e)));
    }

    @Override
    public Completable insertEmployee(Task2 dto) {
        Employee e = EmployeeMapper.INSTANCE.toEntity(dto);
        logger.info("create employee event");
        // The link to the selected store is inserted before store uuids are read back, so the list
        // loaded into the entity includes that store. handleInsertError changes the pin on this
        // same e, so the entity sent to sync carries the pin that was stored.
        return insertEmployeeWithPin(e)
                .andThen(storeEmployeeAssociationDao.insert(new StoreEmployeeAssociation(e.getUuid(), selectedStoreUuid)))
                .andThen(storeEmployeeAssociationDao.getStoreUuidsByEmployeeUuid(e.getUuid()).flatMapCompletable(a -> applyStores(e, a)))
                .andThen(employeeAttachmentSync.getAttachments(e.getUuid()).flatMapCompletable(a -> applyAttachments(e, a)).doOnComplete(() -> syncEmployee(e)));
    }

    @Override
    public Maybe<Task2> getEmployee(String uuid) {
        logger.info("get employee event");
        return employeeDao.findEmployeeByUuid(uuid).map(EmployeeMapper.INSTANCE::toDto);
    }

    @Override
    public Observable<TaskWithAttachments> observeEmployeeAndSalaryPaymentType(String uuid) {
        logger.info("getEmployeeAndSalaryPaymentType Observable event");
        return employeeDao.observeEmployeeBalance(uuid).map(SalarySummaryMapper.INSTANCE::toDto);
    }

    @Override
    public  Observable<Integer> countEmployees() {
        return employeeDao.countEmployees();
    }

    @Override
    public Observable<RateCalculator> observeEmployeeSalaryPaymentType(String uuid) {
        logger.info("getEmployeeSalaryPaymentType event");
        return employeeDao.observeEmployeeDetails(uuid).map(SalaryDetailMapper.INSTANCE::toDto);
    }

    @Override
    public Maybe<TaskWithAttachments> getEmployeeAndSalaryPaymentType(String uuid) {
        logger.info("getEmployeeAndSalaryPaymentType Maybe event");
        return employeeDao.findEmployeeBalance(uuid).map(SalarySummaryMapper.INSTANCE::toDto);
    }

    @Override
    public LiveData<List<Task2>> observeAllEmployees() {
        logger.info("get all employee event");
        // Transformations.map applies the mapper on the main thread to each list the DAO's
        // LiveData posts.
        return Transformations.map(employeeDao.observeAllEmployees(), EmployeeMapper.INSTANCE::toDtoList);
    }

    @Override
    public Maybe<List<Task2>> getEmployeesByStatus(String statut) {
        return employeeDao.findEmployees(statut).map(EmployeeMapper.INSTANCE::toDtoList);
    }

    @Override
    public LiveData<Integer> observeEmployeeCount() {
        return employeeDao.observeEmployeeCount();
    }

    @Override
    public Maybe<RecurringTask> getEmployeeSalaryDetails(String uuid) {
        logger.info("getEmployeeAndSalaryPaymentType event");
        // firstElement turns the live stream into one read: the first summary emitted, or empty if
        // the stream completes without one.
        return employeeDao.observeEmployeeSummary(uuid).firstElement().map(EmployeeDetailMapper.INSTANCE::toDto);
    }

    public final Completable saveAttachments(List<Employee> employees) {
        // Each employee's attachments are flattened into one list through toStoreAssociations;
        // getAttachments must return a non-null list for every employee.
        List<Attachment> a = employees.stream().flatMap(EmployeeRepository::streamAssociations).collect(Collectors.toList());
        return employeeAttachmentSync.insertAttachments(a);
    }

    /**
     * Mutates and returns the same attachment, tying it to the employee's uuid and id and marking
     * it as already synchronized.
     */
    public static Attachment fillAttachment(Employee e, Attachment attachment) {
        attachment.setEmployeeUuid(e.getUuid());
        attachment.setEmployeeId(e.getId());
        attachment.setIsSynchronized(true);
        return attachment;
    }

    public static Stream<Attachment> toStoreAssociations(Employee employee) {
        return employee.getAttachments().stream().map(new AttachmentEmployeeMapper(employee));
    }

    public final void syncEmployeeStores(Employee e) throws Exception {
        // Fire-and-forget: the subscription is not kept and nothing is returned, so the calling
        // chain has completed before the sync result is known. It is declared to throw so it can
        // serve as a doOnComplete action.
        saveEmployee(e).subscribe(new CreateSyncObserver(this));
    }

    public final Completable insertEmployeeWithPin(Employee e) {
        // On failure the chain resumes with handleInsertError, which returns either a new insert
        // attempt or the same error.
        return employeeDao.insert(e)
                .doOnComplete(EmployeeRepository::logEmployeeInserted)
                .onErrorResumeNext((error) -> handleInsertError(e, error));
    }

    public static void logEmployeeInserted() throws Exception {
        logger.info("Employee inserted successfully");
    }

    // A constraint failure on the pin means the pin is taken: retry the insert with a fresh pin.
    public final CompletableSource handleInsertError(Employee e, Throwable error) throws Exception {
        // String.valueOf turns a null message into "null", which does not match, so such errors
        // are not retried. setPin changes the caller's entity, and each further pin clash repeats
        // the retry, so the pin left on e is the one that finally succeeded.
        if (error instanceof SQLiteConstraintException && String.valueOf(error.getMessage()).contains("pin")) {
            logger.error("Pin already exists, generating new pin", error);
            e.setPin(DefaultValueProvider.INSTANCE.defaultPin());
            return insertEmployeeWithPin(e);
        }
        // Other errors, another constraint such as a taken uuid included, pass through unchanged.
        logger.error("Error inserting employee", error);
        return Completable.error(error);
    }

    public final void syncEmployee(Employee e) throws Exception {
        // The error is logged by doOnError, then handed to SyncErrorObserver.
        saveEmployee(e)
                .doOnError(EmployeeRepository::logSyncError)
                .subscribe(new SyncErrorObserver(this));
    }

    public static void logSyncError(Throwable error) throws Exception {
        logger.error("Employee synchronization error", error);
    }

    public final void syncEmployeeByUuid(String uuid) throws Exception {
        // Reads the row back by uuid before syncing; if no row is found, the Maybe completes empty
        // and saveEmployee is never called.
        employeeDao.findEmployeeByUuid(uuid).flatMapCompletable(this::saveEmployee).subscribe(new DeleteSyncObserver(this));
    }

    public final Completable saveEmployee(Employee e) {
        // Every sync path in this class ends here.
        return syncService.saveEmployee(e);
    }

    public static CompletableSource applyStores(Employee employee, List<String> stores) throws Exception {
        employee.setStoreUuids(stores);
        // Returns an already completed Completable so the setter fits flatMapCompletable; the
        // entity is changed as a side effect.
        return Completable.complete();
    }

    public static CompletableSource applyAttachments(Employee employee, List<Attachment> attachments) throws Exception {
        employee.setAttachments(attachments);
        return Completable.complete();
    }

    /**
     * Same behavior as applyStores; createEmployee uses this one and insertEmployee the other.
     */
    public static CompletableSource applyCreatedStores(Employee employee, List<String> stores) throws Exception {
        employee.setStoreUuids(stores);
        return Completable.complete();
    }

    public static CompletableSource applyCreatedAttachments(Employee employee, List<Attachment> attachments) throws Exception {
        employee.setAttachments(attachments);
        return Completable.complete();
    }

    public Completable clearEmployees() {
        // Despite the name, nothing is deleted here; the result is whatever
        // syncService.syncPendingEmployees produces.
        return syncService.syncPendingEmployees();
    }

    /**
     * Method-reference wrapper over toStoreAssociations, used by saveAttachments.
     */
    public static Stream<Attachment> streamAssociations(Employee employee) {
        return EmployeeRepository.toStoreAssociations(employee);
    }

    /**
     * Wrapper over fillAttachment with the same mutation of the given attachment.
     */
    public static Attachment attachEmployeeInfo(Employee employee, Attachment attachment) {
        return EmployeeRepository.fillAttachment(employee, attachment);
    }

    public static Logger getLogger() {
        return logger;
    }
}
