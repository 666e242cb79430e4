// Stand-in for the old support library's SparseArrayCompat (not served), for
// material-calendarview 1.4.3: the members it calls, kept in an android.util.SparseArray.
package android.support.v4.util;

import android.util.SparseArray;

public class SparseArrayCompat<E> {
    private final SparseArray<E> values = new SparseArray<>();

    public E get(int key) {
        return values.get(key);
    }

    public void put(int key, E value) {
        values.put(key, value);
    }
}
