/*
 * Shows a saved salary transaction's confirmation for three seconds, then asks the screen to
 * finish. initialize starts the countdown; when it ends, finishRequested turns true for the screen
 * to observe, and onCleared stops a countdown still running.
 */
package feedback;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import io.reactivex.Completable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.concurrent.TimeUnit;

/** The confirmation shown after a salary transaction is saved closes by itself after a moment. */
public class SalaryTransactionFeedbackViewModel extends ViewModel {

    public static final long DISPLAY_SECONDS = 3;

    public final MutableLiveData<Boolean> finishRequested = new MutableLiveData<>(false);
    public final CompositeDisposable disposables = new CompositeDisposable();

    public void initialize() {
        // Clearing first makes a repeated call restart the countdown instead of running two. The
        // timer fires on an RxJava background scheduler, so postValue is used rather than
        // setValue.
        disposables.clear();
        disposables.add(Completable.timer(DISPLAY_SECONDS, TimeUnit.SECONDS)
                .subscribe(() -> finishRequested.postValue(true)));
    }

    public LiveData<Boolean> getFinishRequested() {
        return finishRequested;
    }

    @Override
    public void onCleared() {
        disposables.clear();
    }
}
