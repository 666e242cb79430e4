package reports2;

import io.reactivex.Completable;
import java.util.List;

/**
 * Produces results in two stages from the same list of items.
 */
public interface ListAction<T> {

    /**
     * Builds the first-stage result for the given items.
     */
    Completable create(List<T> items);

    /**
     * Builds the second-stage result for the given items.
     */
    Completable deleteAll(List<T> items);

}
