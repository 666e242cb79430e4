package filtercallback;

import androidx.fragment.app.FragmentManager;

import app.filter2.FilterSettings;
import staff.filter.BaseFilterFragment;

/**
 * A screen with a search field and a filter dialog: it opens the dialog, takes the chosen filter
 * and the typed search.
 */
public interface FilterCallback {
    FragmentManager getFilterFragmentManager();

    BaseFilterFragment createFilterFragment();

    void onFilterChanged(FilterSettings settings);

    void onSearch(String query);
}
