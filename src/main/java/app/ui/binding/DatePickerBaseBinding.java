/*
 * Gathers the date picker's views into final fields that a subclass fills from its resolved view
 * array: a range header, a main area, a back button, a header icon and four RecyclerView columns.
 * The base ViewDataBinding constructor runs first, then each field is assigned once, so the
 * references stay fixed for the binding's lifetime.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.prirodex.design.system.library.PrirodexButton;

public abstract class DatePickerBaseBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat dateRangeContainer;
    @NonNull
    public final AppCompatTextView dateRangeTitle;
    public final ConstraintLayout datePickerMain;
    public final PrirodexButton goBackButton;
    /**
     * dayHourPickerList, monthMinutePickerList, yearPickerList and timeTypePickerList are four
     * separate lists; DatePickerBinding fills them from slots 5, 6, 7 and 8.
     */
    @NonNull
    public final RecyclerView dayHourPickerList;
    @NonNull
    public final AppCompatImageView datePickerHeaderIcon;
    @NonNull
    public final RecyclerView monthMinutePickerList;
    @NonNull
    public final RecyclerView yearPickerList;
    @NonNull
    public final RecyclerView timeTypePickerList;

    public DatePickerBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayoutCompat dateRangeContainer
            , AppCompatTextView dateRangeTitle
            , ConstraintLayout datePickerMain
            , PrirodexButton goBackButton
            , RecyclerView dayHourPickerList
            , AppCompatImageView datePickerHeaderIcon
            , RecyclerView monthMinutePickerList
            , RecyclerView yearPickerList
            , RecyclerView timeTypePickerList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateRangeContainer = dateRangeContainer;
        this.dateRangeTitle = dateRangeTitle;
        this.datePickerMain = datePickerMain;
        this.goBackButton = goBackButton;
        this.dayHourPickerList = dayHourPickerList;
        this.datePickerHeaderIcon = datePickerHeaderIcon;
        this.monthMinutePickerList = monthMinutePickerList;
        this.yearPickerList = yearPickerList;
        this.timeTypePickerList = timeTypePickerList;
    }

}
