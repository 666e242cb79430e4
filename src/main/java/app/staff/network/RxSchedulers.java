package app.staff.network;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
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
        // Uses io.reactivex.schedulers.Schedulers.io() and io.reactivex.android.schedulers.AndroidSchedulers.mainThread(), the same pair used by subscribeObservable and
        // applySchedulers.
        maybe.subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(observable);
    }

    public static <T> void subscribeSingle(Maybe<T> maybe, SilentObserver<T> observable) {
        maybe.subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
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
        input.subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(observer);
    }

    /**
     * Subscribe to the observable.
     *
     * @param observable the observable.
     * @param observer   the observer.
     */
    public static void subscribeCompletable(Completable observable, LoggingCompletableObserver observer) {
        // Unlike the other subscribe helpers, this applies no io.reactivex.android.schedulers.AndroidSchedulers.mainThread() step. Callers should not
        // assume which thread the observer runs on.
        observable.subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe(observer);
    }

    /**
     * Complete the completable object in specific thread.
     *
     * @param completable the completable object.
     */
    public static void completeCompletable(Completable completable) {
        // Both steps use io.reactivex.schedulers.Schedulers.io(). No observer is passed, so nothing is reported back to the
        // caller.
        completable.subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.schedulers.Schedulers.io())
                .subscribe();
    }
}
