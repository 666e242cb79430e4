package reports2;

import iy.b_2;

import java.util.List;

/**
 * Produces results in two stages from the same list of items.
 */
public interface ListAction<T> {

    /**
     * Builds the first-stage result for the given items.
     */
    b_2 buildFirst(List<T> items);

    /**
     * Builds the second-stage result for the given items.
     */
    b_2 buildSecond(List<T> items);

}
