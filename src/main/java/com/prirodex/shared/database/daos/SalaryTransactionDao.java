/*
 * Declares the salary transaction SQL as string fragments, together with the reactive DAO contract
 * built on BaseDao. The listing fragments are joined in order: a base SELECT that stops inside its
 * WHERE clause, an optional AND date range, then an ORDER BY. Two nested subquery fragments add
 * attendance-derived worked days and worked minutes to each listed transaction. The balance
 * fragments sum amounts into balance, in and out columns. Most lookups return Observable, Maybe or
 * Single, while findByUuid, save and remove are plain calls.
 */
package com.prirodex.shared.database.daos;

import com.prirodex.shared.database.daos.base.BaseDao;
import com.prirodex.shared.database.entities.SalaryTransaction;

import payroll.records.FloatTriple;
import payroll.records.EmployeeSalaryTransaction;
import payroll.records.SalaryAdjustment;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import java.util.List;

import androidx.sqlite.db.SupportSQLiteQuery;
public interface SalaryTransactionDao extends BaseDao<SalaryTransaction> {
    /**
     * Must follow an open "(SELECT COUNT(*) ... AND " prefix. Its final two parentheses close the
     * CASE and then that subquery, and the count is named worked_days. Only PRESENT and
     * PAID_HOLIDAY rows count. For WEEKLY, 'weekday 5' moves st.date to the next Friday, or keeps
     * it if it is already Friday. A Wednesday transaction therefore counts from the previous
     * Friday through the next, with both ends included. MONTHLY counts rows in st.date's calendar
     * month and year.
     */
    String SALARY_AUTO_TRANSACTION_WORKED_DAYS_COUNT_WHERE_QUERY = "(status = 'PRESENT' OR status = 'PAID_HOLIDAY') " +
        "AND (CASE stp.type " +
        "WHEN 'WEEKLY' THEN (date BETWEEN datetime(st.date,  'weekday 5',  '-7 days') AND datetime(st.date, 'weekday 5')) " +
        "WHEN 'MONTHLY' THEN (strftime('%m', st.date) = strftime('%m', date) AND strftime('%Y', st.date) = strftime('%Y', date)) " +
        "ELSE date = '' END)) AS worked_days";


    /**
     * Scalar subquery giving attendance worked_minutes for the same employee on the same calendar
     * day, compared by month, year and day parts. It is NULL for non-automatic transactions or
     * when no row matches. SQLite takes the first row if several match.
     */
    String SALARY_AUTO_TRANSACTION_WORKED_HOURS_COUNT = "(SELECT worked_minutes FROM attendance " +
        "WHERE st.automatic = 1 " +
        "AND employee_uuid = st.employee_uuid " +
        "AND strftime('%m',st.date) = strftime('%m',date) " +
        "AND strftime('%Y',st.date)= strftime('%Y',date) " +
        "AND strftime('%d',st.date) = strftime('%d',date)) as worked_minutes";


