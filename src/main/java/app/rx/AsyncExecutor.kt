package app.rx

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import observers.LoggingCompletableObserver
import observers.SilentSingleObserver
import observers.LoggingObserver

/**
 * Generic async executor with an additional feature which allows you to execute request on a background thread.
 *
 */
object AsyncExecutor {

    fun execute(operation: Completable, observer: LoggingCompletableObserver) {
        executeOn(operation, observer,false)
    }

    fun executeOn(
        operation: Completable,
        observer: LoggingCompletableObserver?,
        background: Boolean
    ) {

        // The operation always gets Schedulers.io() through q, whichever option is chosen next.
        val requestSource: Completable = operation.subscribeOn(Schedulers.io())

        // With background true, m gets Schedulers.io() again; otherwise it gets AndroidSchedulers.mainThread().
        val subscribeProcess: Completable =
            requestSource.observeOn(if (background) Schedulers.io() else AndroidSchedulers.mainThread())

        // Only direct callers can pass a null observer; the wrappers here always pass one.
        if (observer == null) subscribeProcess.subscribe() else subscribeProcess.subscribe(observer)
    }

    /**
     * This has no background option and always passes AndroidSchedulers.mainThread() to k.
     */
    fun <T> executeSingle(operation: Maybe<T>, observer: LoggingObserver<T>) {
        operation
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(observer)
    }

    fun <T> executeFlowable(operation: Observable<T>, observer: SilentSingleObserver<T>) {
        executeFlowableOn(operation, observer,false)
    }

    fun <T> executeFlowableOn(
        operation: Observable<T>,
        observer: SilentSingleObserver<T>,
        background: Boolean
    ) {
        operation
            .subscribeOn(Schedulers.io())
            .observeOn(if (background) Schedulers.io() else AndroidSchedulers.mainThread())
            .subscribe(observer)
    }

    /**
     * Executes the given operation on a background thread
     */
    fun executeInBackground(operation: Completable, observer: LoggingCompletableObserver) {
        executeOn(operation, observer,true)
    }

    /**
     * Executes the given operation on a background thread
     */
    fun <T> executeFlowableInBackground(operation: Observable<T>, observer: SilentSingleObserver<T>) {
        executeFlowableOn(operation, observer,true)
    }
}
