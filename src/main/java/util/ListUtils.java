package util;

import java.util.List;
import java.util.Optional;

/**
 * List helpers.
 */
public final class ListUtils {

    private ListUtils() {
    }

    /**
     * The last element of the list; empty when the list is null or empty.
     */
    public static <T> Optional<T> findLast(List<T> list) {
        return list == null || list.isEmpty() ? Optional.empty() : Optional.ofNullable(list.get(list.size() - 1));
    }
}
