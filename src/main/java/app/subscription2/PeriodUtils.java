/*
 * Day-count helpers for billing. daysInPeriod gives the length of a billing period anchored at a
 * timestamp, and prorationDays gives the whole days between two timestamps, minus two for the
 * Stripe gateway. Both take epoch seconds; the first reads them in UTC and the second in the
 * default zone.
 */
package app.subscription2;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Year;
import java.time.ZoneId;
import java.time.ZoneOffset;

import com.prirodex.shared.payment.models.BillingPeriod;
import com.prirodex.shared.payment.models.PaymentGateway;

import org.apache.commons.lang3.StringUtils;

public class PeriodUtils {

    /**
     * The period string is matched case-insensitively against the payment model's BillingPeriod
     * names; a null or unknown period returns 0.
     */
    public static Integer daysInPeriod(String periodService, Long timestamp) {
        LocalDateTime date = Instant
                .ofEpochSecond(timestamp)
                .atZone(ZoneOffset.UTC)
                .toLocalDateTime();
        int numberOfDays = 0;

        // Monthly
        if (StringUtils.equalsIgnoreCase(periodService, BillingPeriod.MONTHLY.toString())){
            int lastMonth = date.minusMonths(1).getMonthValue();
            // Length of the month before the timestamp's month: a timestamp in March 2024 gives
            // February 2024, which has 29 days.
            numberOfDays = Year.of(date.getYear()).atMonth(lastMonth).lengthOfMonth();
        }

        // Annually
        if (StringUtils.equalsIgnoreCase(periodService, BillingPeriod.YEARLY.toString())){
            numberOfDays = Year.of(date.getYear()).length();
        }

        // 3 years
        if (StringUtils.equalsIgnoreCase(periodService, BillingPeriod.THREE_YEARS.toString())){
            // Counts a single calendar year, the one three years before the timestamp: a timestamp
            // in 2027 gives 366 from 2024.
            numberOfDays = Year.of(date.minusYears(3).getYear()).length();
        }

        // 3 months
        if (StringUtils.equalsIgnoreCase(periodService, BillingPeriod.QUARTERLY.toString())){
            for (int i = 1; i <= 3; i++){
                int lastMonth = date.minusMonths(i).getMonthValue();
                // Adds the three months before the timestamp's month, each taken in the
                // timestamp's year: May 2024 gives 30 + 31 + 29 = 90.
                numberOfDays = numberOfDays +  Year.of(date.getYear()).atMonth(lastMonth).lengthOfMonth();
            }
        }
        return numberOfDays;
    }

    public static Integer prorationDays(Long timestamp1, Long timestamp2, String paymentGateway) {
        LocalDate date1 = Instant
                .ofEpochSecond(timestamp1)
                .atZone(ZoneId.systemDefault())
                .toLocalDate();
        LocalDate date2 = Instant
                .ofEpochSecond(timestamp2)
                .atZone(ZoneId.systemDefault())
                .toLocalDate();

        // Both dates sit at midnight, so the difference is in whole days and is negative when the
        // second date comes first.
        int diff = (int) Duration.between(date1.atStartOfDay(), date2.atStartOfDay()).toDays();
        // manage STRIPE gateway
        if (PaymentGateway.STRIPE.name().equalsIgnoreCase(paymentGateway)) {
            diff -= 2;
        }
        // Dates on the 10th and the 25th give 15, or 13 for Stripe; reversed dates give 0.
        return Math.max(diff, 0);
    }
}
