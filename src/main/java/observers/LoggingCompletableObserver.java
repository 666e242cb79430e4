/*
 * Base CompletableObserver that logs subscription and errors, printing the error's stack trace,
 * and leaves onComplete for subclasses to implement.
 */
package observers;

import android.util.Log;

import io.reactivex.disposables.Disposable;

import io.reactivex.CompletableObserver;

public abstract class LoggingCompletableObserver implements CompletableObserver {
    @Override
    public void onSubscribe(Disposable d) {
        Log.d("onSubscribe", "onSubscribe : called");
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        Log.d("onError", "onError : called");

    }
}
