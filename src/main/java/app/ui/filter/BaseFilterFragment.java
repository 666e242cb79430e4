/*
 * Base dialog for filter screens that keeps a host listener and the DateFilter produced by
 * DateFilter.copyOf from the one passed in.
 */
package app.ui.filter;

import androidx.fragment.app.DialogFragment;

import app.datefilter2.DateFilter;
import fragments.FragmentHost;

public abstract class BaseFilterFragment extends DialogFragment {
    public static final String TAG_KEY = "a";

    public FragmentHost listener;

    public DateFilter presenter;

    public BaseFilterFragment(DateFilter presenter, FragmentHost listener) {
        this.presenter = DateFilter.copyOf(presenter);
        this.listener = listener;
    }
}
