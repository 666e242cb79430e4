package app.transactions;

import predicate.DailyRate;
import predicate.RateCalculator;

import app.matching.AttendanceDTO;

import reactive.Completable;
import reactive.CompletableSource;

import java.util.List;

import reportfilters.ReportFilter;

import reports.ReportRepository;
import reports.ReportStorage;

/**
 * Loads ledger entries for a task and a subclass-built label, then chooses what to do based on how
 * many entries exist.
 */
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
     * is neither applied nor pending.
     */
    public final Completable processSingleTransaction(RateCalculator task, AttendanceDTO item, DailyRate transaction) {
        transaction.setApplied(false);
        transaction.setPending(false);
        return applyTransaction(task, item, transaction);
    }

    public abstract Completable applyTransaction(RateCalculator task, AttendanceDTO item, DailyRate transaction);

    public Completable loadTransactions(RateCalculator task, AttendanceDTO item) {
        // Entries are looked up by the task's UUID together with the label from buildLabel.
        return ledgerService.loadByDate(task.getTask().getUuid(), buildLabel(task, item))
                .flatMapCompletable(list -> resolveTransactions(task, item, list));
    }

    public final CompletableSource resolveTransactions(RateCalculator task, AttendanceDTO item,
                                                       List list) throws Exception {
        // No entries goes to processEmptyTransactions and one entry is applied. Two or more give
        // an error instead of picking one.
        if (list.isEmpty()) {
            return processEmptyTransactions(task, item);
        } else if (list.size() == 1) {
            /* Apply the transaction */
            return processSingleTransaction(task, item, (DailyRate) list.get(0));
        }
        return Completable.error(new IllegalStateException(
                "Illegal Transactions Count: Too much transactions at the same date"));
    }

}
