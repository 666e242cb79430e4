/*
 * Saves the business name typed during account setup through the store repository.
 */
package onboarding;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.database.repositories.StoreRepository;
import app.messaging.OperationResult;
import app.staff.network.LiveDataUtils;

/**
 * Names the new account's business: the selected store takes the name.
 */
public class AddAccountInformationViewModel extends ViewModel {
    public final StoreRepository storeRepository = new StoreRepository();

    /**
     * Each call builds a new LiveData that reports this save's OperationResult once the
     * repository's completable ends.
     */
    public LiveData<OperationResult> saveBusinessName(String name) {
        return LiveDataUtils.completableToLiveData(new MutableLiveData<>(), storeRepository.updateStoreName(name));
    }
}
