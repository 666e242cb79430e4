/*
 * Base CompletableObserver that ignores subscription and errors, leaving only onComplete for
 * subclasses to implement.
 */
package observers;

import io.reactivex.disposables.Disposable;

import io.reactivex.CompletableObserver;

public abstract class SilentCompletableObserver implements CompletableObserver {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onError(Throwable e) {
    }
}
