/*
 * Fills the local database from one SyncPayload and then stores session values in shared
 * preferences. initialize runs the payload's own preparation calls, then loadAllData, which chains
 * one repository insert per data kind in a fixed order. persistSession runs only if every step
 * completes. Static helpers expand each employee's and each user's store UUID list into link
 * records, and getInstance hands out one shared instance.
 */
package com.prirodex.shared.database.populate;

import android.content.Context;

import com.prirodex.shared.database.associations.StoreEmployeeAssociation;
import com.prirodex.shared.database.associations.StoreUserAssociation;
import com.prirodex.shared.database.entities.Employee;
import com.prirodex.shared.database.entities.Permission;
import com.prirodex.shared.database.entities.User;

import com.prirodex.shared.managers.SharedPreferencesHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import app.resources2.ApplicationHolder;

import app.database.repositories.AccountRepository;
import app.database.repositories.ModuleRepository;
import app.database.repositories.PermissionRepository;
import app.database.repositories.PlatformRepository;
import app.database.repositories.StoreEmployeeRepository;
import app.database.repositories.StoreModuleRepository;
import app.database.repositories.StoreRepository;
import app.database.repositories.StoreUserRepository;
import app.database.repositories.UserRepository;

import app.data.DataEntryPoint;

import app.employee.AttendanceService;
import app.employee.EmployeeRepository;
import app.employee.SalaryPaymentTypeRepository;
import app.employee.SalaryTransactionService;
import app.employee.ShiftRecordRepository;

import mapper.ShiftRecordMapper;

import java.util.stream.Collectors;

import java.util.Collection;
import java.util.List;

import dagger.hilt.android.EntryPointAccessors;

