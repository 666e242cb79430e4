/*
 * Renders a monthly attendance grid in a RecyclerView. The header decoration calls getLayoutRes
 * and bindView to build a row of day columns, and each item row shows one employee's counts
 * followed by one status icon per day. updateData sets the shared month, year and daysInMonth
 * fields, which the header and every AttendanceViewHolder both read, so it has to run before rows
 * are bound with real data. Header cells and row cells take their size from
 * createColumnLayoutParamsFor, which keeps the day columns aligned.
 */
package app.attendance.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.attendance.binding.AbsenceSummaryBinding;
import app.attendance.binding.AbsenceSummaryLayoutBinding;
import app.matching.MonthlyAttendanceDTO;
import app.resources7.ColorIds;
import app.resources7.DrawableIds;
import app.resources7.LayoutIds;
import state.DateUtils2;
import app.util3.DateFormatter;
import attendance2.AttendanceStatus;
import com.prirodex.staff.R;
import java.time.LocalDate;
import java.time.Month;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import ui.decoration.HeaderDecoration;

public class AttendanceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements HeaderDecoration.HeaderProvider {

    /**
     * Rows to display. After updateData, index 0 holds an empty MonthlyAttendanceDTO placeholder
     * ahead of the caller's data.
     */
    public List<MonthlyAttendanceDTO> reports;

    public Month month;

    public int year;

    public int daysInMonth;

    /**
     * These defaults describe 30 valid days of January 1975, so binding before updateData still
     * builds real dates.
     */
    public AttendanceAdapter() {
        this.reports = new ArrayList<>();

        this.month = Month.JANUARY;

        this.year = 1975;

        this.daysInMonth = 30;
    }

    @Override
    public int getLayoutRes(int headerRank) {
        // Every header rank gets the same layout.
        return LayoutIds.adapter_monthly_reporting_attendance_data_header;
    }

    @Override
    public void bindView(View headerView) {
        AbsenceSummaryLayoutBinding binding = AbsenceSummaryLayoutBinding.bind(headerView);
        // Clearing first stops a rebind from appending a second set of day columns.
        binding.dynamicsCols.removeAllViews();
        for (int i = 1; i <= this.daysInMonth; i++) {
            var day = LocalDate.of(this.year, this.month, i);

            TextView day_col = new TextView(headerView.getContext());
            // The pattern "E\ndd" puts the short weekday above the two-digit day, for example
            // "Mon" over "05" in an English locale.
            day_col.setText(DateFormatter.formatLocalDate(day, "E\ndd"));
            // Days for which DateUtils2.isWeekend returns true get background_color. The row
            // holder applies the same rule, so header and cells are shaded alike.
            day_col.setBackgroundColor(ContextCompat.getColor(headerView.getContext(), DateUtils2.isWeekend(day) ? ColorIds.background_color : ColorIds.no_background_color));
            day_col.setGravity(Gravity.CENTER);
            day_col.setLayoutParams(createColumnLayoutParamsFor(headerView));
            day_col.setTextSize(12);
            day_col.setTextColor(ContextCompat.getColor(headerView.getContext(), ColorIds.secondary_text_color));

            binding.dynamicsCols.addView(day_col);
        }
    }


    @Override
    public int getItemCount() {
        return this.reports.size();
    }


    /**
     * Method to convert density pixel to pixel.
     */
    public int dpToPx(final Context context, final float dp) {
        // At 420 dpi the density is 2.625, so 22 dp gives 57 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density);
    }


    /**
     * Width comes from the monthly_report_col_width dimension converted to pixels, and height
     * matches the parent. Header TextViews and row ImageViews both use these params, so each day
     * lines up vertically.
     */
    public final LinearLayout.LayoutParams createColumnLayoutParamsFor(View view) {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) view.getResources().getDimension(R.dimen.monthly_report_col_width), ViewGroup.LayoutParams.MATCH_PARENT);

        layoutParams.gravity = Gravity.CENTER;

        return layoutParams;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void updateData(List<MonthlyAttendanceDTO> data, Month month, int year) {
        // The caller's list is copied, so later changes to it do not reach the adapter, and then a
        // placeholder is inserted at position 0. StaffListAdapter.updateStaff does the same, so
        // both adapters have equal counts for the same data.
        this.reports = new ArrayList<>(data);
        this.reports.add(0, new MonthlyAttendanceDTO());

        this.year = year;

        this.month = month;

        // Whether the requested year is a leap year sets February's length: February 2024 gives 29
        // and February 2023 gives 28. LocalDate.of in both loops depends on this bound.
        this.daysInMonth = month.length(((GregorianCalendar) Calendar.getInstance()).isLeapYear(year));

        // A full refresh is used because a change of month alters the column count of every row.
        notifyDataSetChanged();
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((AttendanceViewHolder) holder).bind(reports.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AttendanceViewHolder(LayoutInflater.from(parent.getContext()).inflate(LayoutIds.adapter_monthly_reporting_attendance_data, parent, false));
    }


    /**
     * The holder is non-static so bind can read the adapter's month, year and daysInMonth.
     */
    public class AttendanceViewHolder extends RecyclerView.ViewHolder {

        public AbsenceSummaryBinding binding;

        public AttendanceViewHolder(@NonNull View itemView) {
            super(itemView);

            this.binding = AbsenceSummaryBinding.bind(itemView);
        }

        public void bind(MonthlyAttendanceDTO employeeReport) {
            binding.presenceCount.setText(String.valueOf(employeeReport.getPresentDays()));
            binding.absenceCount.setText(String.valueOf(employeeReport.getAbsentDays()));
            binding.paidHolidayCount.setText(String.valueOf(employeeReport.getPaidHolidayDays()));

            // Holders are recycled across positions, so the previous row's icons are removed
            // first.
            binding.dynamicsCols.removeAllViews();
            for (int i = 1; i <= daysInMonth; i++) {
                var day = LocalDate.of(year, month, i);

                // The underscore stays as the icon for days with no entry or an unrecognised
                // status.
                Drawable icon = ContextCompat.getDrawable(itemView.getContext(), DrawableIds.ic_underscore);
                try {
                    // Days missing from the map default to "UNKNOWN". A string that is not an
                    // AttendanceStatus constant makes valueOf throw, and that exception is
                    // swallowed below; a constant with no switch case also keeps the underscore.
                    AttendanceStatus day_status = AttendanceStatus.valueOf(employeeReport.getAttendancePerDay().getOrDefault(day, "UNKNOWN"));

                    switch (day_status) {
                        case PRESENT -> icon = ContextCompat.getDrawable(itemView.getContext(), DrawableIds.ic_check_mark_success);
                        case PAID_HOLIDAY -> icon = ContextCompat.getDrawable(itemView.getContext(), DrawableIds.ic_forbidden);
                        case ABSENT -> icon = ContextCompat.getDrawable(itemView.getContext(), DrawableIds.ic_danger_cross);
                    }
                } catch (IllegalArgumentException ignored) {
                }

                // The same padding on all four sides centres the icon inside its fixed-width
                // column.
                int padding = dpToPx(itemView.getContext(), 22);
                ImageView status_item = new ImageView(itemView.getContext());
                status_item.setImageDrawable(icon);
                status_item.setLayoutParams(createColumnLayoutParamsFor(itemView));
                status_item.setPadding(padding, padding, padding, padding);

                status_item.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), DateUtils2.isWeekend(day) ? ColorIds.background_color : ColorIds.no_background_color));

                binding.dynamicsCols.addView(status_item);
            }
        }
    }
}
