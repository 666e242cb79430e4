/*
 * Bridges RxJava sources into LiveData for the UI. Each method subscribes its source through an
 * RxSchedulers helper that subscribes on io, and fills the given MutableLiveData as results
 * arrive. The same LiveData is returned at once, so callers can observe it before any value
 * exists.
 */
package app.staff.network;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.messaging.OperationResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import observers.LoggingCompletableObserver;
import observers.LoggingObserver;
import observers.LoggingSingleObserver;

public class LiveDataUtils {

    public static final Logger LOG = LoggerFactory.getLogger(LiveDataUtils.class);


    public static Logger getLogger() {
        return LOG;
    }


    /**
     * Returns the same liveData it was given. postValue is used because it is valid from any
     * thread, and subscribeCompletable applies no AndroidSchedulers.mainThread() step.
     */
    public static LiveData<OperationResult> completableToLiveData(final MutableLiveData<OperationResult> liveData, final Completable observable) {
        RxSchedulers.subscribeCompletable(observable, new LoggingCompletableObserver() {
            @Override
            public void onComplete() {
                liveData.postValue(OperationResult.OPERATION_SUCCEEDED);
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                getLogger().error("insert to room database failed, {0}", throwable);
                // Success and failure each post a fixed OperationResult, so observers learn only
                // the outcome; the throwable is logged here and by the base observer.
                liveData.postValue(OperationResult.OPERATION_FAILED);
            }
        });
        return liveData;
    }


    public static <T> LiveData<T> maybeToLiveData(final MutableLiveData<T> liveData, final Maybe<T> observable) {
        RxSchedulers.subscribeMaybe(observable, new LoggingObserver<T>() {
            @Override
            public void onSuccess(T entity) {
                // setValue is allowed here because subscribeMaybe observes on the main thread. An
                // empty Maybe never calls onSuccess and leaves the previous value in place.
                liveData.setValue(entity);
            }
        });
        return liveData;
    }


    public static <T> LiveData<T> observableToLiveData(final MutableLiveData<T> liveData, final Observable<T> observable) {
        RxSchedulers.subscribeObservable(observable, new LoggingSingleObserver<T>() {
            @Override
            public void onNext(T entity) {
                // Each emission replaces the value, so observers see only the latest item;
                // subscribeObservable delivers it on the main thread.
                liveData.setValue(entity);
            }
        });
        return liveData;
    }

}
