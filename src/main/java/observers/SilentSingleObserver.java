package observers;

import disposables.Disposable;

import reactive.ResultObserver;

/**
 * Ignores subscription, errors and completion; subclasses only handle the result.
 */
public abstract class SilentSingleObserver<T> implements ResultObserver<T> {
    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {

    }
}
