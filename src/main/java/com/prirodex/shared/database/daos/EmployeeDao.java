/*
 * Declares reads, counts and writes over Employee records and payroll views of them. Results are
 * typed as RxJava Observable, Maybe or Completable, as Android LiveData, or as plain values. Two
 * SQL string constants hold a shared per-employee select with balance figures and an ORDER BY
 * clause chosen by a :sortTypeIndex parameter; they can be concatenated into longer queries.
 */
package com.prirodex.shared.database.daos;

import androidx.lifecycle.LiveData;

import com.prirodex.shared.database.entities.Employee;

import payroll.records.PayrollItem;

import app.payroll.model.EmployeeSalaryPaymentForm;
import app.payroll.model.EmployeeSalaryPaymentRecord;
import app.payroll.model.EmployeeWithSalaryPaymentType;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import java.util.List;

public interface EmployeeDao extends com.prirodex.shared.database.daos.base.BaseDao<Employee> {
    /**
     * Produces one row per employee not marked deleted, because the LEFT JOIN to
     * salary_transaction is collapsed by GROUP BY e.uuid. The INNER JOIN drops employees without a
     * matching salary_payment_type. The correlated subqueries skip transactions with deleted = 1
     * and give: the latest transaction date; the balance, where each incoming amount (is_in != 0)
     * adds and each outgoing one subtracts, so 100 in and 30 out give 70, and TOTAL gives 0.0 when
     * there are no rows; and a 1/0 flag for unsynchronized transactions. The trailing space lets
     * the ORDER BY constant be appended directly.
     */
    String EMPLOYEES_AND_BALANCE_BASE_QUERY =
        "SELECT e.*, (SELECT MAX(date) FROM salary_transaction where deleted !=1 and employee_uuid = e.uuid) AS latestTransactionDate ," +
        "(SELECT TOTAL(CASE WHEN is_in = 0 THEN -amount ELSE amount END) AS employeeBalance" +
        " FROM salary_transaction WHERE employee_uuid = e.uuid AND deleted != 1) AS totalBalance," +
        " (SELECT (COUNT(*)!=0) FROM `salary_transaction` WHERE `salary_transaction`.is_synchronized = 0 AND deleted !=1 AND employee_uuid = e.uuid)AS hasNonSynchronizedSalaryTransactions,"+
        " spt.id as spt_id, spt.type as spt_type, spt.name as spt_name" +
        " FROM employee e INNER JOIN salary_payment_type spt ON e.salary_payment_type_id = spt.id LEFT JOIN salary_transaction st ON e.uuid = st.employee_uuid" +
        " WHERE e.deleted != 1 GROUP BY e.uuid ";
    /**
     * Only the CASE whose index equals :sortTypeIndex yields values; the others are NULL for every
     * row and do not affect the order. The indexes mean: 0, newest transaction first; 1, oldest
     * first; 2, largest absolute balance first, so -500 comes before 200; 3, smallest absolute
     * balance first; 4, name A to Z. Any other index applies none of these. Employees with no
     * transactions have a NULL date, which SQLite sorts first when ascending and last when
     * descending.
     */
    String EMPLOYEES_AND_BALANCE_ORDER = "ORDER BY " +
                    " CASE WHEN :sortTypeIndex=0 THEN latestTransactionDate END DESC, " +
                    "CASE WHEN :sortTypeIndex=1 THEN latestTransactionDate END ASC, " +
                    "CASE WHEN :sortTypeIndex=2 THEN ABS(totalBalance) END DESC, " +
                    "CASE WHEN :sortTypeIndex=3 THEN ABS(totalBalance) END ASC, " +
                    "CASE WHEN :sortTypeIndex=4 THEN e.name END ASC ";

    Observable<List<PayrollItem>> observeEmployeeListFiltered(String active, int limit);

    Observable<EmployeeSalaryPaymentRecord> observeEmployeeDetails(String employeeUuid);

    Observable<List<EmployeeWithSalaryPaymentType>> observeEmployeesByCategorySince(String employeeCategory, long startDate);

    Observable<List<PayrollItem>> observeEmployeePage(int limit, int offset);

    void saveEmployee(Employee employee);

    Observable<List<EmployeeWithSalaryPaymentType>> observeAllEmployeesWithPaymentType();

    Maybe<List<String>> getNonSynchronizedEmployeeUuids();

    io.reactivex.Completable deleteEmployeeByUuid(String employeeUuid);

    Observable<EmployeeSalaryPaymentForm> observeEmployeeBalance(String employeeUuid);

    Maybe<Employee> findEmployeeByUuid(String employeeUuid);

    Observable<Integer> countEmployees();

    Observable<List<EmployeeWithSalaryPaymentType>> observeEmployeesByCategory(String employeeCategory);

    Observable<List<PayrollItem>> observeEmployeesMatching(String search, int limit);

    io.reactivex.Completable deleteAllEmployees();

    Observable<List<PayrollItem>> observeEmployeesByActiveState(boolean active, int salaryPaymentTypeId);

    Observable<EmployeeWithSalaryPaymentType> observeEmployeeSummary(String employeeUuid);

    Observable<List<PayrollItem>> observeEmployeesByType(int salaryPaymentTypeId);

    Maybe<EmployeeSalaryPaymentForm> findEmployeeBalance(String employeeUuid);

    LiveData<Integer> observeEmployeeCount();

    Observable<List<PayrollItem>> observeEmployeesFilteredBy(String search, boolean active, int salaryPaymentTypeId);

    Employee getEmployeeByUuid(String employeeUuid);

    Maybe<EmployeeSalaryPaymentRecord> findEmployeeDetails(String employeeUuid);

    Maybe<List<Employee>> findEmployeesByUuids(List<String> employeeUuids);

    LiveData<List<Employee>> observeAllEmployees();

    Observable<List<EmployeeWithSalaryPaymentType>> observeEmployeesByCreationDate(long startDate);

    Maybe<List<Employee>> findEmployees(String filter);

    Observable<List<PayrollItem>> observeEmployeeSearch(String search, int maxResult, int offset);

    Observable<List<PayrollItem>> observeEmployeesByLimit(int limit);

    void updateEmployee(Employee employee);
}
