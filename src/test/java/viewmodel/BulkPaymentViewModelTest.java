package viewmodel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import app.resources2.ApplicationHolder;

import com.prirodex.shared.database.AppDatabase;
import com.prirodex.shared.database.entities.Employee;
import com.prirodex.shared.database.entities.SalaryPaymentType;
import com.prirodex.shared.database.entities.SalaryTransaction;

import io.reactivex.schedulers.Schedulers;

import java.util.function.Predicate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import payrollviewmodel.StaffPayrollViewModel;

/** A bulk payment pays each staff member their typed amount, and their balance goes down by it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BulkPaymentViewModelTest {

    @Before
    public void setUp() {
        // what the application does at start
        ApplicationHolder.context = RuntimeEnvironment.getApplication();
    }

    static <T> T await(LiveData<T> data, Predicate<T> ready) throws InterruptedException {
        for (int i = 0; i < 500 && (data.getValue() == null || !ready.test(data.getValue())); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return data.getValue();
    }

    @Test
    public void eachTypedAmountIsPaidAndLowersTheBalance() throws Exception {
        SalaryPaymentType monthly = new SalaryPaymentType();
        monthly.setId(1L);
        monthly.setType("MONTHLY");
        AppDatabase.getInstance().salaryPaymentTypeDao().insert(monthly).subscribeOn(Schedulers.io()).blockingAwait();
        Employee amina = new Employee();
        amina.setName("Amina");
        amina.setSalaryAmount(3000d);
        amina.setSalaryPaymentTypeId(1L);
        AppDatabase.getInstance().employeeDao().insert(amina).subscribeOn(Schedulers.io()).blockingAwait();
        SalaryTransaction due = new SalaryTransaction();
        due.setEmployeeUuid(amina.getUuid());
        due.setAmount(500d);
        due.setIsIn(true);
        due.setDate("2024-03-05 00:00:00.000");
        AppDatabase.getInstance().salaryTransactionDao().insert(due).subscribeOn(Schedulers.io()).blockingAwait();

        BulkPaymentViewModel bulkPayment = new BulkPaymentViewModel();
        bulkPayment.loadItems();
        assertEquals(1, await(bulkPayment.getItems(), items -> !items.isEmpty()).size());
        bulkPayment.getAmountMap().put(amina.getUuid(), 200d);
        bulkPayment.saveAmounts();
        bulkPayment.submit();

        StaffPayrollViewModel staffPayroll = new StaffPayrollViewModel();
        staffPayroll.loadBalance(amina.getUuid());
        assertEquals(300d, await(staffPayroll.getBalance(), balance -> balance == 300d), 0.001);
    }
}
