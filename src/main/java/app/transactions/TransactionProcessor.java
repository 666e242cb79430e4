/*
 * Template for reconciling one automatic ledger entry per task and label. calculate fetches the
 * entries for the task uuid under the label a subclass builds, and resolveTransactions branches on
 * how many came back. None goes to processEmptyTransactions, exactly one has its flags reset and
 * goes to applyTransaction, and more produces an error. createTransaction and updateTransaction
 * let subclasses add or amend that entry through the ledger service.
 */
package app.transactions;

import predicate.DailyRate;
import predicate.RateCalculator;

import app.matching.AttendanceDTO;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;

import java.util.List;

import domain.ReportFilter;

import repositories.ReportRepository;
import storage.ReportStorage;

public abstract class TransactionProcessor {

    public ReportFilter accountRepository;
    public ReportRepository movementRepository;
    public ReportStorage ledgerService;

    public TransactionProcessor(ReportFilter accountRepository, ReportRepository movementRepository,
                                ReportStorage ledgerService) {
        this.accountRepository = accountRepository;
        this.movementRepository = movementRepository;
        this.ledgerService = ledgerService;
    }

    public abstract String buildLabel(RateCalculator task, AttendanceDTO item);

    public abstract Completable processEmptyTransactions(RateCalculator task, AttendanceDTO item);

    /**
     * Both flags are cleared before applyTransaction, so subclasses always receive an entry that
     * is neither synced nor deleted.
     */
    public final Completable processSingleTransaction(RateCalculator task, AttendanceDTO item, DailyRate transaction) {
        transaction.setSynced(false);
        transaction.setDeleted(false);
        return applyTransaction(task, item, transaction);
    }

    public abstract Completable applyTransaction(RateCalculator task, AttendanceDTO item, DailyRate transaction);

    public Completable calculate(RateCalculator task, AttendanceDTO item) {
        // buildLabel runs once per call, so the lookup and the branch that follows see the same
        // label.
        return ledgerService.getTransactions(task.getTask().getUuid(), buildLabel(task, item))
                .flatMapCompletable(list -> resolveTransactions(task, item, list));
    }

    public final CompletableSource resolveTransactions(RateCalculator task, AttendanceDTO item,
                                                       List list) throws Exception {
        // For example, two entries fall through both checks and yield the error below.
        if (list.isEmpty()) {
            return processEmptyTransactions(task, item);
        } else if (list.size() == 1) {
            /* Apply the transaction */
            return processSingleTransaction(task, item, (DailyRate) list.get(0));
        }
        // The error is returned as a Completable rather than thrown, so it reaches the
        // subscriber's onError.
        return Completable.error(new IllegalStateException(
                "Illegal Transactions Count: Too much transactions at the same date"));
    }

    /** Creates the automatic due of a period on the label's date; an amount of 0 creates none. */
    public final Completable createTransaction(RateCalculator task, String date, double amount) {
        // Negative amounts are skipped too; for example, -5 completes without writing anything.
        if (amount <= 0) return Completable.complete();
        final DailyRate transaction = new DailyRate();
        transaction.setDate(date);
        transaction.setAmount(amount);
        // A new entry is always incoming and automatic, and it carries both the task's uuid and
        // its server id.
        transaction.setIn(true);
        transaction.setAutomatic(true);
        transaction.setEmployeeUuid(task.getTask().getUuid());
        transaction.setEmployeeId(task.getTask().getServerId());
        return ledgerService.create(transaction);
    }

    /** Gives the period's automatic due its new amount; an amount of 0 deletes it. */
    public final Completable updateTransaction(DailyRate transaction, double amount) {
        transaction.setAmount(amount);
        // For example, 0 flags the entry deleted but still writes it through update, while 12.5
        // clears the flag and restores an entry that was deleted earlier.
        transaction.setDeleted(amount <= 0);
        return ledgerService.update(transaction);
    }
}
