/*
 * Loads the attendance staff list from the repository using the current filter and search query.
 * It maps the result with EmployeeDetailMapper and posts it to staffList. Changing either the
 * query or the filter starts a new load.
 */
package staffviewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.employee.EmployeeRepository;

import converters.EmployeeDetailMapper;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import listeners.ItemClickListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import predicate.RecurringTask;

/**
 * The staff the attendance picker offers, narrowed by payment type and by a search on the name.
 */
public class StaffAttendanceViewModel extends ViewModel {
    public final Logger logger = LoggerFactory.getLogger(StaffAttendanceViewModel.class);

    public final EmployeeRepository employeeRepository;
    public final MutableLiveData<List<RecurringTask>> staffList = new MutableLiveData<>();
    public ItemClickListener filterData = new ItemClickListener();
    public String query = "";
    /**
     * Starts out already disposed, so the first loadStaff can dispose it without a null check.
     */
    public Disposable subscription = Disposables.disposed();

    @Inject
    public StaffAttendanceViewModel(EmployeeRepository employeeRepository) {
        this.employeeRepository = employeeRepository;
    }

    public void loadStaff() {
        // The previous load is disposed first, so a slower earlier query cannot post over the
        // latest result.
        subscription.dispose();
        // The work runs on the io scheduler, hence postValue instead of setValue. Errors are only
        // logged, and the last list stays in place.
        subscription = employeeRepository.getFilteredEmployees(filterData.getItem().getTimestamp(), query)
                .map(EmployeeDetailMapper.INSTANCE::toDtoList)
                .subscribeOn(Schedulers.io())
                .subscribe(staffList::postValue, error -> logger.error("Error loading staff", error));
    }

    public void searchStaff(String query) {
        this.query = query;
        loadStaff();
    }

    public void setItemClickListener(ItemClickListener filter) {
        filterData = filter;
        loadStaff();
    }

    public ItemClickListener getFilterData() {
        return filterData;
    }

    public LiveData<List<RecurringTask>> getStaffList() {
        return staffList;
    }

    @Override
    protected void onCleared() {
        // Stops any load that is still running once the view model is cleared.
        subscription.dispose();
    }
}
