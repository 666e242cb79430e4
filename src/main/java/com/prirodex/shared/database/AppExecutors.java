/*
 * Creates three separate fixed-size thread pools, one for disk work, one for database queries and
 * one for database transactions, and exposes each through its getter.
 */
package com.prirodex.shared.database;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Global executor pools.
 */
public class AppExecutors {

    private final Executor diskIOExecutor;
    private final Executor databaseQueryExecutor;
    private final Executor databaseTransactionExecutor;

    /**
     * Constructor.
     */
    public AppExecutors() {
        // Field initializers run before the constructor body, so the value is already 12 here.
        // With 4 cores, max(9, 12) gives 12; with 8 cores, max(17, 12) gives 17.
        maxNumberOfThreads = Math.max(Runtime.getRuntime().availableProcessors() * 2 + 1, maxNumberOfThreads);
        diskIOExecutor = Executors.newFixedThreadPool(maxNumberOfThreads);
        databaseQueryExecutor = Executors.newFixedThreadPool(maxNumberOfThreads);
        databaseTransactionExecutor = Executors.newFixedThreadPool(maxNumberOfThreads);
    }

    private int maxNumberOfThreads = 12;

    public Executor getDatabaseQueryExecutor() {
        return databaseQueryExecutor;
    }

    public Executor getDatabaseTransactionExecutor() {
        return databaseTransactionExecutor;
    }

    public Executor getDiskIOExecutor() {
        return diskIOExecutor;
    }
}
