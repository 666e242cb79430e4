package com.prirodex.shared.database.daos.base;

import iy.b_2;

import java.util.List;

/**
 * Write operations for entity type T, one item or a list per call, each returning b_2.
 */
public interface BaseDao<T> {

    b_2 insert(T transaction);

    b_2 update(T transaction);

    b_2 delete(T transaction);

    b_2 insertAll(List<T> transactions);

    b_2 updateAll(List<T> transactions);

    b_2 deleteAll(List<T> transaction);

}
