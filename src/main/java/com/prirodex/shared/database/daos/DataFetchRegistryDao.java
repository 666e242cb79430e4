/*
 * Looks up a DataFetchRegistry by its entity string and saves one back.
 */
package com.prirodex.shared.database.daos;

import com.prirodex.shared.database.entities.DataFetchRegistry;

public interface DataFetchRegistryDao {
    DataFetchRegistry findDataFetchRegistry(String entity);

    void saveDataFetchRegistry(DataFetchRegistry dataFetchRegistry);
}
