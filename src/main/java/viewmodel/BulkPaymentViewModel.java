/*
 * Keeps the staff list for bulk salary payment and the amount typed for each member. loadItems
 * fetches the staff matching staffFilter and searchQuery, and showItems copies the stored amounts
 * onto them before publishing. setSearchQuery and setItemClickListener each change one criterion
 * and reload. submit turns the stored amounts of the shown items into outgoing salary transactions
 * and clears the amounts once they are saved.
 */
package viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.employee.EmployeeRepository;
import app.employee.SalaryTransactionService;
import app.util2.DateUtils2;

import com.prirodex.shared.database.entities.SalaryTransaction;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import listeners.ItemClickListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import payroll.records.PayrollItem;

/**
 * Bulk payment: the staff, narrowed by the staff filter and the search text, each with the amount
 * entered for them, and the payment of all those amounts at once.
 */
public class BulkPaymentViewModel extends ViewModel {

    public static final Logger LOG = LoggerFactory.getLogger(BulkPaymentViewModel.class);

    public final EmployeeRepository employeeRepository = new EmployeeRepository();
    public final SalaryTransactionService salaryRepository = new SalaryTransactionService();
    public final MutableLiveData<List<PayrollItem>> items = new MutableLiveData<>();
    public final MutableLiveData<Double> total = new MutableLiveData<>(0d);
    /** Entered amounts by staff uuid; they outlive a new filter or search. */
    public final Map<String, Double> amountMap = new HashMap<>();
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Starts already disposed, so loadItems can dispose it on the first call without a null check.
     */
    public Disposable itemsSubscription = Disposables.disposed();
    public ItemClickListener staffFilter = new ItemClickListener();
    public String searchQuery = "";

    public void loadItems() {
        // Dropping the previous query first means a slow earlier result cannot overwrite the
        // result of a newer filter or search.
        itemsSubscription.dispose();
        itemsSubscription = employeeRepository.getEmployeesWithBalance(staffFilter, searchQuery)
                .subscribeOn(Schedulers.io())
                .subscribe(this::showItems, BulkPaymentViewModel::logError);
    }

    /** Each item carries the amount entered for it, 0 when none is. */
    public final void showItems(List<PayrollItem> payrollItems) {
        for (PayrollItem item : payrollItems) {
            Double amount = amountMap.get(item.getUuid());
            item.setAmount(amount == null ? 0 : amount);
        }
        // Uses postValue because loadItems subscribes on the io scheduler without switching back,
        // so this runs off the main thread.
        items.postValue(payrollItems);
    }

    public void saveAmounts() {
        // Reapplies the map to the current items, so amounts entered since the last load show on
        // them.
        if (items.getValue() != null) showItems(items.getValue());
    }

    /** Pays every entered amount above 0 as one salary payment per staff member. */
    public void submit() {
        final List<SalaryTransaction> payments = new ArrayList<>();
        // Only the items shown now are paid, so an amount stored for a member the filter or search
        // now hides is skipped. Example: amounts {a: 150, b: 0} with a, b and c shown give one
        // payment of 150, for a.
        for (PayrollItem item : items.getValue() == null ? new ArrayList<PayrollItem>() : items.getValue()) {
            Double amount = amountMap.get(item.getUuid());
            if (amount == null || amount <= 0) continue;
            SalaryTransaction payment = new SalaryTransaction();
            payment.setAmount(amount);
            payment.setIsIn(false);
            payment.setDate(DateUtils2.currentTimestamp());
            payment.setEmployeeUuid(item.getUuid());
            payment.setEmployeeId(item.getId());
            payments.add(payment);
        }
        disposables.add(salaryRepository.createTransactions(payments)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(amountMap::clear, BulkPaymentViewModel::logError));
    }

    public void setSearchQuery(String query) {
        searchQuery = query;
        loadItems();
    }

    public void setItemClickListener(ItemClickListener filter) {
        staffFilter = filter;
        loadItems();
    }

    public ItemClickListener getStaffFilter() {
        return staffFilter;
    }

    public LiveData<List<PayrollItem>> getItems() {
        return items;
    }

    public LiveData<Double> getTotal() {
        return total;
    }

    public void setTotal(Double value) {
        total.setValue(value);
    }

    /** A total of at least this much can be paid. */
    public double getMinimumAmount() {
        return 0;
    }

    public Map<String, Double> getAmountMap() {
        return amountMap;
    }

    public static void logError(Throwable error) {
        LOG.error("bulk payment failed", error);
    }

    @Override
    public void onCleared() {
        // Stops both the current query and any pending payment save, so neither reaches this model
        // after it is cleared.
        itemsSubscription.dispose();
        disposables.clear();
    }
}
