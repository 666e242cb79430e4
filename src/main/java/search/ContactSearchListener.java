package search;

import androidx.fragment.app.FragmentManager;

import app.base2.BaseComponent;
import listeners.ItemClickListener;

/**
 * A screen behind a staff search field: it takes the typed query and, where it has one, opens its
 * filter dialog and takes the filter picked there.
 */
public interface ContactSearchListener {
    void onSearchQueryChanged(String query);

    boolean isFilterEnabled();

    BaseComponent getFilterDialog();

    FragmentManager getFilterFragmentManager();

    void onFilterSelected(ItemClickListener listener);
}
