/*
 * Base multi-item Observer that logs subscription, errors with their stack trace, and completion
 * at debug level; subclasses implement onNext, called for each item.
 */
package observers;

import android.util.Log;

import io.reactivex.disposables.Disposable;

import io.reactivex.Observer;

public abstract class LoggingSingleObserver<T> implements Observer<T> {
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
