package com.prirodex.shared.database.daos;

import com.prirodex.shared.database.daos.base.BaseDao;
import com.prirodex.shared.database.entities.User;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import java.util.List;

/**
 * findUser is keyed by user name, while getUserName and updateUserCredentials take a uuid.
 */
public interface UserDao extends BaseDao<User> {

    Observable<User> findUser(String userName);

    Single<List<User>> getUsers();

    Observable<List<String>> getUserNames(String storeUuid);

    Single<String> getUserName(String uuid);

    Completable updateUserCredentials(String uuid, String phone);
}
