package app.datepicker;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.j1_2;
import androidx.lifecycle.n0_2;

import j$.time.LocalDate;

public class DatePickerViewModel extends j1_2{

    /**
     * Holds today's date from construction until setSelectedDate replaces it.
     */
    public final n0_2<LocalDate> selectedDate = new n0_2<>(LocalDate.now());

    public i0_2<LocalDate> getSelectedDate() {
        return selectedDate;
    }

    public void setSelectedDate(final LocalDate date) {
        selectedDate.setValue(date);
    }
}
