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

    /**
     * Each item goes to onSuccess, the handler that subclasses write.
     */
    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    public void onSuccess(T t) {
    }
}
