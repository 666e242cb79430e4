package com.prirodex.shared.database.daos;

import com.prirodex.shared.database.daos.base.BaseDao;
import com.prirodex.shared.database.entities.User;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import java.util.List;

/**
 * findUser, getUserName (the user's app-lock PIN) and updateUserCredentials are keyed by the user uuid.
 */
public interface UserDao extends BaseDao<User> {

    Observable<User> findUser(String uuid);

    Single<List<User>> getUsers();

    Observable<List<String>> getUserNames(String storeUuid);

    Observable<List<String>> findStoreUuids(String userUuid);

    Maybe<String> getUserName(String pin);

    Completable updateUserCredentials(String uuid, String pin);
}
