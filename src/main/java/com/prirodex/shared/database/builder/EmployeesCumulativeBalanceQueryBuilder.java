package com.prirodex.shared.database.builder;

import app.filter2.FilterSettings;

import java.util.Arrays;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import app.filter.DateRange;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteQueryBuilder;
import strings.NonEmptyPredicate;

public class EmployeesCumulativeBalanceQueryBuilder {


    /**
     * build balance query.
     *
     * @param filterSettings filter settings.
     * @param search  search.
     * @return sql query.
     */
    public static SupportSQLiteQuery buildBalanceQuery(FilterSettings filterSettings, String search) {

        // TOTAL yields 0.0 rather than NULL for an empty group. Rows with is_in = 0 subtract, so
        // 100 in and 30 out give 70.
        String totalBalanceCase = "TOTAL ( CASE WHEN is_in = 0 THEN - amount ELSE amount END ) AS balance";
        String groupBy = "salary_transaction.employee_uuid";
        String where = "salary_transaction.deleted != 1 AND employee.deleted !=1";

        // ALL adds no balance condition. DUE keeps balances >= 0, and any other range keeps
        // negative balances.
        boolean isAllChecked = DateRange.ALL.equals(filterSettings.getRange());

        boolean isDebtChecked = DateRange.DUE.equals(filterSettings.getRange());

        // Quotes in the search text are doubled so it stays inside the SQL string literal.
        String[] havingList = {
                isAllChecked ? "" : String.format("(balance>=0)=%s", booleanToSql(isDebtChecked)),
                !StringUtils.isEmpty(search) ? String.format("employee.name LIKE '%%%s%%'", search.replace("'", "''")) : ""};
        // Blank conditions are dropped before joining, so with no range filter and no search the
        // HAVING text is empty.
        String having = StringUtils.joinWith(" AND ", Arrays.stream(havingList).filter(new NonEmptyPredicate()).toArray(String[]::new));

        return SupportSQLiteQueryBuilder.builder("salary_transaction JOIN employee ON employee_uuid = employee.uuid")
                .columns(new String[]{totalBalanceCase})
                .groupBy(groupBy)
                .selection(where, new String[0])
                .having(having)
                .create();
    }


    /**
     * build totals query.
     *
     * @param filterSettings filter settings.
     * @param search search.
     * @return sql query.
     */
    public static SupportSQLiteQuery buildTotalsQuery(FilterSettings filterSettings, String search) {
        List<String> selects = new ArrayList<>();
        selects.add("TOTAL( CASE WHEN balance >= 0 THEN balance ELSE 0 END ) AS `in`");
        selects.add("TOTAL( CASE WHEN balance < 0 THEN - balance ELSE 0 END ) AS `out`");
        selects.add("TOTAL( balance ) AS balance");

        // Sums per-employee balances: 70, -20 and 10 give in = 80, out = 20 and balance = 60. Only
        // the SQL text is reused, which loses nothing because the inner query binds no arguments.
        return SupportSQLiteQueryBuilder.builder(String.format("(%s)", buildBalanceQuery(filterSettings, search).getSql())).columns(selects.toArray(new String[0])).create();
    }

    public static String booleanToSql(boolean exp) {
        return exp ? "1" : "0";
    }
}
