package com.prirodex.shared.database.daos;

import androidx.lifecycle.LiveData;

import com.prirodex.shared.database.daos.base.BaseDao;
import com.prirodex.shared.database.entities.Store;

import iy.b_2;
import iy.h_2;
import iy.k_2;

import java.util.List;

public interface StoreDao extends BaseDao<Store> {
    h_2<List<Store>> getAll();

    h_2<List<String>> getStoreUuids();

    k_2<List<Store>> getAllSingle();

    k_2<Store> findByUuid(String uuid);

    b_2 deleteByUuid(String uuid);

    k_2<Store> findById(String storeuuid);

    k_2<String> getStoreName(String uuid);

    /**
     * This is the only member here returning LiveData. The other lookups hand back the iy wrapper
     * types instead.
     */
    LiveData<String> observeStoreName(String uuid);

    b_2 saveAll(List<Store> storeList);
}
