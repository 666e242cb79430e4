/*
 * Saves and loads a DateFilterPayload for each StatisticsTab through a PreferencesStore on the
 * Robolectric application. A tab with nothing saved loads null, a custom range keeps its start and
 * end, and a preset keeps its period, each without touching another tab's entry.
 */
package app.statistics.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.datefilter.model.DateRange;
import app.prefs.PreferencesStore;
import com.prirodex.sharyad.views.datefilter.models.DateFilterPayload;

/** The date-range filter is kept per tab: a preset by its period, a custom range with its dates. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DateFilterHelperTest {

    @Test
    public void eachTabKeepsItsOwnRange() {
        PreferencesStore store = new PreferencesStore(RuntimeEnvironment.getApplication());
        // Nothing has been stored for this tab yet.
        assertNull(DateFilterHelper.loadPayload(StatisticsTab.PAYOUT, store));

        DateFilterHelper.savePayload(StatisticsTab.PAYOUT,
                new DateFilterPayload("2024-03-01 00:00:00.000", "2024-03-10 00:00:00.000", DateRange.CUSTOM_DATES), store);
        DateFilterHelper.savePayload(StatisticsTab.GLOBAL, new DateFilterPayload(DateRange.LAST_WEEK), store);

        DateFilterPayload payout = DateFilterHelper.loadPayload(StatisticsTab.PAYOUT, store);
        assertEquals(DateRange.CUSTOM_DATES, payout.getPeriod());
        assertEquals("2024-03-01 00:00:00.000", payout.getStartDate());
        // Only the end date's day is checked, because the time part may be adjusted when it is
        // stored.
        assertTrue(payout.getEndDate().startsWith("2024-03-10"));
        assertEquals(DateRange.LAST_WEEK, DateFilterHelper.loadPayload(StatisticsTab.GLOBAL, store).getPeriod());
        // BILLS was never saved, so loadPayloadWithDefault builds a payload with the default
        // period.
        assertEquals(DateFilterPayload.DEFAULT_PERIOD,
                DateFilterHelper.loadPayloadWithDefault(StatisticsTab.BILLS, true, store).getPeriod());
    }
}