    /**
     * Lists transactions with the employee name and payment type, excluding rows where either the
     * employee or the transaction has deleted = 1. The INNER JOINs also drop transactions without
     * a matching employee or payment type. The WHERE clause ends with a space so the fragments
     * below can be appended.
     */
    String SALARY_TRANSACTIONS_AND_EMPLOYEES_BASE_QUERY = "SELECT st.*, emp.name AS emp_name," +
            " (SELECT COUNT(*) FROM attendance WHERE st.automatic = 1 AND employee_uuid = emp.uuid" +
            " AND " + SALARY_AUTO_TRANSACTION_WORKED_DAYS_COUNT_WHERE_QUERY  + "," +
        " " + SALARY_AUTO_TRANSACTION_WORKED_HOURS_COUNT + "," +
        " stp.type AS transaction_salary_payment_type" +
            " FROM salary_transaction AS st" +
            " INNER JOIN employee AS emp ON st.employee_uuid=emp.uuid" +
            " INNER JOIN salary_payment_type as stp ON emp.salary_payment_type_id = stp.id" +
            " WHERE emp.deleted != 1 AND st.deleted!=1 ";
    /**
     * BETWEEN includes both endpoints.
     */
    String SALARY_TRANSACTIONS_AND_EMPLOYEES_DATE_BETWEEN = "AND st.date BETWEEN :startDate AND :endDate ";
    /**
     * Each CASE is NULL unless its index matches, so one key orders the rows: 0 is newest first, 1
     * oldest first, 2 largest absolute amount first, 3 smallest first, and 4 employee name
     * ascending. Under index 2, amounts -50 and 30 sort as 50 then 30. Any other index leaves
     * every key NULL and the order unspecified.
     */
    String SALARY_TRANSACTIONS_AND_EMPLOYEES_ORDER = "ORDER BY  CASE WHEN :sortTypeIndex=0 " +
            "THEN date END DESC, CASE WHEN :sortTypeIndex=1 THEN date END ASC, CASE WHEN :sortTypeIndex=2" +
            " THEN ABS(amount) END DESC, CASE WHEN :sortTypeIndex=3 THEN ABS(amount) END ASC," +
            " CASE WHEN :sortTypeIndex=4 THEN emp_name END ASC ";
    /**
     * Same columns, but scoped to one employee: :employeeUuid is used both in the worked-days
     * count and in the WHERE clause. Here the WHERE clause filters only st.deleted.
     */
    String SALARY_TRANSACTIONS_BY_EMPLOYEE_BASE_QUERY = "SELECT st.*," +
            " (SELECT COUNT(*) FROM attendance WHERE st.automatic = 1 AND employee_uuid = :employeeUuid" +
            " AND " + SALARY_AUTO_TRANSACTION_WORKED_DAYS_COUNT_WHERE_QUERY + "," +
        " " + SALARY_AUTO_TRANSACTION_WORKED_HOURS_COUNT + "," +
        " stp.type AS transaction_salary_payment_type" +
            " FROM salary_transaction AS st" +
            " INNER JOIN employee as emp ON st.employee_uuid=emp.uuid" +
            " INNER JOIN salary_payment_type as stp ON emp.salary_payment_type_id = stp.id" +
            " WHERE st.employee_uuid = :employeeUuid AND st.deleted != 1 ";
    String SALARY_TRANSACTIONS_BY_EMPLOYEE_DATE_BETWEEN = "AND st.date BETWEEN :startDate AND :endDate ";
    /**
     * Handles only index 0 (newest first) and index 1 (oldest first). It has no trailing space, so
     * it must come last.
     */
    String SALARY_TRANSACTIONS_BY_EMPLOYEE_ORDER = "ORDER BY  CASE WHEN :sortTypeIndex=0 THEN st.date END DESC, CASE WHEN :sortTypeIndex=1 THEN st.date END ASC";
    /**
     * TOTAL gives 0.0 rather than NULL over no rows. Rows with is_in = 0 are outgoing. With one
     * incoming 100 and one outgoing 30, balance is 70, in is 100 and out is 30.
     */
    String BALANCE_BASE_QUERY_COLUMNS = "SELECT TOTAL(CASE WHEN is_in = 0 THEN -amount ELSE amount END) as `balance`, TOTAL(CASE WHEN is_in = 0 THEN  0 ELSE amount END) as `in`, TOTAL(CASE WHEN is_in = 0 THEN amount ELSE 0 END) as `out` FROM salary_transaction AS `st` ";
    /**
     * A NULL :employeeUuid makes the CASE yield emp.uuid itself, so every employee is kept; a
     * non-null value keeps only that employee.
     */
    String BALANCE_BASE_QUERY = BALANCE_BASE_QUERY_COLUMNS + "INNER JOIN employee AS `emp` ON st.employee_uuid=emp.uuid WHERE emp.deleted != 1 AND st.deleted!=1 AND emp.uuid = (CASE WHEN :employeeUuid IS NULL THEN emp.uuid ELSE :employeeUuid END) ";
    String BALANCE_DATE_BETWEEN = "AND `st`.date BETWEEN :startDate AND :endDate ";

    Observable<Double> getTotalBalance(String employeeUuid);

    Observable<Double> getTotalInByEmployee(String employeeUuid);

    Observable<Double> getTotalOut(String employeeUuid);

    Observable<Double> getTotalInBetween(String employeeUuid, String startDate);

    Observable<List<EmployeeSalaryTransaction>> findTransactions(boolean isIn, int status);

