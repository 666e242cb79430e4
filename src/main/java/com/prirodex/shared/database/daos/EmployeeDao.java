package com.prirodex.shared.database.daos;

import androidx.lifecycle.LiveData;

import com.prirodex.shared.database.entities.Employee;

import payroll.records.PayrollItem;

import app.payroll.model.EmployeeSalaryPaymentForm;
import app.payroll.model.EmployeeSalaryPaymentRecord;
import app.payroll.model.EmployeeWithSalaryPaymentType;

import iy.h_2;
import iy.k_2;

import java.util.List;

public interface EmployeeDao extends com.prirodex.shared.database.daos.base.BaseDao<Employee> {
    /**
     * Gives one row per non-deleted employee together with its payment type. The INNER JOIN drops
     * employees whose salary_payment_type_id has no match. The subqueries add the latest
     * non-deleted transaction date, the signed balance and whether any non-deleted transaction is
     * unsynchronized. In the balance, is_in = 0 subtracts the amount, so 100 in and 30 out gives
     * 70. TOTAL gives 0.0 rather than NULL when there are no transactions. The LEFT JOIN only
     * repeats rows, and GROUP BY e.uuid folds them back to one.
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
     * Appended after the base query. Only the CASE matching :sortTypeIndex yields values; the
     * others are NULL for every row and do not change the order. The index values mean: 0 newest
     * transaction first, 1 oldest first, 2 largest absolute balance first, 3 smallest first, 4
     * name ascending. Any other index leaves the order unspecified.
     */
    String EMPLOYEES_AND_BALANCE_ORDER = "ORDER BY " +
                    " CASE WHEN :sortTypeIndex=0 THEN latestTransactionDate END DESC, " +
                    "CASE WHEN :sortTypeIndex=1 THEN latestTransactionDate END ASC, " +
                    "CASE WHEN :sortTypeIndex=2 THEN ABS(totalBalance) END DESC, " +
                    "CASE WHEN :sortTypeIndex=3 THEN ABS(totalBalance) END ASC, " +
                    "CASE WHEN :sortTypeIndex=4 THEN e.name END ASC ";

    k_2<List<PayrollItem>> observeEmployeeListFiltered(String active, int limit);

    k_2<EmployeeSalaryPaymentRecord> observeEmployeeDetails(String employeeUuid);

    k_2<List<EmployeeWithSalaryPaymentType>> observeEmployeesByCategorySince(String employeeCategory, long startDate);

    k_2<List<PayrollItem>> observeEmployeePage(int limit, int offset);

    void saveEmployee(Employee employee);

    k_2<List<EmployeeWithSalaryPaymentType>> observeAllEmployeesWithPaymentType();

    h_2<List<String>> getNonSynchronizedEmployeeUuids();

    iy.b_2 deleteEmployeeByUuid(String employeeUuid);

    k_2<EmployeeSalaryPaymentForm> observeEmployeeBalance(String employeeUuid);

    h_2<Employee> findEmployeeByUuid(String employeeUuid);

    k_2<Integer> countEmployees();

    k_2<List<EmployeeWithSalaryPaymentType>> observeEmployeesByCategory(String employeeCategory);

    k_2<List<PayrollItem>> observeEmployeesMatching(String search, int limit);

    iy.b_2 deleteAllEmployees();

    k_2<List<PayrollItem>> observeEmployeesByActiveState(boolean active, int salaryPaymentTypeId);

    k_2<EmployeeWithSalaryPaymentType> observeEmployeeSummary(String employeeUuid);

    k_2<List<PayrollItem>> observeEmployeesByType(int salaryPaymentTypeId);

    h_2<EmployeeSalaryPaymentForm> findEmployeeBalance(String employeeUuid);

    LiveData<Integer> observeEmployeeCount();

    k_2<List<PayrollItem>> observeEmployeesFilteredBy(String search, boolean active, int salaryPaymentTypeId);

    Employee getEmployeeByUuid(String employeeUuid);

    h_2<EmployeeSalaryPaymentRecord> findEmployeeDetails(String employeeUuid);

    h_2<List<Employee>> findEmployeesByUuids(List<String> employeeUuids);

    LiveData<List<Employee>> observeAllEmployees();

    k_2<List<EmployeeWithSalaryPaymentType>> observeEmployeesByCreationDate(long startDate);

    h_2<List<Employee>> findEmployees(String filter);

    k_2<List<PayrollItem>> observeEmployeeSearch(String search, int maxResult, int offset);

    k_2<List<PayrollItem>> observeEmployeesByLimit(int limit);

    void updateEmployee(Employee employee);
}
