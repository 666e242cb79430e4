package observers;

import disposables.Disposable;

import reactive.Observer;

/**
 * Ignores subscription and completion; subclasses still handle items and errors.
 */
public abstract class SilentObserver<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onComplete() {
    }
}
