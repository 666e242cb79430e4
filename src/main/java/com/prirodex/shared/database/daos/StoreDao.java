/*
 * Declares store queries and writes on top of those inherited from BaseDao<Store>. Results come
 * back as RxJava Maybe or Observable, or as LiveData for observeStoreName, and writes as
 * Completable, so callers receive them through those types rather than as plain values.
 */
package com.prirodex.shared.database.daos;

import androidx.lifecycle.LiveData;

import com.prirodex.shared.database.daos.base.BaseDao;
import com.prirodex.shared.database.entities.Store;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import java.util.List;

public interface StoreDao extends BaseDao<Store> {
    Maybe<List<Store>> getAll();

    Maybe<List<String>> getStoreUuids();

    Observable<List<Store>> getAllSingle();

    Observable<Store> findByUuid(String uuid);

    Completable deleteByUuid(String uuid);

    Observable<Store> findById(String storeuuid);

    Observable<String> getStoreName(String uuid);

    LiveData<String> observeStoreName(String uuid);

    Completable saveAll(List<Store> storeList);

    Completable updateName(String uuid, String name);
}