import app.sync2.SyncPayload;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class DatabaseInitializer {

    private static final Logger LOGGER = LoggerFactory.getLogger(DatabaseInitializer.class);
    /**
     * Created lazily by getInstance without locking, and never reset once set.
     */
    private static DatabaseInitializer instance;
    private final StoreRepository storeRepository = new StoreRepository();
    private final SalaryTransactionService salaryTransactionRepositoryImpl = new SalaryTransactionService();
    private final EmployeeRepository employeeRepositoryImpl = new EmployeeRepository();
    /**
     * Resolved through the Hilt entry point when the instance is built, so the application context must
     * be available before the first getInstance call.
     */
    private final AttendanceService attendanceRepositoryImpl = EntryPointAccessors.fromApplication(ApplicationHolder.getContext(), DataEntryPoint.class).attendanceService();
    private final ShiftRecordRepository shiftRecordRepositoryImpl = EntryPointAccessors.fromApplication(ApplicationHolder.getContext(), DataEntryPoint.class).shiftRecordRepository();
    private final AccountRepository accountRepository = new AccountRepository();
    private final UserRepository userRepository = new UserRepository();
    private final SalaryPaymentTypeRepository salaryPaymentTypeRepositoryImpl = new SalaryPaymentTypeRepository();
    private final StoreEmployeeRepository storeEmployeeAssociationRepository = new StoreEmployeeRepository();
    private final StoreUserRepository storeUserAssociationRepository = new StoreUserRepository();
    private final ModuleRepository moduleRepository = new ModuleRepository();
    private final StoreModuleRepository storeModuleAssociationRepository = new StoreModuleRepository();
    private final PermissionRepository permissionRepositoryImpl = new PermissionRepository();
    private final PlatformRepository platformRepository = new PlatformRepository();

    public static StoreUserAssociation userToStoreUserAssociation(User user, String storeUuid) {

        return new StoreUserAssociation(user.getUuid(), storeUuid);
    }

    /**
     * Matches with List.contains, so the permission's Long id is compared with equals; a list
     * holding 3 matches a permission whose id is 3.
     */
    public static boolean isPermissionInList(List<Long> list, Permission permission) {

        return list.contains(permission.getId());
    }

    /**
     * Produces one link per store UUID: an employee with two store UUIDs yields two associations,
     * and an empty list yields none.
     */
    public static List<StoreEmployeeAssociation> toStoreEmployeeAssociations(Employee employee) {

        return employee.getStoreUuids().stream()
                .map(storeUuid -> employeeToStoreEmployeeAssociation(employee, storeUuid))
                .collect(Collectors.toList());
    }

    public static StoreEmployeeAssociation employeeToStoreEmployeeAssociation(Employee employee, String storeUuid) {

        return new StoreEmployeeAssociation(employee.getUuid(), storeUuid);
    }

    /**
     * Same expansion for users, keyed by the user's UUID.
     */
    public static List<StoreUserAssociation> toStoreUserAssociations(User user) {

        return user.getStoreUuids().stream()
                .map(storeUuid -> userToStoreUserAssociation(user, storeUuid))
                .collect(Collectors.toList());
    }

    /**
     * The first call builds the instance, which also resolves the Hilt-provided services through
     * the application context.
     */
    public static DatabaseInitializer getInstance() {

        if (instance == null) {
            instance = new DatabaseInitializer();
        }
        return instance;
    }

    public static void logInitializationCompleted() throws Exception {

        LOGGER.info("initializing data completed");
    }

    public static void logInitializationError(Throwable throwable) throws Exception {

        LOGGER.error("Error while initializing data {0}", throwable);
    }

    /**
     * Flattens the per-employee lists into one; for example, employees with 2 and 1 store UUIDs
     * give three associations.
     */
    public List<StoreEmployeeAssociation> buildStoreEmployeeAssociations(SyncPayload data) {

        return data.getEmployees().stream()
                .map(DatabaseInitializer::toStoreEmployeeAssociations)
                .flatMap(Collection::stream)
                .collect(Collectors.toList());
    }

    public List<StoreUserAssociation> buildStoreUserAssociations(SyncPayload data) {

        return data.getUsers().stream()
                .map(DatabaseInitializer::toStoreUserAssociations)
                .flatMap(Collection::stream)
                .collect(Collectors.toList());
    }

    /**
     * Calls the payload's preparation steps before building the chain, so they act on the same
     * objects that loadAllData then writes.
     */
    public Completable initialize(SyncPayload data) {

        data.markAllSynced();
        data.cascadeEmployees();

        // persistSession is attached after the chain's observeOn, so the preferences are written
        // on the main thread and only after the last insert succeeds; on error nothing is saved.
        return loadAllData(data).doOnComplete(() -> persistSession(data));
    }

    /**
     * Each andThen starts the next insert only after the previous one completes, and an error
     * skips all later steps, so stores and employees exist before their link records are written.
     * The arguments, including the association lists, the shift record DTOs and the permission
     * filter, are computed when this method is called, on the caller's thread, not when the chain
     * is subscribed. Work runs on the io scheduler and results arrive on the main thread. Modules
     * go to insertModules first and again through buildModuleChain.
     */
    public final Completable loadAllData(SyncPayload data) {

        // @formatter:off
        return moduleRepository.insertModules(data.getModules())
                .andThen(storeRepository.insertStores(data.getStores()))
                .andThen(employeeRepositoryImpl.createEmployees(data.getEmployees()))
                .andThen(storeEmployeeAssociationRepository.insertStoreEmployees(buildStoreEmployeeAssociations(data)))
                .andThen(attendanceRepositoryImpl.saveAttendances(data.getAttendances()))
                .andThen(shiftRecordRepositoryImpl.uploadShiftRecords(ShiftRecordMapper.INSTANCE.toDtoList(data.getShiftRecords())))
                .andThen(salaryTransactionRepositoryImpl.insertTransactions(data.getSalaryTransactions()))
                .andThen(accountRepository.createAccount(data.getAccount()))
                .andThen(userRepository.insertUsers(data.getUsers()))
                .andThen(storeUserAssociationRepository.insertStoreUsers(buildStoreUserAssociations(data)))
                .andThen(salaryPaymentTypeRepositoryImpl.saveSalaryPaymentTypes(data.getSalaryPaymentTypes()))
                .andThen(buildStoreModuleChain(data))
                .andThen(buildPermissionsChain(data))
                .andThen(buildModuleChain(data))
                .andThen(platformRepository.insertPlatforms(data.getPlatformTypes()))
                .doOnComplete(DatabaseInitializer::logInitializationCompleted)
                .doOnError(DatabaseInitializer::logInitializationError)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        // @formatter:on
    }

    /**
     * Delegates to saveSessionTokens and is declared to throw, so it fits the doOnComplete action
     * type.
     */
    public final void persistSession(SyncPayload data) throws Exception {

        saveSessionTokens(data);
    }

    /**
     * Writes both tokens in every case. It writes the UUID of the first user and of the first
     * store only when that list is non-null, non-empty and its first element is non-null.
     */
    public final void saveSessionTokens(SyncPayload data) {

        Context context = ApplicationHolder.getContext();
        SharedPreferencesHelper.putPreference(context, "access_token", data.getAccessToken());
        SharedPreferencesHelper.putPreference(context, "refresh_token", data.getRefreshToken());
        if (data.getUsers() != null && !data.getUsers().isEmpty() && data.getUsers().get(0) != null) {
            SharedPreferencesHelper.putPreference(context, "selected_user_uuid", data.getUsers().get(0).getUuid());
        }
        if (data.getStores() != null && !data.getStores().isEmpty() && data.getStores().get(0) != null) {
            SharedPreferencesHelper.putPreference(context, "selected_store_uuid", data.getStores().get(0).getUuid());
        }
    }

    /**
     * A null association list yields an already completed step, so the chain continues without
     * inserting.
     */
    public final CompletableSource buildStoreModuleChain(SyncPayload data) {

        return (data.getStoreModuleAssociations() == null)
                ? Completable.complete()
                : storeModuleAssociationRepository.insertStoreModules(data.getStoreModuleAssociations());
    }

    /**
     * Keeps only the permissions whose id appears in getPermissionIds. With ids [1, 3] and
     * permissions 1, 2 and 3, permissions 1 and 3 are inserted. A null id list skips the step
     * entirely.
     */
    public final Completable buildPermissionsChain(SyncPayload data) {

        List<Long> filteredPermissions = data.getPermissionIds();
        if (filteredPermissions == null) {
            return Completable.complete();
        }

        return permissionRepositoryImpl.insertPermissions(
                data.getPermissions().stream()
                        .filter(permission -> isPermissionInList(filteredPermissions, permission))
                        .collect(Collectors.toList()));
    }

    /**
     * Completes at once when getModules is null; otherwise it inserts the same list that was
     * handed to insertModules at the start of loadAllData.
     */
    public final Completable buildModuleChain(SyncPayload data) {

        return (data.getModules() == null)
                ? Completable.complete()
                : moduleRepository.insertModules(data.getModules());
    }
}
