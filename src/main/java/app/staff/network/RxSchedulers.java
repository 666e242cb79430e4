package app.staff.network;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import observers.LoggingCompletableObserver;
import observers.LoggingObserver;
import observers.LoggingSingleObserver;
import observers.SilentObserver;

/**
 * Utility class for some scheduling.
 */
public class RxSchedulers {

    /**
     * Subscribe the maybe object to specific threads.
     *
     * @param maybe      the maybe object.
     * @param observable the subscribed observable.
     * @param <T>        the wrapped object.
     */
    public static <T> void subscribeMaybe(Maybe<T> maybe, LoggingObserver<T> observable) {
        // Uses Schedulers.io() and AndroidSchedulers.mainThread(), the same pair used by subscribeObservable and
        // applySchedulers.
        maybe.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observable);
    }

    public static <T> void subscribeSingle(Maybe<T> maybe, SilentObserver<T> observable) {
        maybe.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observable);
    }

    /**
     * Subscribe the observable object to specific threads.
     *
     * @param input    the input observable.
     * @param observer the subscribed observer.
     * @param <T>      the wrapped object.
     */
    public static <T> void subscribeObservable(Observable<T> input, LoggingSingleObserver<T> observer) {
        input.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * Subscribe to the observable.
     *
     * @param observable the observable.
     * @param observer   the observer.
     */
    public static void subscribeCompletable(Completable observable, LoggingCompletableObserver observer) {
        // Unlike the other subscribe helpers, this applies no AndroidSchedulers.mainThread() step. Callers should not
        // assume which thread the observer runs on.
        observable.subscribeOn(Schedulers.io())
                .subscribe(observer);
    }

    /**
     * Complete the completable object in specific thread.
     *
     * @param completable the completable object.
     */
    public static void completeCompletable(Completable completable) {
        // Both steps use Schedulers.io(). No observer is passed, so nothing is reported back to the
        // caller.
        completable.subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(() -> { }, throwable -> { });
    }
}
