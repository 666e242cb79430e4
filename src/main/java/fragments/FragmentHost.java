/*
 * Host contract: observe DateFilter values via getEvents, push new ones via dispatchEvent, and
 * reach the navigator fragment and FragmentManager.
 */
package fragments;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;

import app.datefilter2.DateFilter;

import app.ui.filter.BaseFilterFragment;

public interface FragmentHost {

    LiveData<DateFilter> getEvents();

    void dispatchEvent(DateFilter dateFilter);

    BaseFilterFragment getNavigator();

    FragmentManager getFragmentManager();

}
