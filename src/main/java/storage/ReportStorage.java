package storage;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import predicate.DailyRate;

/**
 * The salary transactions of the staff, stored here and pushed to the server.
 */
public interface ReportStorage {

    Completable create(DailyRate record);

    Completable update(DailyRate record);

    Completable delete(String uuid);

    Observable<DailyRate> getTransaction(String uuid);

    Completable setStatus(String employeeUuid, String date);

    Single<List<DailyRate>> getTransactions(String employeeUuid, String date);
}
