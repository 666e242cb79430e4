package app.staff.network;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.messaging.OperationResult;

import e60.c_2;
import e60.d_2;

import iy.b_2;
import iy.h_2;
import iy.k_2;

import observers.LoggingCompletableObserver;
import observers.LoggingObserver;
import observers.LoggingSingleObserver;

public class LiveDataUtils {

    public static final c_2 LOG = d_2.j(LiveDataUtils.class);


    public static c_2 getLogger() {
        return LOG;
    }


    /**
     * Returns the same liveData it was given. postValue is used because it is valid from any
     * thread, and subscribeCompletable applies no ky.a_2.a() step.
     */
    public static LiveData<OperationResult> completableToLiveData(final MutableLiveData<OperationResult> liveData, final b_2 observable) {
        RxSchedulers.subscribeCompletable(observable, new LoggingCompletableObserver() {
            @Override
            public void onComplete() {
                liveData.postValue(OperationResult.OPERATION_SUCCEEDED);
            }

            @Override
            public void onError(Throwable throwable) {
                // super.onError runs first. The failure is then logged again and published as
                // OPERATION_FAILED.
                super.onError(throwable);
                getLogger().error("insert to room database failed, {0}", throwable);
                liveData.postValue(OperationResult.OPERATION_FAILED);
            }
        });
        return liveData;
    }


    public static <T> LiveData<T> maybeToLiveData(final MutableLiveData<T> liveData, final h_2<T> observable) {
        RxSchedulers.subscribeMaybe(observable, new LoggingObserver<T>() {
            @Override
            public void onSuccess(T entity) {
                // setValue must run on the main thread, so this depends on the scheduler that
                // subscribeMaybe delivers on.
                liveData.setValue(entity);
            }
        });
        return liveData;
    }


    public static <T> LiveData<T> observableToLiveData(final MutableLiveData<T> liveData, final k_2<T> observable) {
        RxSchedulers.subscribeObservable(observable, new LoggingSingleObserver<T>() {
            @Override
            public void onNext(T entity) {
                // Has the same main thread requirement as maybeToLiveData. Each emitted item
                // replaces the previous value.
                liveData.setValue(entity);
            }
        });
        return liveData;
    }

}
