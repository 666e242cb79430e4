/*
 * Base MaybeObserver that logs subscription, errors with their stack trace, and empty completion
 * at debug level, leaving onSuccess for subclasses to implement.
 */
package observers;

import android.util.Log;

import io.reactivex.disposables.Disposable;

import io.reactivex.MaybeObserver;

public abstract class LoggingObserver<T> implements MaybeObserver<T> {
    @Override
    public void onSubscribe(Disposable d) {
        Log.d("onSubscribe", "onSubscribe : called");
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        Log.d("onError", "onError : called");

    }

    @Override
    public void onComplete() {
        Log.d("onComplete", "onComplete : called");
    }
}
