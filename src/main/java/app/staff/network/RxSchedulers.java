package app.staff.network;

import iy.b_2;
import iy.h_2;
import iy.k_2;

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
    public static <T> void subscribeMaybe(h_2<T> maybe, LoggingObserver<T> observable) {
        // Uses dz.a_2.c() and ky.a_2.a(), the same pair used by subscribeObservable and
        // applySchedulers.
        maybe.o(dz.a_2.c())
                .k(ky.a_2.a())
                .a(observable);
    }

    public static <T> void subscribeSingle(h_2<T> maybe, SilentObserver<T> observable) {
        maybe.o(dz.a_2.c())
                .k(ky.a_2.a())
                .a(observable);
    }

    /**
     * Subscribe the observable object to specific threads.
     *
     * @param input    the input observable.
     * @param observer the subscribed observer.
     * @param <T>      the wrapped object.
     */
    public static <T> void subscribeObservable(k_2<T> input, LoggingSingleObserver<T> observer) {
        input.V(dz.a_2.c())
                .L(ky.a_2.a())
                .e(observer);
    }

    /**
     * Subscribe to the observable.
     *
     * @param observable the observable.
     * @param observer   the observer.
     */
    public static void subscribeCompletable(b_2 observable, LoggingCompletableObserver observer) {
        // Unlike the other subscribe helpers, this applies no ky.a_2.a() step. Callers should not
        // assume which thread the observer runs on.
        observable.q(dz.a_2.c())
                .a(observer);
    }

    /**
     * Complete the completable object in specific thread.
     *
     * @param completable the completable object.
     */
    public static void completeCompletable(b_2 completable) {
        // Both steps use dz.a_2.c(). No observer is passed, so nothing is reported back to the
        // caller.
        completable.q(dz.a_2.c())
                .m(dz.a_2.c())
                .o();
    }
}
