/*
 * Holds the staff list for the staff screen, along with live count and store-name streams. The
 * list comes from one repository query that is mapped to RecurringTask items and run off the main
 * thread. loadStaffList and searchStaffs share a single subscription field: each new query
 * disposes the previous one, so a slow earlier search cannot overwrite a newer result. onCleared
 * disposes whatever query is still running when the ViewModel goes away. The count and title come
 * straight from repository LiveData and are not touched here.
 */
package viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.database.repositories.StoreRepository;
import app.employee.EmployeeRepository;

import converters.EmployeeDetailMapper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import predicate.RecurringTask;

/**
 * The staff list of the current store, its count and the store name shown above it. A search
 * replaces the list with the staff whose name matches.
 */
public class StaffViewModel extends ViewModel {
    public final Logger logger = LoggerFactory.getLogger(StaffViewModel.class);

    public final EmployeeRepository employeeRepository;
    public final StoreRepository storeRepository;
    /**
     * Written only on the main thread by the current query. It keeps the last list delivered until
     * a new query emits.
     */
    public final MutableLiveData<List<RecurringTask>> staffList = new MutableLiveData<>();
    /**
     * Holds the single query in flight, if any. It is null until the first search.
     */
    public Disposable subscription;

    @Inject
    public StaffViewModel(EmployeeRepository employeeRepository, StoreRepository storeRepository) {
        this.employeeRepository = employeeRepository;
        this.storeRepository = storeRepository;
    }

    /**
     * Runs the same path as a search, but with a null keyword. How null is filtered is left to
     * getFilteredEmployees.
     */
    public void loadStaffList() {
        searchStaffs(null);
    }

    public void searchStaffs(String keyword) {
        // Disposing first means only the latest keyword's results reach staffList. For example,
        // typing "A" and then "Al" cancels the "A" query before the "Al" query starts.
        if (subscription != null) {
            subscription.dispose();
        }
        // The query and the DTO mapping both run on the io scheduler, because subscribeOn applies
        // upstream. Only the final setValue runs on the main thread. An error is logged and leaves
        // the previous list in place.
        subscription = employeeRepository.getFilteredEmployees(0L, keyword)
                .map(EmployeeDetailMapper.INSTANCE::toDtoList)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(staffList::setValue, error -> logger.error("Error loading staff", error));
    }

    public LiveData<List<RecurringTask>> getStaffListLiveData() {
        return staffList;
    }

    /**
     * Returns the repository's LiveData directly, so the count changes independently of any
     * search.
     */
    public LiveData<Integer> getCountLiveData() {
        return employeeRepository.observeEmployeeCount();
    }

    /**
     * Also comes straight from the repository, with no caching here.
     */
    public LiveData<String> getTitleLiveData() {
        return storeRepository.observeStoreName();
    }

    /**
     * Releases the last query so that it cannot call setValue after the ViewModel is gone.
     */
    @Override
    protected void onCleared() {
        if (subscription != null) {
            subscription.dispose();
        }
    }
}
