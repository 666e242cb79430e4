package contracts;

import androidx.lifecycle.LiveData;

import io.reactivex.Maybe;
import io.reactivex.Observable;

import java.util.List;

/**
 * The selected store as the screens show it.
 */
public interface StoreInfoProvider {

    LiveData<String> observeStoreName();

    Observable<String> fetchStoreName();

    Maybe<List<String>> getStoreUuids();
}
