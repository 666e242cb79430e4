package com.prirodex.shared.database.daos.base;

import io.reactivex.Completable;
import java.util.List;

/**
 * Write operations for entity type T, one item or a list per call, each returning Completable.
 */
public interface BaseDao<T> {

    Completable insert(T transaction);

    Completable update(T transaction);

    Completable delete(T transaction);

    Completable insertAll(List<T> transactions);

    Completable updateAll(List<T> transactions);

    Completable deleteAll(List<T> transaction);

}
