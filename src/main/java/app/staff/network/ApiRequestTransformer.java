/*
 * Adds token-refresh retries and thread scheduling to Retrofit observables. apply hooks retryWhen
 * to applyErrorHandling, which passes each upstream error to handleApiError. For TOKEN_INVALID or
 * TOKEN_EXPIRED, handleApiError returns a refresh call; when that call succeeds, the new tokens
 * are stored and the original request is resubscribed. Every other path returns Observable.error,
 * which ends the retry and delivers the error downstream. If the refresh itself fails with a token
 * code, handleTokenError clears the session preferences and throws.
 */
package app.staff.network;

import app.account.AccountRepository;
import app.dto.ErrorResponse;
import app.exceptions.UnknownApiException;
import app.resources2.ApplicationHolder;
import app.session.SessionRepository;
import app.sync2.AuthTokens;
import app.sync2.ErrorDetail;
import app.update.VersionChecker;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.prirodex.shared.managers.SharedPreferencesHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import javax.inject.Inject;

import observers.SilentSingleObserver;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.HttpException;

/**
 * Transformer to handle api token and errors.
 */
public class ApiRequestTransformer implements AccountRepository {

    public static final Logger log = LoggerFactory.getLogger(ApiRequestTransformer.class);

    @Inject
    public ApiRequestTransformer() {
    }

    public static ApiRequestTransformer instance;

    /**
     * Synchronized, so concurrent first calls create only one instance; applySchedulers and
     * applySchedulersIo both go through this shared instance.
     */
    public static synchronized ApiRequestTransformer getInstance() {
        if (instance == null) {
            instance = new ApiRequestTransformer();
        }
        return instance;
    }

    /**
     * Runs in doOnNext on each refresh response. Both tokens are therefore saved before the item
     * reaches retryWhen and the original request is resubscribed.
     */
    public static void refreshToken(AuthTokens authToken) throws Exception {
        SessionRepository
            .getInstance()
            .saveTokens(
                    authToken.getAccessToken(),
                    authToken.getRefreshToken()
            );
    }

    /**
     * Errors are retried or passed on by apply before they reach the observer, which gets results
     * and errors on the main thread.
     */
    public static <T> void subscribeWithHandling(Observable<T> observable, SilentSingleObserver<T> observer) {
        applySchedulers(observable).subscribe(observer);
    }

    /**
     * Differs from applySchedulersIo only in the observeOn step: the main thread here, io there.
     */
    public static <T> Observable<T> applySchedulers(Observable<T> observable) {
        return getInstance()
            .apply(observable)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    public static <T> Observable<T> applySchedulersIo(Observable<T> observable) {
        return getInstance()
            .apply(observable)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io());
    }

    @Override
    public <T> Observable<T> apply(Observable<T> observable) {
        // retryWhen hands each error to applyErrorHandling. An item from the returned source
        // resubscribes the original observable, so after a successful refresh the whole request
        // runs again. An error from that source ends the chain with that error.
        return observable.retryWhen(this::applyErrorHandling);
    }

    /**
     * Throws only for an HttpException whose body parses to TOKEN_INVALID or TOKEN_EXPIRED; any other error
     * returns normally. In the throwing case the stored tokens, currency, language, store
     * selection and user selection are removed first.
     */
    public final void handleTokenError(Throwable throwable, TypeAdapter<ErrorDetail> errorJsonAdapter) throws IOException, UnknownApiException {
        if (throwable instanceof HttpException) {
            HttpException apiException = (HttpException) throwable;
            // The error body is read as a string and parsed with the adapter passed in;
            // handleRefreshError supplies the refresh call's own exception here.
            ErrorDetail message = errorJsonAdapter.fromJson(apiException.response().errorBody().string());
            String currentCode = message.getErrorCode();

            if ("TOKEN_INVALID".equals(currentCode) || "TOKEN_EXPIRED".equals(currentCode)) {
                log.info("refresh token expired or invalid");
                // The access token, refresh token, currency, language, selected store and selected
                // user are all removed together, before the exception is recorded and thrown.
                SharedPreferencesHelper.removePreferences(
                        ApplicationHolder.getContext(),
                        "access_token",
                        "refresh_token",
                        "current-currency",
                        "com.prirodex.shared.managers.LanguageManager.CURRENT_LANGUAGE_PREFERENCE_KEY",
                        "selected_store_uuid",
                        "selected_user_uuid"
                );
                FirebaseCrashlytics.getInstance().recordException(new Exception("Refresh token expired or invalid"));
                throw new UnknownApiException(new ErrorResponse(
                        apiException.code(),
                        "Refresh token expired or invalid",
                        message.getErrorMessage()));
            }
        }
    }

    /**
     * Called from doOnError on the refresh call, so a refresh rejected with a token code clears
     * the session. Other refresh failures still reach retryWhen as errors and end the retry.
     */
    public final void handleRefreshError(TypeAdapter<ErrorDetail> errorJsonAdapter, Throwable e) throws Exception {
        handleTokenError(e, errorJsonAdapter);
    }

    public final ObservableSource<?> applyErrorHandling(final Observable<Throwable> upstream) throws Exception {
        return upstream.flatMap(throwable -> handleApiError(throwable));
    }

    /**
     * A token error retries the call after a refresh; every other error, unparsable bodies and
     * unrecognized codes included, is handed on to the caller with Observable.error.
     */
    public final ObservableSource<?> handleApiError(final Throwable throwable) throws Exception {
        log.error("Error on calling the api", throwable);
        if (throwable instanceof HttpException) {
            HttpException apiException = (HttpException) throwable;
            // A new adapter is built for each error and passed into the refresh error handler, so
            // both steps parse bodies the same way.
            TypeAdapter<ErrorDetail> errorJsonAdapter = new Gson().getAdapter(ErrorDetail.class);
            try {
                ErrorDetail message = errorJsonAdapter.fromJson(apiException.response().errorBody().string());
                String currentCode = message.getErrorCode();

                if ("TOKEN_INVALID".equals(currentCode) || "TOKEN_EXPIRED".equals(currentCode)) {
                    // The stored refresh token is sent as a Bearer header. AuthApiClient adds only
                    // the version header, so this explicit value is the only credential on the
                    // refresh call.
                    String refreshToken = SharedPreferencesHelper.getPreferenceValue(ApplicationHolder.getContext(), "refresh_token");
                    return AuthApiClient.getAuthenticationApi()
                            .refreshTokenV2("Bearer " + refreshToken)
                            .doOnNext(ApiRequestTransformer::refreshToken)
                            .doOnError(e -> handleRefreshError(errorJsonAdapter, e));
                } else if ("INVALID_VERSION".equals(currentCode)) {
                    // Stored as the string "true" before VersionChecker is told, then falls
                    // through to Observable.error.
                    SharedPreferencesHelper.putPreferenceSync("version_invalid", String.valueOf(true));
                    VersionChecker.getInstance().markVersionInvalid();
                } else if ("EXISTING_NUMBER".equals(currentCode)) {
                    return Observable.error(throwable);
                }

            } catch (IOException e) {
                // Reading or parsing the body failed, so the original HTTP error is logged, the
                // IOException is recorded, and control falls through to Observable.error.
                log.error("Unhandled message format", throwable);
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        }
        return Observable.error(throwable);
    }
}
