package app.account;

import io.reactivex.Observable;

/**
 * Applies the API's token and error handling to a stream of API answers.
 */
public interface AccountRepository {
    <T> Observable<T> apply(Observable<T> observable);
}
