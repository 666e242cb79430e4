/*
 * Subclasses can override only onError; onSubscribe and onComplete are final and empty, so the
 * Disposable is dropped and completion is ignored.
 */
package observers;

import android.util.Log;

import io.reactivex.disposables.Disposable;

import io.reactivex.CompletableObserver;

/**
 * A {@link CompletableObserver} that only logs on error
 */
public abstract class GenericErrorCompletableObserver implements CompletableObserver {

    @Override
    public final void onSubscribe(Disposable d) {
    }

    @Override
    public void onError(Throwable e) {
        Log.d("GenericErrorObserver","onError: ",e);
    }

    @Override
    public final void onComplete() {

    }

}
