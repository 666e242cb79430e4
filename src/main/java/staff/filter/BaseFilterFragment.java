/*
 * Base class for filter dialogs. It keeps its own FilterSettings instance, made through
 * FilterSettings.copy, for the dialog to edit, along with the callback that receives the result.
 * Subclasses change filterState and hand it to filterCallback when the user applies.
 */
package staff.filter;

import app.filter2.FilterSettings;
import app.navigation.BaseNavigationFragment;

import filtercallback.FilterCallback;

public abstract class BaseFilterFragment extends BaseNavigationFragment {

    public static final String TAG = "a";

    public FilterSettings filterState;
    public FilterCallback filterCallback;

    public BaseFilterFragment(FilterSettings filterSettings, FilterCallback filterCallback) {
        this.filterState = FilterSettings.copy(filterSettings);
        this.filterCallback = filterCallback;
    }

    @Override
    public int getTabId() {
        return 0;
    }

}
