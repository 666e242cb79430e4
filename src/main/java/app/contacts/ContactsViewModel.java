/*
 * Loads the device's phone contacts and exposes them as selectable list items. observeContacts
 * calls loadContacts only while the LiveData has no value. loadContacts runs readContacts on an
 * I/O thread, wraps each contact as an unselected SelectableItem on the main thread and publishes
 * the whole list on completion. Contacts are deduplicated by their cleaned phone number in the
 * shared contacts field. withSectionHeaders and filterContacts then reshape a loaded list for
 * display.
 */
package app.contacts;

import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.selection.SelectableItem;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.Observable;

import io.reactivex.android.schedulers.AndroidSchedulers;

import repositories.ReportRepository;

import observers.SilentSingleObserver;

import predicate.Task2;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class ContactsViewModel extends ViewModel {
    public final ReportRepository employeeUseCase;

    public final MutableLiveData<List<SelectableItem>> contactsLiveData;

    public static final String[] PROJECTION = {
            CommonDataKinds.Phone.DISPLAY_NAME,
            CommonDataKinds.Phone.NUMBER
    };

    public final Context context;
    /**
     * Accumulates across readContacts calls and is not cleared here, so a repeated read returns
     * the earlier contacts too and skips numbers already held.
     */
    public final List<Task2> contacts = new ArrayList<>();

    @Inject
    public ContactsViewModel(Context context, ReportRepository employeeUseCase) {
        this.contactsLiveData = new MutableLiveData<>();
        this.context = context;
        this.employeeUseCase = employeeUseCase;
    }

    public LiveData<List<SelectableItem>> observeContacts() {
        if (contactsLiveData.getValue() == null) {
            loadContacts();
        }

        return contactsLiveData;
    }

    public LiveData<List<Task2>> getTasks() {
        return employeeUseCase.observeAllEmployees();
    }

    /**
     * Inserts a Character header before each run of items whose titles start with the same
     * character, so the input must already be sorted; Ann, Bob, Bea gives A, Ann, B, Bob, Bea.
     * Titles must be non-empty, and the comparison is case-sensitive.
     */
    public List<Object> withSectionHeaders(List<SelectableItem> selectableEmployees) {
        List<Object> employeesWithHeaders = new ArrayList<>();
        if (!selectableEmployees.isEmpty()) {
            Character currentLetter = selectableEmployees.get(0).getItem().getTitle().charAt(0);
            employeesWithHeaders.add(currentLetter);

            for (SelectableItem contact : selectableEmployees) {
                if (!(currentLetter.equals(contact.getItem().getTitle().charAt(0)))) {
                    currentLetter = contact.getItem().getTitle().charAt(0);
                    employeesWithHeaders.add(currentLetter);
                }

                employeesWithHeaders.add(contact);
            }
        }

        return employeesWithHeaders;
    }

    /**
     * Matching is a case-insensitive substring test on the title or the phone number, not a prefix
     * test, so "an" matches the title "Dana". An empty string keeps every item.
     */
    public List<SelectableItem> filterContacts(List<SelectableItem> itemList, String prefix) {
        return (List) itemList.stream()
                .filter(new NameMatchPredicate(prefix))
                .collect(Collectors.toList());
    }

    public final List<Task2> readContacts() {
        // Requests only the display name and number, sorted ascending by display name; a null
        // cursor returns the current contacts list unchanged.
        final Cursor cursor = context.getContentResolver().query(
                CommonDataKinds.Phone.CONTENT_URI,
                PROJECTION,
                null,
                null,
                CommonDataKinds.Phone.DISPLAY_NAME.toLowerCase() + " ASC"
        );

        try {
        if (cursor != null) {
            while (cursor.moveToNext()) {
                Task2 contact = new Task2();

                String name = cursor
                        .getString(cursor.getColumnIndex(CommonDataKinds.Phone.DISPLAY_NAME));
                if (name != null) {
                    contact.setTitle(name);
                }
                // Hyphens, dots and whitespace are removed, so "12-34 5.6" becomes "123456";
                // duplicates are compared on this cleaned number.
                String workPhoneNumber = cursor.getString(
                        cursor.getColumnIndex(CommonDataKinds.Phone.NUMBER))
                        .replaceAll("[-.\\s]", "");
                contact.setDescription(workPhoneNumber);

                if (!isDuplicate(contact)) {
                    contacts.add(contact);
                }
            }
        }

        } finally {
        // Closing in finally releases the cursor even when reading a row throws.
        if (cursor != null) {
            cursor.close();
        }
        }

        return contacts;
    }

    public final void loadContacts() {
        // items is filled on the main thread in onNext and published only in onComplete, so
        // observers get one complete list instead of partial updates.
        final List<SelectableItem> items = new ArrayList<>();
        // readContacts() runs when the Observable is subscribed, so subscribeOn moves both the
        // query and the iteration over its result.
        Observable.defer(() -> Observable.fromIterable(readContacts()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SilentSingleObserver<Task2>() {
                    @Override
                    public void onNext(Task2 contact) {
                        items.add(new SelectableItem(contact, false));
                    }

                    @Override
                    public void onComplete() {
                        contactsLiveData.setValue(items);
                    }
                });
    }

    public final boolean isDuplicate(Task2 contact) {
        // Compares phone numbers only. Two contacts with different names and the same cleaned
        // number count as one, and the first one read is kept.
        return contacts.parallelStream().anyMatch(new SameEmployeePredicate(contact));
    }

    public static boolean matches(String prefix, SelectableItem employee) {
        return matchesTitleOrDescription(prefix, employee);
    }

    public static boolean isSameEmployee(Task2 employee1, Task2 employee2) {
        return haveSameDescription(employee1, employee2);
    }

    public static boolean matchesTitleOrDescription(String prefix, SelectableItem employee) {
        return employee.getItem().getTitle().toLowerCase().contains(prefix.toLowerCase()) ||
                employee.getItem().getDescription().toLowerCase().contains(prefix.toLowerCase());
    }

    public static boolean haveSameDescription(Task2 employee1, Task2 employee2) {
        return employee1.getDescription().equals(employee2.getDescription());
    }
}
