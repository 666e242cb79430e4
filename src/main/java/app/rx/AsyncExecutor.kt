package app.rx

import iy.b_2
import iy.h_2
import iy.k_2
import observers.CompletableResponseObserver
import observers.ResponseObserver
import observers.SingleResponseObserver

/**
 * Generic async executor with an additional feature which allows you to execute request on a background thread.
 *
 */
object AsyncExecutor {

    fun execute(operation: b_2, observer: CompletableResponseObserver) {
        executeOn(operation, observer,false)
    }

    fun executeOn(
        operation: b_2,
        observer: CompletableResponseObserver?,
        background: Boolean
    ) {

        // The operation always gets dz.a_2.c() through q, whichever option is chosen next.
        val requestSource: b_2 = operation.q(dz.a_2.c())

        // With background true, m gets dz.a_2.c() again; otherwise it gets ky.a_2.a().
        val subscribeProcess: b_2 =
            requestSource.m(if (background) dz.a_2.c() else ky.a_2.a())

        // Only direct callers can pass a null observer; the wrappers here always pass one.
        if (observer == null) subscribeProcess.o() else subscribeProcess.a(observer)
    }

    /**
     * This has no background option and always passes ky.a_2.a() to k.
     */
    fun <T> executeSingle(operation: h_2<T>, observer: SingleResponseObserver<T>) {
        operation
            .o(dz.a_2.c())
            .k(ky.a_2.a())
            .a(observer)
    }

    fun <T> executeFlowable(operation: k_2<T>, observer: ResponseObserver<T>) {
        executeFlowableOn(operation, observer,false)
    }

    fun <T> executeFlowableOn(
        operation: k_2<T>,
        observer: ResponseObserver<T>,
        background: Boolean
    ) {
        operation
            .V(dz.a_2.c())
            .L(if (background) dz.a_2.c() else ky.a_2.a())
            .e(observer)
    }

    /**
     * Executes the given operation on a background thread
     */
    fun executeInBackground(operation: b_2, observer: CompletableResponseObserver) {
        executeOn(operation, observer,true)
    }

    /**
     * Executes the given operation on a background thread
     */
    fun <T> executeFlowableInBackground(operation: k_2<T>, observer: ResponseObserver<T>) {
        executeFlowableOn(operation, observer,true)
    }
}
