/*
 * Holds the date the picker currently shows as observable LiveData. It starts at the current date
 * when the view model is created.
 */
package app.datepicker;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.time.LocalDate;

public class DatePickerViewModel extends ViewModel {

    public final MutableLiveData<LocalDate> selectedDate = new MutableLiveData<>(LocalDate.now());

    public LiveData<LocalDate> getSelectedDate() {
        return selectedDate;
    }

    public void setSelectedDate(final LocalDate date) {
        // setValue must be called on the main thread, and observers are notified right away.
        selectedDate.setValue(date);
    }
}
