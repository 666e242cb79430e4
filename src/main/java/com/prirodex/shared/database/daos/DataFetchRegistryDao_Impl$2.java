/*
 * Saves one DataFetchRegistry through the owner's insert-or-replace adapter inside a transaction,
 * so a row that conflicts on the table's key is overwritten. Both outer and dataFetchRegistry must
 * be assigned before call runs.
 */
package com.prirodex.shared.database.daos;

import com.prirodex.shared.database.entities.DataFetchRegistry;

import java.util.concurrent.Callable;

class DataFetchRegistryDao_Impl$2 implements Callable<Void> {
    DataFetchRegistryDao_Impl outer;

    DataFetchRegistry dataFetchRegistry;

    @Override
    public Void call() throws Exception {
        DataFetchRegistryDao_Impl.getDatabase(outer).beginTransaction();
        try {
            DataFetchRegistryDao_Impl.getInsertionAdapter(outer).insert(dataFetchRegistry);
            DataFetchRegistryDao_Impl.getDatabase(outer).setTransactionSuccessful();
        } finally {
            DataFetchRegistryDao_Impl.getDatabase(outer).endTransaction();
        }
        return null;
    }
}
