/*
 * Opens StaffFilterFragment in a bare activity with a default FilterSettings, picks a range and a
 * sort order through its adapters, presses Apply and checks what the callback receives. The
 * callback stores its argument in applied. The last assertion shows that the settings passed to
 * the constructor still hold DateRange.ALL, so the dialog edits and returns a separate object.
 */
package staff.filter;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.filter.DateRange;
import app.filter.SortOrder;
import app.filter2.FilterSettings;
import filtercallback.FilterCallback;

/** The staff filter dialog hands back the picked range and order on Apply, and leaves the caller's settings alone. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StaffFilterFragmentTest {

    /**
     * Set only by the callback's onFilterChanged, and null until Apply is pressed.
     */
    private FilterSettings applied;

    @Test
    public void applyHandsBackTheEditedCopy() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FilterSettings settings = new FilterSettings();
        // Only onFilterChanged does anything; the other members return null or ignore their input.
        StaffFilterFragment dialog = new StaffFilterFragment(settings, new FilterCallback() {
            public FragmentManager getFilterFragmentManager() { return null; }
            public BaseFilterFragment createFilterFragment() { return null; }
            public void onFilterChanged(FilterSettings s) { applied = s; }
            public void onSearch(String query) { }
        });
        dialog.show(activity.getSupportFragmentManager(), BaseFilterFragment.TAG);
        // Runs the posted show transaction so the dialog's view and adapters exist before they are
        // used.
        ShadowLooper.idleMainLooper();

        dialog.staffAdapter.onItemSelected(DateRange.DUE, 1);
        dialog.filterAdapter.onItemSelected(SortOrder.OLDEST, 1);
        dialog.binding.applyButton.performClick();

        assertEquals(DateRange.DUE, applied.getRange());
        assertEquals(SortOrder.OLDEST, applied.getSortOrder());
        assertEquals(DateRange.ALL, settings.getRange());
    }
}
