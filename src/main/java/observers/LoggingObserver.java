package observers;

import android.util.Log;

import disposables.Disposable;

import reactive.Observer;

/**
 * Logs every callback at debug level, and errors also print their stack trace. Subclasses handle
 * the items.
 */
public abstract class LoggingObserver<T> implements Observer<T> {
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
