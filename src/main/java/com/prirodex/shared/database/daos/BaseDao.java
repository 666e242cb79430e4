/*
 * Empty generic interface over T, declaring no methods of its own.
 */
package com.prirodex.shared.database.daos;

public interface BaseDao<T> {}
