/*
 * Gives the screen the current store and saves a new store name, with each result wrapped into
 * LiveData by LiveDataUtils.
 */
package viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.database.repositories.StoreRepository;
import app.messaging.OperationResult;
import app.staff.network.LiveDataUtils;

import com.prirodex.shared.database.entities.Store;

/**
 * The selected store's information, and the saving of its name.
 */
public class MyInformationViewModel extends ViewModel {
    public final StoreRepository storeRepository = new StoreRepository();

    public LiveData<Store> getStore() {
        // Each call builds a new LiveData and a new subscription, so a caller should keep the one
        // it gets.
        return LiveDataUtils.observableToLiveData(new MutableLiveData<>(), storeRepository.getCurrentStore());
    }

    public LiveData<OperationResult> save(String name) {
        return LiveDataUtils.completableToLiveData(new MutableLiveData<>(), storeRepository.updateStoreName(name));
    }
}
