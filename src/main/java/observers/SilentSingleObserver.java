package observers;

import io.reactivex.disposables.Disposable;

import io.reactivex.Observer;

/**
 * Ignores subscription, errors and completion; subclasses only handle the result.
 */
public abstract class SilentSingleObserver<T> implements Observer<T> {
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
