package onboardingmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.auth2.AuthResult2;
import app.database.repositories.AccountRepository;

import io.reactivex.schedulers.Schedulers;

/**
 * Onboarding's sign-in: while it runs the controls give way to progress; once signed in, the
 * account's backup is restored and whether the account is new is told.
 */
public class OnboardingViewModel extends ViewModel {
    public final MutableLiveData<Boolean> authResult = new MutableLiveData<>();
    public final MutableLiveData<Boolean> authInProgress = new MutableLiveData<>(false);

    public LiveData<Boolean> getAuthResult() {
        return authResult;
    }

    public LiveData<Boolean> getAuthInProgress() {
        return authInProgress;
    }

    public void setAuthInProgress(boolean inProgress) {
        authInProgress.setValue(inProgress);
    }

    public void setAuthResult(AuthResult2.SuccessResult result) {
        AccountRepository accountRepository = new AccountRepository();
        accountRepository.getAccountBackup2(result)
                .flatMapCompletable(accountRepository::restoreAccountBackup)
                .subscribeOn(Schedulers.io())
                .subscribe(() -> authResult.postValue(Boolean.TRUE.equals(result.getValue().getData().isNewAccount())),
                        error -> authInProgress.postValue(false));
    }
}
