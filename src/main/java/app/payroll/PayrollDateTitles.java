/*
 * Builds the auto-transactions title for a payroll list from a timestamp string and a payment
 * frequency, using a different date format for each frequency.
 */
package app.payroll;

import android.content.Context;

import app.calendar.weekend.WeekendBoundaries;
import app.resources2.StringResources2;
import app.util2.DateUtils2;
import app.util3.DateFormatter;

import java.time.LocalDate;

import payment.PaymentFrequency;

public class PayrollDateTitles {


    public static String getAutoTransactionsTitle(Context context, String date, PaymentFrequency frequency) {
        LocalDate localDate = DateUtils2.parseTimestamp(date);
        switch (frequency) {
            // Monthly titles show only the full month name and the four-digit year.
            case MONTHLY:
                return context.getString(
                        StringResources2.payroll_transaction_list_monthly_auto_transactions_date,
                        DateFormatter.formatLocalDate(localDate,"MMMM yyyy"));
            case WEEKLY:
                // Weekly titles take the string from WeekendBoundaries.formatWeekendEnd, parse it
                // again and print it as the day and the full month name.
                String weekendEnd = WeekendBoundaries.formatWeekendEnd(localDate);
                return context.getString(
                        StringResources2.payroll_transaction_list_weekly_auto_transactions_date,
                        DateFormatter.formatLocalDate( DateUtils2.parseTimestamp(weekendEnd),"dd MMMM"));
            // Daily and hourly share one format: the day of the month and the full month name.
            case DAILY:
            case HOURLY:
                return context.getString(
                        StringResources2.payroll_transaction_list_auto_transactions_date,
                        DateFormatter.formatLocalDate(localDate,"dd MMMM"));
            // Any other frequency gets an empty title instead of an exception.
            default:
                return "";
        }
    }
}