    Observable<List<EmployeeSalaryTransaction>> findTransactionsFiltered(boolean isIn, int status, String startDate, String endDate);

    Observable<List<EmployeeSalaryTransaction>> findPayrollByEmployee(String employeeUuid, int status, String date, String inheritFilter);

    Observable<FloatTriple> getBalanceForQuery(SupportSQLiteQuery query);

    Observable<FloatTriple> getBalance(String employeeUuid, boolean isIn);

    Observable<FloatTriple> getBalanceForEmployee(String employeeUuid);

    Observable<FloatTriple> getBalanceBetweenDates(String startDate, String endDate);

    Observable<FloatTriple> getBalanceByDates(String employeeUuid, String startDate, boolean isIn);

    Observable<FloatTriple> getBalanceWithDates(String employeeUuid, String startDate, boolean isIn, String latestSalaryDate, String endDateTime);

    Observable<FloatTriple> getBalanceByEmployeeAndDates(String employeeUuid, String startDate, String endDate);

    Observable<FloatTriple> getBalanceWithOrder(String employeeUuid, String order, String startDate, String endDate);

    Observable<FloatTriple> getFilteredBalance( String paymentMethodCode, boolean isIn, String order,String employeeUuid);

    Observable<List<SalaryAdjustment>> findTransactionsWithEmployees(String startDate, String endDate,
                                                              int sortTypeIndex, String sortOrder,
                                                              String employeeUuid);

    Observable<List<SalaryAdjustment>> getTransactionsWithEmployee(String employeeUuid);

    Observable<List<SalaryAdjustment>> findTransactionsWithEmployeesBetween(String startDate, String endDate, boolean isIn, int sortTypeIndex);

    Observable<List<SalaryAdjustment>> findWithEmployeeByType(String employeeUuid, int sortTypeIndex);

    Observable<List<SalaryAdjustment>> findWithEmployeeBetween(String startDate, String endDate, int sortTypeIndex);

    Observable<List<SalaryAdjustment>> findWithEmployeeIsInAndOrder(String employeeUuid, boolean isIn, int sortTypeIndex);

    Observable<List<SalaryAdjustment>> findWithEmployeeFiltered(String employeeUuid, boolean isIn, int sortTypeIndex,
                                                        String startDate, String endDate);

    Observable<List<SalaryAdjustment>> findWithEmployeeFilteredByNotes(String employeeUuid, String search, boolean isIn,
                                                        int sortTypeIndex, String startDate, String endDate);

    Observable<List<SalaryAdjustment>> findWithEmployeeAndOrder(String employeeUuid, int sortTypeIndex, String startDate,
                                                        String endDate);

    /**
     * Returns the entity directly rather than a reactive wrapper, so the lookup completes within
     * the call itself.
     */
    SalaryTransaction findByUuid(String transactionUuid);

    Maybe<List<SalaryTransaction>> findByUuids(List<String> uuids);

    Observable<List<EmployeeSalaryTransaction>> findTransactionsByEmployeeAndType(String employeeUuid, int sortTypeIndex);

    Observable<List<EmployeeSalaryTransaction>> findTransactionsByEmployee(String employeeUuid,
                                                            boolean isIn,
                                                            int sortTypeIndex,
                                                            String startDate,
                                                            String endDate);

    Observable<List<EmployeeSalaryTransaction>> findTransactionsByEmployeeFlag(String employeeUuid, boolean isIn,
                                                                           int sortTypeIndex);

    Observable<SalaryTransaction> observeById(String uuid);

    Single<List<SalaryTransaction>> observeTransactionsBetween(String dateTimeStart, String dateTimeEnd);

    Maybe<List<String>> getAllUuids();

    Maybe<SalaryTransaction> findById(String uuid);

    void save(SalaryTransaction transaction);

    void remove(SalaryTransaction entry);

    io.reactivex.Completable deleteBetween(String startDate, String endDate);

    io.reactivex.Completable deleteByEmployee(String employeeUuid);

    Observable<List<EmployeeSalaryTransaction>> getTransactionsByTypeAndDates(int deductionTypeIndex,
                                                                       String startDate, String endDate);

    Observable<List<EmployeeSalaryTransaction>> getTransactionsByType(int deductionTypeIndex);
}
