/*
 * Gson-mapped full sync response covering account, stores, users, employees, attendance, salary,
 * shift, module and permission data, plus the tokens and a new-account flag. cascadeEmployees
 * copies each employee's uuid onto salary transactions, attachments and attendances whose employee
 * id matches. It then gives shift records the uuid of the attendance they point to. markAllSynced
 * flags stores, employees, attachments, salary transactions, shift records and attendances as
 * synchronized. Any list may be null when its key is absent, and each helper skips null lists.
 */
package app.sync2;

import com.prirodex.shared.database.entities.Account;
import com.prirodex.shared.database.entities.Attachment;
import com.prirodex.shared.database.entities.Attendance;
import com.prirodex.shared.database.entities.Employee;
import com.prirodex.shared.database.entities.Module;
import com.prirodex.shared.database.entities.Permission;
import com.prirodex.shared.database.entities.Platform;
import com.prirodex.shared.database.entities.SalaryPaymentType;
import com.prirodex.shared.database.entities.SalaryTransaction;
import com.prirodex.shared.database.entities.ShiftRecord;
import com.prirodex.shared.database.entities.Store;
import com.prirodex.shared.database.entities.StoreModuleAssociation;
import com.prirodex.shared.database.entities.User;
import com.prirodex.shared.database.entities.base.SynchronizableBaseEntity;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import com.google.gson.annotations.SerializedName;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SyncPayload {

    @SerializedName("account")
    private Account account;

    @SerializedName("stores")
    private List<Store> stores;

    @SerializedName("users")
    private List<User> users;

    @SerializedName("employees")
    private List<Employee> employees;

    @SerializedName("attachments")
    private List<Attachment> attachments;

    @SerializedName("attendances")
    private List<Attendance> attendances;

    @SerializedName("salary_transactions")
    private List<SalaryTransaction> salaryTransactions;

    @SerializedName("salary_payment_types")
    private List<SalaryPaymentType> salaryPaymentTypes;

    @SerializedName("shift_records")
    private List<ShiftRecord> shiftRecords;

    /**
     * Settings stay as untyped key-value maps, so Gson chooses the value types; for example, JSON
     * numbers become Double.
     */
    @SerializedName("settings")
    private List<Map<String, Object>> settings;

    @SerializedName("new_account")
    private Boolean newAccount;

    @SerializedName("access_token")
    private String accessToken;

    @SerializedName("refresh_token")
    private String refreshToken;

    @SerializedName("modules")
    private List<Module> modules;

    @SerializedName("store_module_associations")
    private List<StoreModuleAssociation> storeModuleAssociations;

    @SerializedName("platform_types")
    private List<Platform> platformTypes;

    @SerializedName("permissions")
    private List<Permission> permissions;

    public final Logger logger = LoggerFactory.getLogger(SyncPayload.class.getCanonicalName());

    public List<Store> getStores() {
        return stores;
    }

    public Account getAccount() {
        return account;
    }

    public List<Employee> getEmployees() {
        return employees;
    }

    public List<Attendance> getAttendances() {
        return attendances;
    }

    public List<Module> getModules() {
        // Modules and permissions fall back to an empty list when the key is absent; the other
        // list getters return null in that case.
        return modules == null ? Collections.emptyList() : modules;
    }

    public List<Permission> getPermissions() {
        return permissions == null ? Collections.emptyList() : permissions;
    }

    public List<Long> getPermissionIds() {
        // Safe when permissions are absent because it goes through getPermissions; for example,
        // permissions 3 and 8 give [3, 8].
        return getPermissions().stream().map(Permission::getId).collect(Collectors.toList());
    }

    public List<Platform> getPlatformTypes() {
        return platformTypes;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public List<SalaryTransaction> getSalaryTransactions() {
        return salaryTransactions;
    }

    public List<SalaryPaymentType> getSalaryPaymentTypes() {
        return salaryPaymentTypes;
    }

    public List<User> getUsers() {
        return users;
    }

    public List<StoreModuleAssociation> getStoreModuleAssociations() {
        return storeModuleAssociations;
    }

    public List<ShiftRecord> getShiftRecords() {
        return shiftRecords;
    }

    // Copies employee uuids onto their related records, then links shift records to attendances.
    public void cascadeEmployees() {
        // When employees are absent the uuid copy is skipped, but shift records are still linked.
        if (employees != null) {
            employees.stream().forEach(this::assignEmployeeToChildren);
        }
        linkShiftRecordsToAttendances();
    }

    /**
     * Scans every child list once per employee, so 4 employees and 20 attendances cost 80
     * comparisons. Matching uses equals, so boxed ids match by value. Records with no matching
     * employee keep their current uuid.
     */
    public final void assignEmployeeToChildren(Employee employee) {
        if (salaryTransactions != null) {
            salaryTransactions.stream()
                    .filter(salaryTransaction -> salaryTransaction.getEmployeeId().equals(employee.getId()))
                    .forEach(salaryTransaction -> salaryTransaction.setEmployeeUuid(employee.getUuid()));
        }

        if (attachments != null) {
            attachments.stream()
                    .filter(attachment -> attachment.getEmployeeId().equals(employee.getId()))
                    .forEach(attachment -> attachment.setEmployeeUuid(employee.getUuid()));
        }

        if (attendances != null) {
            attendances.stream()
                    .filter(attendance -> attendance.getEmployeeId().equals(employee.getId()))
                    .forEach(attendance -> attendance.setEmployeeUuid(employee.getUuid()));
        }
    }

    public final void linkShiftRecordsToAttendances() {
        if (shiftRecords != null && attendances != null) {
            // Indexes attendances by id so each shift record needs one lookup; two attendances
            // with the same id make toMap throw IllegalStateException.
            final Map<Long, Attendance> attendancesById = attendances.stream()
                    .collect(Collectors.toMap(Attendance::getId, Function.identity()));
            shiftRecords.stream().forEach(s -> {
                // A shift record pointing at attendance 5 gets that attendance's uuid; one
                // pointing at an id not in this payload is left unchanged.
                if (attendancesById.containsKey(s.getAttendanceId())) {
                    s.setAttendanceUuid(attendancesById.get(s.getAttendanceId()).getUuid());
                }
            });
        }
    }

    /**
     * Users, modules, permissions and the other lists are not touched, and null lists are skipped.
     */
    public void markAllSynced() {
        markListSynced(stores);
        markListSynced(employees);
        markListSynced(attachments);
        markListSynced(salaryTransactions);
        markListSynced(shiftRecords);
        if (attendances != null) {
            attendances.stream().forEach(entity -> entity.setIsSynchronized(true));
        }
    }

    /**
     * The wildcard bound lets one helper take a list of any SynchronizableBaseEntity subtype.
     */
    public final void markListSynced(List<? extends SynchronizableBaseEntity> entities) {
        if (entities != null) {
            entities.stream().forEach(entity -> entity.setIsSynchronized(true));
        }
    }
}
