package com.prirodex.shared.database.daos;

import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Update;

import com.prirodex.shared.database.daos.base.BaseDao;
import com.prirodex.shared.database.entities.Account;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
/**
 * Both reads take only the first row SQLite returns. The update matches rows by the primary key
 * id.
 */
@Dao
public interface AccountDao extends BaseDao<Account> {

    /**
     * Updates the account.
     *
     * @param subscriptionPlan subscriptionPlan.
     * @return completion of the update.
     */
    @Update
    Completable update(Account subscriptionPlan);

    /**
     * observe the account.
     *
     * @return the account.
     */
    @Query("SELECT * FROM account LIMIT 1")
    Observable<Account> observeAccount();


    /**
     * First account name.
     *
     * @return account name.
     */
    @Query("SELECT name FROM account LIMIT 1")
    Single<String> observeFirstAccountName();
}
