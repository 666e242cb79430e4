/*
 * Tests staff persistence on Robolectric. setUp points ApplicationHolder at the test application,
 * selects a store, seeds one salary payment type and builds the EmployeeRepository that each test
 * then uses. Repository writes run on the io scheduler while the test thread blocks on them.
 * View-model reads arrive as LiveData, which await polls by idling the main looper until a value
 * passes its check or ten seconds pass. One test checks how inserts treat a repeated PIN against a
 * repeated uuid. The other follows one member from insert through edit, details and delete to an
 * empty search.
 */
package com.prirodex.stafflist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.prirodex.shared.database.entities.SalaryPaymentType;
import com.prirodex.shared.managers.SharedPreferencesHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.database.repositories.StoreRepository;
import app.employee.EmployeeRepository;
import app.employee.SalaryPaymentTypeRepository;
import app.messaging.OperationResult;
import app.resources2.ApplicationHolder;
import io.reactivex.schedulers.Schedulers;
import predicate.Task2;
import staffdetails.StaffDetailsViewModel;
import staffedit.StaffEditState;
import viewmodel.StaffViewModel;
import app.dto.SyncedRecord;
import predicate.TaskWithAttachments;

/** Staff members saved through the app's view models and repository, in the app's database. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StaffDataTest {

    private EmployeeRepository employees;

    @Before
    public void setUp() {
        // Set first, because the preference write on the next line is given
        // ApplicationHolder.context.
        ApplicationHolder.context = RuntimeEnvironment.getApplication();
        SharedPreferencesHelper.putPreference(ApplicationHolder.context, "selected_store_uuid", "store-1");
        SalaryPaymentType monthly = new SalaryPaymentType();
        monthly.setId(1L);
        monthly.setName("Monthly");
        monthly.setType("MONTHLY");
        // The write runs on an io thread while the test thread waits in blockingAwait, which
        // rethrows any error. This way the payment type is stored before either test starts.
        new SalaryPaymentTypeRepository().saveSalaryPaymentTypes(Collections.singletonList(monthly)).subscribeOn(Schedulers.io()).blockingAwait();
        employees = new EmployeeRepository();
    }

    /** The first value of the live data that passes the check, waiting for the database's threads. */
    static <T> T await(LiveData<T> data, Predicate<T> check) {
        // Only non-null values that pass the check are collected, so a value that fails the check
        // never ends the wait. For example, an emission showing the unedited member is skipped.
        List<T> seen = new ArrayList<>();
        data.observeForever(value -> {
            if (value != null && check.test(value)) seen.add(value);
        });
        // Each round delivers the LiveData values posted to the main looper, then sleeps 20 ms to
        // give the database threads time. The loop stops at the first match or after ten seconds.
        for (long end = System.currentTimeMillis() + 10_000; seen.isEmpty() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupted wait becomes a test failure rather than a checked exception.
                throw new AssertionError(e);
            }
        }
        // Fails with "no value came" if nothing matched in time. Otherwise answers the earliest
        // match, even if later ones also arrived.
        assertNotEquals("no value came", 0, seen.size());
        return seen.get(0);
    }

    /**
     * No uuid is set here. The tests read it back from the member after insertEmployee.
     */
    private static Task2 member(String name, String pin) {
        Task2 member = new Task2();
        member.setTitle(name);
        member.setPin(pin);
        member.setLastModified(1L);
        return member;
    }

    @Test
    public void aTakenPinIsReplacedButATakenUuidFails() {
        Task2 first = member("Karim", "424242");
        Task2 second = member("Sara", "424242");
        employees.insertEmployee(first).subscribeOn(Schedulers.io()).blockingAwait(10, TimeUnit.SECONDS);
        employees.insertEmployee(second).subscribeOn(Schedulers.io()).blockingAwait(10, TimeUnit.SECONDS);
        // The second insert completes, yet the stored member no longer has the PIN it was given: a
        // repeated PIN is changed, not refused.
        assertNotEquals("424242", employees.getEmployee(second.getUuid()).subscribeOn(Schedulers.io()).blockingGet().getPin());

        Task2 sameUuid = member("Nadia", "515151");
        sameUuid.setUuid(first.getUuid());
        // Completable.blockingGet answers the error the insert ended with, or null if it
        // completed. So assertNotNull asserts that reusing the first member's uuid fails.
        assertNotNull(employees.insertEmployee(sameUuid).subscribeOn(Schedulers.io()).blockingGet(10, TimeUnit.SECONDS));
    }

    @Test
    public void editedStaffShowsInTheDetailsUntilDeleted() {
        Task2 member = member("Youssef", "616161");
        employees.insertEmployee(member).subscribeOn(Schedulers.io()).blockingAwait(10, TimeUnit.SECONDS);

        StaffEditState edit = new StaffEditState(employees, new SalaryPaymentTypeRepository());
        edit.initialize();
        edit.load(member.getUuid());
        // A check of true takes the first loaded value. Its item is edited in place and then
        // saved.
        Task2 edited = await(edit.getStaff(), staff -> true).getItem();
        edited.setNotes("20250");
        edited.setRate(2000);
        edit.addAttachment(new SyncedRecord("/data/contract.jpg", member.getUuid()));
        edit.save();
        // Only the first field of the save result is compared.
        assertEquals(OperationResult.OPERATION_SUCCEEDED, await(edit.getSaveResult(), result -> true).first);

        StaffDetailsViewModel details = new StaffDetailsViewModel(employees);
        details.setEmployeeUuid(member.getUuid());
        details.fetchEmployeeDetails(member.getUuid());
        // The check waits for the saved rate of 2000, so a value still showing the member as first
        // inserted is passed over.
        TaskWithAttachments shown = await(details.getEmployeeDetails(), staff -> staff.getItem().getRate() == 2000);
        assertEquals("20250", shown.getItem().getNotes());
        // The attachment added before the save is the first active one.
        assertEquals("/data/contract.jpg", shown.getActiveAttachments().get(0).getReference());

        assertEquals(OperationResult.OPERATION_SUCCEEDED, await(details.deleteEmployee(), result -> true));
        StaffViewModel list = new StaffViewModel(employees, new StoreRepository());
        list.searchStaffs("Youssef");
        // A search by the deleted member's name must give an empty list.
        assertEquals(0, await(list.getStaffListLiveData(), staff -> true).size());
    }
}
