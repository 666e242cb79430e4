/*
 * Holds a date filter as a start string, an end string and a DateRange, and can be passed between
 * Android components as a Parcelable. Choosing a period through applyPeriod fills both strings
 * from DateUtils2 helpers. Dates set by the public constructors and by applyPeriod go through
 * setStartDate and setEndDate, which strip any time part and pin the start to 00:00:00.000 and the
 * end to 23:59:59.059. The Parcel constructor instead restores the three fields directly, in the
 * same order that writeToParcel wrote them.
 */
package com.prirodex.sharyad.views.datefilter.models;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Pair;

import androidx.annotation.NonNull;

import app.datefilter.model.DateRange;

import state.DateUtils2;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateFilterPayload implements Parcelable {
    public static final Creator<DateFilterPayload> CREATOR = new Creator<DateFilterPayload>() {
        @Override
        public DateFilterPayload createFromParcel(Parcel in) {
            return new DateFilterPayload(in);
        }

        @Override
        public DateFilterPayload[] newArray(int size) {
            return new DateFilterPayload[size];
        }
    };
    /**
     * Used by the default branch of applyPeriod, which replaces period with this value.
     */
    public static final DateRange DEFAULT_PERIOD = DateRange.THIS_MONTH;
    /**
     * Held as a date followed by " 00:00:00.000" when set through setStartDate, or null.
     */
    public String startDate;
    public String endDate;
    public DateRange period;

    /**
     * The setters normalize the given strings first, and then applyPeriod runs. For any period
     * other than CUSTOM_DATES, it overwrites both of them. For CUSTOM_DATES, it only fills a
     * missing side from the other one.
     */
    public DateFilterPayload(String startDate, String endDate, DateRange period) {
        setStartDate(startDate);
        setEndDate(endDate);
        applyPeriod(period);
    }

    /**
     * Rejects CUSTOM_DATES with UnsupportedOperationException. Every other period derives both
     * bounds in applyPeriod.
     */
    public DateFilterPayload(DateRange period) {
        if (period == DateRange.CUSTOM_DATES) {
            throw new UnsupportedOperationException("Missing start and end dates");
        }
        applyPeriod(period);
    }

    /**
     * Reads the fields without the setters, so the strings stay exactly as they were written. The
     * period arrives as the decimal string of its ordinal and is looked up in DateRange.values(),
     * so reordering that enum changes what a stored ordinal means.
     */
    public DateFilterPayload(Parcel in) {
        startDate = in.readString();
        endDate = in.readString();
        period = DateRange.values()[Integer.parseInt(in.readString())];
    }

    /**
     * Stores period before the switch. A null period throws NullPointerException at the switch,
     * and each branch writes both bounds through the setters.
     */
    public void applyPeriod(DateRange period) {
        this.period = period;
        switch (this.period) {
            case TODAY:
                String todayString = DateUtils2.getToday();
                setStartDate(todayString);
                setEndDate(todayString);
                break;

            case YESTERDAY:
                String yesterdayString = DateUtils2.getYesterday();
                setStartDate(yesterdayString);
                setEndDate(yesterdayString);
                break;

            case THIS_WEEK:
                Pair<String, String> weekToDate = DateUtils2.getWeekToDateRange();
                setStartDate(weekToDate.first);
                setEndDate(weekToDate.second);
                break;

            case LAST_WEEK:
                Pair<String, String> previousWeek = DateUtils2.getPreviousWeekRange();
                setStartDate(previousWeek.first);
                setEndDate(previousWeek.second);
                break;

            case THIS_MONTH:
                Pair<String, String> currentMonth = DateUtils2.getCurrentMonthRange();
                setStartDate(currentMonth.first);
                setEndDate(currentMonth.second);
                break;

            case LAST_MONTH:
                Pair<String, String> lastMonth = DateUtils2.getPreviousMonthRange();
                setStartDate(lastMonth.first);
                setEndDate(lastMonth.second);
                break;

            case THIS_YEAR:
                Pair<String, String> currentYear = DateUtils2.getCurrentYearRange();
                setStartDate(currentYear.first);
                setEndDate(currentYear.second);
                break;

            case LAST_YEAR:
                Pair<String, String> previousYear = DateUtils2.getPreviousYearRange();
                setStartDate(previousYear.first);
                setEndDate(previousYear.second);
                break;

            case ALL:
                setStartDate(formatMinDate());
                setEndDate(formatMaxDate());
                break;

            // Keeps the custom bounds that are already set. With only a start, the end copies it.
            // For example, a start of "X 00:00:00.000" has its time stripped by setEndDate and
            // becomes an end of "X 23:59:59.059", giving a one-day range. With only an end, the
            // start copies it. With neither, both bounds become today.
            case CUSTOM_DATES:
                if (startDate != null) {
                    if (endDate == null) {
                        setEndDate(startDate);
                    }
                } else if (endDate != null) {
                    setStartDate(endDate);
                } else {
                    setStartDate(DateUtils2.getToday());
                    setEndDate(DateUtils2.getToday());
                }
                break;

            // Reached for any DateRange value not named above. It falls back to the current month
            // and resets period to DEFAULT_PERIOD, so getPeriod can differ from the argument.
            default:
                Pair<String, String> defaultPeriod = DateUtils2.getCurrentMonthRange();
                setStartDate(defaultPeriod.first);
                setEndDate(defaultPeriod.second);
                this.period = DEFAULT_PERIOD;
                break;
        }
    }

    public final String formatMinDate() {
        // Formats the epoch instant, Date(0), as the lower bound for ALL. setStartDate later
        // replaces its time part with 00:00:00.000.
        return DateUtils2.formatDateWithLocale(new Date(0), "yyyy-MM-dd HH:mm:ss.SSS", Locale.FRENCH);
    }

    /**
     * Builds the upper bound for ALL from a fixed instant. The time fields set here do not reach
     * the stored value, because setEndDate strips the "HH:mm:ss.SSS" part and appends its own
     * end-of-day time.
     */
    public final String formatMaxDate() {
        Calendar maxDate = Calendar.getInstance();
        maxDate.setTime(new Date(80000000000000L));
        maxDate.set(Calendar.HOUR, 23);
        maxDate.set(Calendar.MINUTE, 59);
        maxDate.set(Calendar.SECOND, 59);
        maxDate.set(Calendar.MILLISECOND, 59);
        return DateUtils2.formatDateWithLocale(maxDate.getTime(), "yyyy-MM-dd HH:mm:ss.SSS", Locale.FRENCH);
    }

    public String getStartDate() {
        return startDate;
    }

    public final String stripTime(String date) {
        // Removes a time only when a fractional part follows it. "10:20:30.456" is removed, but
        // "10:20:30" on its own is left in place. trim drops the space left in front of the
        // removed time.
        return date.replaceAll("[0-9]{2}:[0-9]{2}:[0-9]{2}(\\.[0-9]+)", "").trim();
    }

    /**
     * The literal string "null" is treated like null, which clears the field. Any "%" is removed
     * before the time is stripped. For example, "X 10:20:30.456" becomes "X 00:00:00.000".
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
        if (startDate != null && !startDate.equals("null")) {
            startDate = startDate.replace("%", "");
            startDate = stripTime(startDate);
            this.startDate = startDate.concat(" 00:00:00.000");
        } else {
            this.startDate = null;
        }
    }

    public String getEndDate() {
        return endDate;
    }

    /**
     * Follows the same rules as setStartDate but appends the end-of-day time. For example, "X
     * 10:20:30.456" becomes "X 23:59:59.059".
     */
    public void setEndDate(String endDate) {
        this.endDate = endDate;
        if (endDate != null && !endDate.equals("null")) {
            endDate = endDate.replace("%", "");
            endDate = stripTime(endDate);
            this.endDate = endDate.concat(" 23:59:59.059");
        } else {
            this.endDate = null;
        }
    }

    public DateRange getPeriod() {
        return period;
    }

    public Pair<String, String> getDateRange() {
        // DatesFilterView formats this pair into its range label.
        return new Pair<>(startDate, endDate);
    }

    @NonNull
    @Override
    public String toString() {
        return "DateFilterPayload{" +
                "startDate='" + startDate + '\'' +
                ", endDate='" + endDate + '\'' +
                ", label=" + period.name() +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order is startDate, endDate, then the period ordinal as a string. The Parcel
        // constructor reads them back in exactly this order.
        parcel.writeString(startDate);
        parcel.writeString(endDate);
        parcel.writeString(String.valueOf(period.ordinal()));
    }
}
