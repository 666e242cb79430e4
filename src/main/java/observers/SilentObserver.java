/*
 * Base MaybeObserver that ignores subscription and empty completion; subclasses implement
 * onSuccess and onError.
 */
package observers;

import io.reactivex.disposables.Disposable;

import io.reactivex.MaybeObserver;

public abstract class SilentObserver<T> implements MaybeObserver<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onComplete() {
    }
}
